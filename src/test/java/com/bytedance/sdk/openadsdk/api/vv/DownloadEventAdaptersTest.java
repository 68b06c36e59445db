/*
 * Checks three adapters that turn download callbacks into calls on one EventListener: each
 * callback sends a fixed integer event id and an EventMultiParams whose SparseArray data holds the
 * callback's arguments under fixed integer keys. Objects go in wrapped, each in its own wrapper
 * object that exposes it through a field, while a progress number or flag goes in as is, and
 * callbacks without arguments send null params. Setting skipParams keeps every event id but sends
 * null params. The listener here records ids and params in call order.
 */
package com.bytedance.sdk.openadsdk.api.vv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DownloadShortInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import event.EventParams;

@RunWith(RobolectricTestRunner.class)
public class DownloadEventAdaptersTest {

    private final List<Integer> ids = new ArrayList<>();
    private final List<EventParams.EventMultiParams> params = new ArrayList<>();
    private final EventListener listener = (id, p) -> {
        ids.add(id);
        params.add(p);
    };
    private final DownloadModel model = new DownloadModel() {};
    private final DownloadController controller = new DownloadController() {};
    private final DownloadShortInfo info = new DownloadShortInfo();

    private SparseArray<Object> data(int i) {
        return params.get(i).data;
    }

    /**
     * Fires every callback of the three adapters once, in the order of the expected id list in
     * skippedParamsStillSendEveryEvent.
     */
    private void sendAll(n_2 click, o_2 status, u_2 dialog) {
        click.onItemClick(model, null, controller);
        status.onIdle();
        status.onDownloadStart(model, controller);
        status.onDownloadActive(info, 1);
        status.onDownloadPaused(info, 1);
        status.onDownloadFailed(info);
        status.onInstalled(info);
        status.onDownloadFinished(info);
        dialog.handleComplianceDialog(true);
        dialog.handleMarketFailedComplianceDialog();
    }

    @Test
    public void itemClickCarriesModelConfigAndController() {
        DownloadEventConfig config = new DownloadEventConfig() {};
        new n_2(listener).onItemClick(model, config, controller);

        // A click sends 223200 with three entries: the model under 223201, the config under 223202
        // and the controller under 223203, each read back from its wrapper.
        assertEquals(List.of(223200), ids);
        assertEquals(3, data(0).size());
        assertSame(model, ((p_2) data(0).get(223201)).model);
        assertSame(config, ((m_2) data(0).get(223202)).config);
        assertSame(controller, ((vv) data(0).get(223203)).controller);
    }

    @Test
    public void statusChangesCarryTheInfoUnderTheirIds() {
        o_2 adapter = new o_2(listener);
        adapter.onIdle();
        adapter.onDownloadStart(model, null);
        adapter.onDownloadActive(info, 40);
        adapter.onDownloadPaused(info, 60);
        adapter.onDownloadFailed(info);
        adapter.onInstalled(info);
        adapter.onDownloadFinished(info);

        // Ids follow callback order from 223600 for idle to 223606 for finished; idle sends null
        // params.
        assertEquals(List.of(223600, 223601, 223602, 223603, 223604, 223605, 223606), ids);
        assertNull(params.get(0));
        assertEquals(2, data(1).size());
        assertSame(model, ((p_2) data(1).get(223201)).model);
        // A null controller still gets its wrapper, so start carries two entries, the wrapped
        // value being null.
        assertNull(((vv) data(1).get(223203)).controller);
        // Active and paused (i 2 and 3) carry info under 223607 and progress under 223608; failed,
        // installed and finished carry only the info.
        for (int i = 2; i < 7; i++) {
            assertSame(info, ((i_2) data(i).get(223607)).info);
            assertEquals(i < 4 ? 2 : 1, data(i).size());
        }
        // The progress number is stored unwrapped, so 40 and 60 read back as given.
        assertEquals(40, data(2).get(223608));
        assertEquals(60, data(3).get(223608));
    }

    @Test
    public void complianceDialogCarriesTheFlag() {
        u_2 adapter = new u_2(listener);
        adapter.handleComplianceDialog(false);
        adapter.handleMarketFailedComplianceDialog();

        // The compliance dialog sends 223100 with its flag under 223101, false kept as a value
        // rather than dropped; the market-failed dialog sends 223110 with null params.
        assertEquals(List.of(223100, 223110), ids);
        assertEquals(1, data(0).size());
        assertEquals(false, data(0).get(223101));
        assertNull(params.get(1));
    }

    @Test
    public void skippedParamsStillSendEveryEvent() {
        n_2 click = new n_2(listener);
        o_2 status = new o_2(listener);
        u_2 dialog = new u_2(listener);
        // Chained assignment sets skipParams on all three adapters.
        click.skipParams = status.skipParams = dialog.skipParams = true;
        sendAll(click, status, dialog);

        // Every event id is still sent in order, but each params object is null.
        assertEquals(List.of(223200, 223600, 223601, 223602, 223603, 223604, 223605, 223606, 223100, 223110), ids);
        params.forEach(p -> assertNull(p));
    }
}
