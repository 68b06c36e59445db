/*
 * Holds typed references to two views of the fragment_mine layout, bottomLayout and version, plus
 * three bindable variables: the application, the page and the view model. A subclass supplies the
 * views through the constructor and implements the three setters, while the getters here return
 * the last stored values. The static inflate and bind overloads create instances for
 * R.layout.fragment_mine, using DataBindingUtil's default component when none is given.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.MyApplication;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView version;
    /**
     * Stays null until a subclass's setApplication stores an application; getApplication returns
     * it as stored.
     */
    @Bindable
    protected MyApplication mApplication;
    @Bindable
    protected com.solnotor.ssy.module1.mine.MineFragment mPage;
    @Bindable
    protected com.solnotor.ssy.module1.mine.MineViewModel mViewModel;

    /**
     * Views arrive in field-name order; the two have different types, so swapping them would not
     * compile.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.version = version;
    }

    public abstract void setApplication(@Nullable MyApplication Application);
    @Nullable
    public MyApplication getApplication() {
        return mApplication;
    }

    public abstract void setPage(@Nullable com.solnotor.ssy.module1.mine.MineFragment Page);
    @Nullable
    public com.solnotor.ssy.module1.mine.MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.solnotor.ssy.module1.mine.MineViewModel ViewModel);
    @Nullable
    public com.solnotor.ssy.module1.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_mine, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is also added to root; with false, root is used
        // only for layout parameters.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds over an already inflated fragment_mine tree rather than inflating a new one.
        return (FragmentMineBinding)bind(bindingComponent, view, com.solnotor.ssy.R.layout.fragment_mine);
    }
}
