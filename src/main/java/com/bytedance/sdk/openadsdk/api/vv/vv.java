package com.bytedance.sdk.openadsdk.api.vv;

import com.ss.android.download.api.download.DownloadController;

public class vv {

    public final DownloadController controller;

    public vv(DownloadController controller) {
        this.controller = controller;
    }
}
