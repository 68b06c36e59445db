/*
 * Declares the typed view handles and the page and view model variables for the fragment_guide
 * layout, plus factories that inflate or wrap it. All inflate overloads end in inflateInternal
 * with R.layout.fragment_guide, and the bind overloads go through the component-taking variant,
 * returning a subclass that implements the two setters.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotor.ssy.R;
import com.solnotor.ssy.module1.guide.GuideFragment;
import com.solnotor.ssy.module1.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView guideType;

    @NonNull
    public final RecyclerView guidelist;

    @NonNull
    public final QMUIRoundButton title;

    /**
     * Page and view model are only stored here; getPage and getViewModel return whatever the
     * subclass setter saved, or null until then.
     */
    @Bindable
    protected GuideFragment mPage;

    @Bindable
    protected GuideViewModel mViewModel;

    /**
     * Parameter order is guideType, guidelist, title; a subclass must pass its mapped views in
     * that order.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView guideType, RecyclerView guidelist, QMUIRoundButton title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideType = guideType;
        this.guidelist = guidelist;
        this.title = title;
    }

    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideViewModel viewModel);

    @Nullable
    public GuideViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, a non-null root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated fragment_guide layout.
     */
    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
    }
}
