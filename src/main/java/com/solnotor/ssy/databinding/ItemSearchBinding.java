/*
 * Base type for the item_search layout, with two text views, atrile and paiming, as final fields.
 * The non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.item_search to ViewDataBinding. Its subclass
 * supplies both views, already found and cast, to the constructor.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView atrile;

    @NonNull
    public final TextView paiming;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView atrile, TextView paiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atrile = atrile;
        this.paiming = paiming;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Give the eventual parent with attachToRoot false so the root's layout_ attributes apply
        // without adding the view yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_search inflation; the binding returned for it is cast to
        // this type.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
