/*
 * Collects int and boolean values under int keys in a SparseArray, where a repeated key keeps its
 * last value. build returns a clone, so later puts do not reach an array already built.
 */
package event;

import android.util.SparseArray;

public class EventBuilder {

    public final SparseArray<Object> values = new SparseArray<>();

    public static EventBuilder create() {
        return new EventBuilder();
    }

    public void putInt(int key, int value) {
        values.put(key, value);
    }

    public void putBoolean(int key, boolean value) {
        values.put(key, value);
    }

    public SparseArray<Object> build() {
        return values.clone();
    }
}
