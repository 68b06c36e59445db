// Stands in for DownloadShortInfo of the ByteDance download SDK: a download's current state.
package com.ss.android.download.api.model;

public class DownloadShortInfo {
}
