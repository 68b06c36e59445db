package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.EventListener;

import event.EventParams;

public class m_2 {

    protected EventListener vv;

    public boolean skipParams;

    protected boolean vv() {
        return skipParams || vv == null;
    }

    protected void vv(int id) {
        vv(id, null);
    }

    protected void vv(int id, EventParams.EventMultiParams params) {
        if (vv != null) {
            vv.onEvent(id, params);
        }
    }
}
