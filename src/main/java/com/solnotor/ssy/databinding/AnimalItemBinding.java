/*
 * Gives typed access to an item layout's name text and image, and typed ways to inflate
 * R.layout.animal_item or bind to a root already inflated from it. The convenience overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind and cast the result. A subclass supplies both views
 * through the constructor.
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

public abstract class AnimalItemBinding extends ViewDataBinding {
    /**
     * Final TextView set once by the constructor; it is the view the layout identifies as
     * dialog_name, if the usual id-to-field naming holds.
     */
    @NonNull
    public final TextView dialogName;

    /**
     * Final ImageView filled alongside dialogName; neither field has a setter, so replacing a view
     * means inflating a new binding.
     */
    @NonNull
    public final ImageView dialogTu;

    /**
     * Argument order matters: the TextView comes before the ImageView, matching the field order
     * above.
     */
    public AnimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogName, ImageView dialogTu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogName = dialogName;
        this.dialogTu = dialogTu;
    }

    @NonNull
    public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is appended to root; with false, root only shapes
        // LayoutParams.
        return ViewDataBinding.<AnimalItemBinding>inflateInternal(inflater, R.layout.animal_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the item root's layout_ attributes produce no LayoutParams until it is
        // added somewhere.
        return ViewDataBinding.<AnimalItemBinding>inflateInternal(inflater, R.layout.animal_item, null, false, component);
    }

    public static AnimalItemBinding bind(@NonNull View view) {
        // Reuses the binding already attached to view if one exists, otherwise creates one for
        // animal_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnimalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to build for view.
        return (AnimalItemBinding)bind(component, view, R.layout.animal_item);
    }
}
