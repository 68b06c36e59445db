package com.bytedance.sdk.openadsdk.api.vv;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import event.EventBuilder;
import event.EventParams;

public class n_2 extends com.bytedance.sdk.openadsdk.api.m_2 implements OnItemClickListener {

    public n_2(EventListener eventListener) {
        vv = eventListener;
    }

    @Override
    public void onItemClick(DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        EventParams.EventMultiParams eventMultiParams = null;

        // The callback arguments are wrapped and stored under numeric keys before being forwarded.
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            p_2 modelParam = new p_2(downloadModel);
            SparseArray<Object> values = eventBuilder.values;
            // Keys 223201 and 223203 are the same keys o_2.onDownloadStart uses for its
            // downloadModel and downloadController entries.
            values.put(223201, modelParam);
            values.put(223202, new m_2(downloadEventConfig));
            values.put(223203, new vv(downloadController));
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }

        // Sent even when vv() returns true. In that case the listener still gets event 223200, but
        // with null params.
        vv(223200, eventMultiParams);
    }

}
