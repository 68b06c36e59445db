package com.bytedance.sdk.openadsdk.api.vv;

import com.ss.android.download.api.download.DownloadEventConfig;

public class m_2 {

    public final DownloadEventConfig config;

    public m_2(DownloadEventConfig config) {
        this.config = config;
    }
}
