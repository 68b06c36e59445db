/*
 * Base type for the horoscope_item layout, keeping its birthday and name text views and its image
 * as final fields. The short inflate and bind overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which pass R.layout.horoscope_item to ViewDataBinding. Its
 * subclass finds and casts the three views, then calls the constructor.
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

public abstract class HoroscopeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView horoscopeBirthday;

    @NonNull
    public final TextView horoscopeName;

    @NonNull
    public final ImageView horoscopeTou;

    /**
     * Parameters run in the same order as the fields, so the subclass must pass its views in that
     * order.
     */
    public HoroscopeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView horoscopeBirthday, TextView horoscopeName, ImageView horoscopeTou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horoscopeBirthday = horoscopeBirthday;
        this.horoscopeName = horoscopeName;
        this.horoscopeTou = horoscopeTou;
    }

    @NonNull
    public static HoroscopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HoroscopeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, leaving the caller to add the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HoroscopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HoroscopeItemBinding>inflateInternal(inflater, R.layout.horoscope_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HoroscopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HoroscopeItemBinding>inflateInternal(inflater, R.layout.horoscope_item, null, false, component);
    }

    public static HoroscopeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HoroscopeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from horoscope_item; the binding returned for it is cast to this
        // type.
        return (HoroscopeItemBinding)bind(component, view, R.layout.horoscope_item);
    }
}
