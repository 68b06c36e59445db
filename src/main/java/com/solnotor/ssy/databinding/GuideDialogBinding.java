/*
 * Gives typed access to a dialog layout's close image and three text views: textall, time and
 * titlename. It also offers typed ways to inflate R.layout.guide_dialog or bind to an existing
 * root. The convenience overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding and cast the result. A subclass passes all four
 * views through the constructor.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class GuideDialogBinding extends ViewDataBinding {
    /**
     * Final ImageView for the close control; no listener is attached here, so callers set one.
     */
    @NonNull
    public final ImageView dialogClose;

    /**
     * Final TextView with no bound expression, so its text is set by callers.
     */
    @NonNull
    public final TextView textall;

    /**
     * Final TextView passed third to the constructor.
     */
    @NonNull
    public final TextView time;

    /**
     * Final TextView passed last to the constructor.
     */
    @NonNull
    public final TextView titlename;

    /**
     * The four views must arrive in this order: image, textall, time, titlename. Swapping two
     * TextViews compiles but puts each view in the wrong field.
     */
    public GuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogClose, TextView textall, TextView time, TextView titlename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.textall = textall;
        this.time = time;
        this.titlename = titlename;
    }

    @NonNull
    public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true appends the new tree to root; false only builds LayoutParams from
        // root.
        return ViewDataBinding.<GuideDialogBinding>inflateInternal(inflater, R.layout.guide_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the dialog root's layout_ attributes produce no LayoutParams.
        return ViewDataBinding.<GuideDialogBinding>inflateInternal(inflater, R.layout.guide_dialog, null, false, component);
    }

    /**
     * Returns the binding already attached to view if present, otherwise builds one for
     * guide_dialog.
     */
    public static GuideDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be a guide_dialog root so that the lookup by this layout id yields a
        // GuideDialogBinding.
        return (GuideDialogBinding)bind(component, view, R.layout.guide_dialog);
    }
}
