// Stands in for OnItemClickListener of the ByteDance download SDK: an item of a download list was clicked.
package com.ss.android.download.api.config;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

public interface OnItemClickListener {

    void onItemClick(DownloadModel model, DownloadEventConfig config, DownloadController controller);
}
