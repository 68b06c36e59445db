/*
 * Declares the typed view handles and the page and view model variables for the fragment_home_main
 * layout, with factories that inflate or wrap it. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_home_main, and both bind overloads route through the component-taking
 * variant. The page and view model setters are left to a subclass, while the getters return the
 * protected fields it fills. The view handles are fixed at construction and never reassigned.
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

import com.solnotor.ssy.R;
import com.solnotor.ssy.module1.home.HomeMainFragment;
import com.solnotor.ssy.module1.home.HomeMainViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null, assigned once by the constructor from the view
     * the subclass passes.
     */
    @NonNull
    public final TextView AddNow;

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
    protected HomeMainFragment mPage;

    /**
     * Holds the view model last set through setViewModel; null until a subclass setter runs.
     */
    @Bindable
    protected HomeMainViewModel mViewModel;

    /**
     * Views arrive in the same order as the field declarations; with nine TextView parameters
     * among them, passing two in swapped positions still compiles but binds the wrong views.
     */
    public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView AddNow, ProgressBar heathPb, TextView heathtext, RecyclerView horoscopeFx, RecyclerView horoscopeType, ImageView horosocopeTou11, TextView lovetext, ProgressBar moneyPb, TextView moneytext, TextView nameUser, TextView nameXingzuo, ProgressBar pb, TextView randomtext, RecyclerView recycleVideo, TextView scorcAll, ImageView scoreBg, QMUIRoundButton search, ImageView select, TextView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AddNow = AddNow;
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

    public abstract void setPage(@Nullable HomeMainFragment page);

    @Nullable
    public HomeMainFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeMainViewModel viewModel);

    @Nullable
    public HomeMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, a non-null root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated fragment_home_main layout.
     */
    public static FragmentHomeMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
    }
}
