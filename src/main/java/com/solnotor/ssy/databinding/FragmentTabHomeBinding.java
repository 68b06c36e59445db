/*
 * Declares the home tab screen's binding: typed access to the tab content FrameLayout and the
 * StableFragmentTabHost, plus bindable page and view-model references. The getters read the
 * protected fields directly, while the setters are abstract so the subclass decides how a change
 * is stored or propagated. Inflate and bind overloads add the default component and delegate to
 * ViewDataBinding with R.layout.fragment_tab_home.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Final container view supplied by the subclass. It is fixed for the binding's life.
     */
    @NonNull
    public final FrameLayout tabContent;

    /**
     * Final tab host supplied alongside tabContent. Its type comes from the com.ahzy library.
     */
    @NonNull
    public final com.ahzy.base.widget.tab.StableFragmentTabHost tabhost;

    @Bindable
    protected com.solnotor.ssy.module1.HomeTabFragment mPage;

    /**
     * Bindable view-model reference. It starts null until setViewModel is called.
     */
    @Bindable
    protected com.solnotor.ssy.module1.HomeTabViewModel mViewModel;

    /**
     * Argument order is container first, then tab host; the subclass passes slots 2 and 1 in that
     * order.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent, com.ahzy.base.widget.tab.StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabhost = tabhost;
    }

    /**
     * Abstract so the concrete binding controls storage; getPage returns whatever that
     * implementation last wrote to mPage.
     */
    public abstract void setPage(@Nullable com.solnotor.ssy.module1.HomeTabFragment page);

    @Nullable
    public com.solnotor.ssy.module1.HomeTabFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by the subclass. getViewModel returns the field directly, so it reflects the
     * last assignment without waiting for a rebind.
     */
    public abstract void setViewModel(@Nullable com.solnotor.ssy.module1.HomeTabViewModel viewModel);

    @Nullable
    public com.solnotor.ssy.module1.HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding the library builds before the cast.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
    }
}
