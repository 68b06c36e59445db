/*
 * Base type for the search_item layout, holding one image and one title text view as final fields.
 * The short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.search_item to ViewDataBinding. Its subclass finds and
 * casts both views before calling the constructor.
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

public abstract class SearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView guideImg;

    @NonNull
    public final TextView title;

    public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView guideImg, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImg = guideImg;
        this.title = title;
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, layout_ attributes on the root are resolved but
        // the view is not added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
    }

    public static SearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from search_item; the result is cast to this type.
        return (SearchItemBinding)bind(component, view, R.layout.search_item);
    }
}
