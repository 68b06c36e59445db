// Stand-in for the ahzy framework's policy page addresses: settings the app may replace.
package com.ahzy.common;

public final class PolicyUrls {
    public static String userAgreementUrl = "https://www.solnotor.com/user_agreement.html";
    public static String privacyPolicyUrl = "https://www.solnotor.com/privacy_policy.html";

    private PolicyUrls() {
    }
}
