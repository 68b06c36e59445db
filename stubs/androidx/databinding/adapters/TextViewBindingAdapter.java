// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of databinding-adapters (not served by Maven Central).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Only setText is present here; the library's TextViewBindingAdapter also binds many other
 * TextView attributes.
 */
public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so a cursor or selection is not reset needlessly. */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
