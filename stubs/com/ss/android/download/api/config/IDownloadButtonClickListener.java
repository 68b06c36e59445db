// Stands in for IDownloadButtonClickListener of the ByteDance download SDK: the download button's compliance dialogs.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {

    void handleComplianceDialog(boolean value);

    void handleMarketFailedComplianceDialog();
}
