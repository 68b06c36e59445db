/*
 * Declares typed references to the seven views of the fragment_search layout, together with the
 * page and view model variables. The views include a native ad container, a search field, two
 * lists, and the back, search and empty buttons. The views are fixed when a subclass calls the
 * constructor, and the abstract setters leave the handling of new variables to that subclass.
 * Instances come from the static inflate overloads for R.layout.fragment_search, or from bind for
 * an existing view tree.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * The ad container's type comes from the AnyThink native ad library, so this binding needs
     * that library at compile time.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText editTextSearch;
    @NonNull
    public final TextView emptyButton;
    @NonNull
    public final RecyclerView hotType;
    @NonNull
    public final RecyclerView hotVideo;
    @NonNull
    public final TextView searchButton;
    /**
     * Null until the subclass's setPage stores a page; getPage returns it unchanged.
     */
    @Bindable
    protected com.solnotor.ssy.module1.search.SearchFragment mPage;
    @Bindable
    protected com.solnotor.ssy.module1.search.SearchViewModel mViewModel;

    /**
     * The two RecyclerView parameters share a type, as do the three TextView ones, so a subclass
     * must pass them in exactly this order; a swap would still compile.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adContainer, ImageView back, EditText editTextSearch
        , TextView emptyButton, RecyclerView hotType, RecyclerView hotVideo
        , TextView searchButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.back = back;
        this.editTextSearch = editTextSearch;
        this.emptyButton = emptyButton;
        this.hotType = hotType;
        this.hotVideo = hotVideo;
        this.searchButton = searchButton;
    }

    public abstract void setPage(@Nullable com.solnotor.ssy.module1.search.SearchFragment Page);
    @Nullable
    public com.solnotor.ssy.module1.search.SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.solnotor.ssy.module1.search.SearchViewModel ViewModel);
    @Nullable
    public com.solnotor.ssy.module1.search.SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attach, which leaves the caller to add the returned root to a
        // container.
        return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the library returning the binding created for
        // R.layout.fragment_search.
        return (FragmentSearchBinding)bind(bindingComponent, view, com.solnotor.ssy.R.layout.fragment_search);
    }
}
