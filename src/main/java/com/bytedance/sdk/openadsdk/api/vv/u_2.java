package com.bytedance.sdk.openadsdk.api.vv;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import event.EventBuilder;
import event.EventParams;

public class u_2 extends com.bytedance.sdk.openadsdk.api.m_2 implements IDownloadButtonClickListener {

    public u_2(EventListener eventListener) {
        this.vv = eventListener;
    }

    @Override
    public void handleComplianceDialog(boolean value) {

        EventParams.EventMultiParams eventMultiParams = null;

        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            eventBuilder.putBoolean(223101, value);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }

        // Forwarded even when vv() is true, in which case params are null. Otherwise 223101
        // carries the flag.
        vv(223100, eventMultiParams);
    }

    @Override
    public void handleMarketFailedComplianceDialog() {
        // Only the event id goes out, since this callback has no arguments.
        vv(223110);
    }

}
