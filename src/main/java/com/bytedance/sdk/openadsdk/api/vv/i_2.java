package com.bytedance.sdk.openadsdk.api.vv;

import com.ss.android.download.api.model.DownloadShortInfo;

public class i_2 {

    public final DownloadShortInfo info;

    public i_2(DownloadShortInfo info) {
        this.info = info;
    }
}
