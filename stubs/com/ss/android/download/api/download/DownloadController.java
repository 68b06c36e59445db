// Stands in for DownloadController of the ByteDance download SDK: how a download is run.
package com.ss.android.download.api.download;

public interface DownloadController {
}
