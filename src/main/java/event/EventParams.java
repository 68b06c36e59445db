/*
 * Wraps the SparseArray held in data into an EventMultiParams. The wrapper keeps that same array
 * instance, so changes to it show through both.
 */
package event;

import android.util.SparseArray;

public class EventParams {

    public SparseArray<Object> data;

    public EventMultiParams build() {
        return new EventMultiParams(data);
    }

    public static class EventMultiParams {

        public final SparseArray<Object> data;

        EventMultiParams(SparseArray<Object> data) {
            this.data = data;
        }
    }
}
