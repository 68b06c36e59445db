package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Spinner provinceSpinner;

    public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner citySpinner, Button confirmButton, Spinner provinceSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.confirmButton = confirmButton;
        this.provinceSpinner = provinceSpinner;
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
    }

    public static ActivityCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
    }
}
