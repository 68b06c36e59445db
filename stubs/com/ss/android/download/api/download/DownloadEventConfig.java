// Stands in for DownloadEventConfig of the ByteDance download SDK: how a download's events are reported.
package com.ss.android.download.api.download;

public interface DownloadEventConfig {
}
