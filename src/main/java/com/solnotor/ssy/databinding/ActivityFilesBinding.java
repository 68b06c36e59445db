package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class ActivityFilesBinding extends ViewDataBinding {
    @NonNull
    public final TextView addfilesAdress;

    @NonNull
    public final EditText addfilesBirthday;

    @NonNull
    public final TextView addfilesNowadress;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText gx;

    public ActivityFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addfilesAdress, EditText addfilesBirthday, TextView addfilesNowadress, ImageView back, Button confirmButton, EditText editText, EditText gx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addfilesAdress = addfilesAdress;
        this.addfilesBirthday = addfilesBirthday;
        this.addfilesNowadress = addfilesNowadress;
        this.back = back;
        this.confirmButton = confirmButton;
        this.editText = editText;
        this.gx = gx;
    }

    @NonNull
    public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilesBinding>inflateInternal(inflater, R.layout.activity_files, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilesBinding>inflateInternal(inflater, R.layout.activity_files, null, false, component);
    }

    public static ActivityFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFilesBinding)bind(component, view, R.layout.activity_files);
    }
}
