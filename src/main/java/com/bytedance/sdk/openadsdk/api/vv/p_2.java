package com.bytedance.sdk.openadsdk.api.vv;

import com.ss.android.download.api.download.DownloadModel;

public class p_2 {

    public final DownloadModel model;

    public p_2(DownloadModel model) {
        this.model = model;
    }
}
