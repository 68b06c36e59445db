/*
 * Declares the typed view handles and the countdown variable for the dialog_watch_video_ad layout,
 * with static factories that inflate or wrap that layout. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_watch_video_ad, and both bind overloads go through the
 * component-taking variant. The object returned is a subclass that implements setCountDown, such
 * as DialogWatchVideoAdBindingImpl.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.solnotor.ssy.R;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final Button tvSure;

    /**
     * Holds the LiveData last passed to setCountDown; getCountDown returns it, or null before any
     * call.
     */
    @Bindable
    protected MutableLiveData<Integer> mCountDown;

    /**
     * Stores the two view handles once; _localFieldCount tells the base class how many observable
     * fields the subclass will register.
     */
    public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogClose, Button tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.tvSure = tvSure;
    }

    public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

    @Nullable
    public MutableLiveData<Integer> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, a non-null root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an already inflated dialog_watch_video_ad layout.
     */
    public static DialogWatchVideoAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatchVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatchVideoAdBinding)bind(component, view, R.layout.dialog_watch_video_ad);
    }
}
