package com.bytedance.sdk.openadsdk.api.vv;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import event.EventBuilder;
import event.EventParams;

/**
 * Forwards each download status callback to the listener under its own event id, 223600 to 223606.
 * Only onIdle sends no params.
 */
public class o_2 extends com.bytedance.sdk.openadsdk.api.m_2 implements DownloadStatusChangeListener {


    public o_2(EventListener eventListener) {
        vv = eventListener;
    }

    @Override
    public void onIdle() {
        // Uses the one-argument vv form, so no params are built and vv() is not consulted.
        vv(223600);
    }

    @Override
    public void onDownloadActive(DownloadShortInfo downloadShortInfo, int value) {
        EventParams.EventMultiParams eventMultiParams = null;
        // When vv() returns true, the params stay null but the event id is still forwarded.
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            i_2 shortInfoParam = new i_2(downloadShortInfo);
            eventBuilder.values.put(223607, shortInfoParam);
            // Only the active and paused callbacks add the int argument under 223608. The other
            // callbacks send 223607 alone.
            eventBuilder.putInt(223608, value);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        // The ids do not follow callback order: active 223602, paused 223603, failed 223604,
        // installed 223605, finished 223606.
        vv(223602, eventMultiParams);
    }

    @Override
    public void onDownloadFailed(DownloadShortInfo downloadShortInfo) {
        EventParams.EventMultiParams eventMultiParams = null;
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            i_2 shortInfoParam = new i_2(downloadShortInfo);
            eventBuilder.values.put(223607, shortInfoParam);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        vv(223604, eventMultiParams);
    }

    @Override
    public void onDownloadFinished(DownloadShortInfo downloadShortInfo) {
        EventParams.EventMultiParams eventMultiParams = null;
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            i_2 shortInfoParam = new i_2(downloadShortInfo);
            eventBuilder.values.put(223607, shortInfoParam);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        vv(223606, eventMultiParams);
    }

    @Override
    public void onDownloadPaused(DownloadShortInfo downloadShortInfo, int value) {
        EventParams.EventMultiParams eventMultiParams = null;
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            i_2 shortInfoParam = new i_2(downloadShortInfo);
            eventBuilder.values.put(223607, shortInfoParam);
            eventBuilder.putInt(223608, value);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        vv(223603, eventMultiParams);
    }

    @Override
    public void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController) {
        EventParams.EventMultiParams eventMultiParams = null;
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            p_2 modelParam = new p_2(downloadModel);
            SparseArray<Object> values = eventBuilder.values;
            // Uses the same keys as n_2.onItemClick, but has no 223202 entry because this callback
            // receives no event config.
            values.put(223201, modelParam);
            // downloadController may be null, as its annotation allows. It goes into the 223203
            // entry as received.
            values.put(223203, new vv(downloadController));
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        vv(223601, eventMultiParams);
    }

    @Override
    public void onInstalled(DownloadShortInfo downloadShortInfo) {
        EventParams.EventMultiParams eventMultiParams = null;
        if (!vv()) {
            EventParams eventParams = new EventParams();
            EventBuilder eventBuilder = EventBuilder.create();
            i_2 shortInfoParam = new i_2(downloadShortInfo);
            eventBuilder.values.put(223607, shortInfoParam);
            eventParams.data = eventBuilder.build();
            eventMultiParams = eventParams.build();
        }
        vv(223605, eventMultiParams);
    }
}
