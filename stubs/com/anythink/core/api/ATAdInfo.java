// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: what an ad callback reports about the ad.
package com.anythink.core.api;

/**
 * Has no members, unlike TopOn's ATAdInfo, which reports the ad's network, placement and eCPM.
 */
public class ATAdInfo {
}
