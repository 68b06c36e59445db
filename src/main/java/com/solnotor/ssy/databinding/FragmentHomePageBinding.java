/*
 * Declares the typed view handles, including an ATNativeAdView named adContainer, and the page and
 * view model variables for the fragment_home_page layout, with factories that inflate or wrap it.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_home_page, and the bind
 * overloads route through the component-taking variant. Its fields match FragmentHomeMainBinding's
 * apart from adContainer, but neither class extends the other, so code typed against one cannot
 * take the other. Setters are left to a subclass; getters return the protected fields it fills.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.solnotor.ssy.R;
import com.solnotor.ssy.module1.home_page.HomePageFragment;
import com.solnotor.ssy.module1.home_page.HomePageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

    @NonNull
    public final TextView AddNow;

    /**
     * Handed in second by the constructor, between AddNow and heathPb, so every later view sits
     * one position further than in FragmentHomeMainBinding.
     */
    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final ProgressBar heathPb;

    @NonNull
    public final TextView heathtext;

    @NonNull
    public final RecyclerView horoscopeFx;

    @NonNull
    public final RecyclerView horoscopeType;

    @NonNull
    public final ImageView horosocopeTou11;

    @NonNull
    public final TextView lovetext;

    @NonNull
    public final ProgressBar moneyPb;

    @NonNull
    public final TextView moneytext;

    @NonNull
    public final TextView nameUser;

    @NonNull
    public final TextView nameXingzuo;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView randomtext;

    @NonNull
    public final RecyclerView recycleVideo;

    @NonNull
    public final TextView scorcAll;

    @NonNull
    public final ImageView scoreBg;

    @NonNull
    public final QMUIRoundButton search;

    @NonNull
    public final ImageView select;

    @NonNull
    public final TextView video;

    /**
     * Holds the page last set through setPage; null until a subclass setter runs.
     */
    @Bindable
    protected HomePageFragment mPage;

    /**
     * Holds the view model last set through setViewModel; null until a subclass setter runs.
     */
    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * Twenty views arrive in declaration order; with nine TextViews and three each of ProgressBar,
     * RecyclerView and ImageView, a misordered call can still compile while binding the wrong
     * views.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView AddNow, ATNativeAdView adContainer, ProgressBar heathPb, TextView heathtext, RecyclerView horoscopeFx, RecyclerView horoscopeType, ImageView horosocopeTou11, TextView lovetext, ProgressBar moneyPb, TextView moneytext, TextView nameUser, TextView nameXingzuo, ProgressBar pb, TextView randomtext, RecyclerView recycleVideo, TextView scorcAll, ImageView scoreBg, QMUIRoundButton search, ImageView select, TextView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AddNow = AddNow;
        this.adContainer = adContainer;
        this.heathPb = heathPb;
        this.heathtext = heathtext;
        this.horoscopeFx = horoscopeFx;
        this.horoscopeType = horoscopeType;
        this.horosocopeTou11 = horosocopeTou11;
        this.lovetext = lovetext;
        this.moneyPb = moneyPb;
        this.moneytext = moneytext;
        this.nameUser = nameUser;
        this.nameXingzuo = nameXingzuo;
        this.pb = pb;
        this.randomtext = randomtext;
        this.recycleVideo = recycleVideo;
        this.scorcAll = scorcAll;
        this.scoreBg = scoreBg;
        this.search = search;
        this.select = select;
        this.video = video;
    }

    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot false, a non-null root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated fragment_home_page layout.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
