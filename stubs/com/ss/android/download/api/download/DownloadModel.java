// Stands in for DownloadModel of the ByteDance download SDK: the app download an ad offers.
package com.ss.android.download.api.download;

public interface DownloadModel {
}
