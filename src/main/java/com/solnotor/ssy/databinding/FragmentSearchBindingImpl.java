/*
 * Maps the seven views of the fragment_search layout into FragmentSearchBinding's fields.
 * mapBindings fills an 8-slot array using the static id table, with the root ConstraintLayout in
 * slot 0. The private constructor casts each slot in the base constructor's order. Nothing is
 * bound by expression, so the dirty flags only track a requested rebind, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.solnotor.ssy.databinding;

import com.solnotor.ssy.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so numbering starts at 1 and the highest slot, 7, sets the
        // array size of 8.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.editTextSearch, 2);
        sViewsWithIds.put(R.id.search_button, 3);
        sViewsWithIds.put(R.id.hot_type, 4);
        sViewsWithIds.put(R.id.hot_video, 5);
        sViewsWithIds.put(R.id.empty_button, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7], mapped from R.id.adContainer, comes first because adContainer is the first
        // base parameter.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only once all fields and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds bits, leaving exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value passed under any id other than 20 or 25 is ignored and false is returned.
        if (20 == variableId) {
            setPage((com.solnotor.ssy.module1.search.SearchFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solnotor.ssy.module1.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solnotor.ssy.module1.search.SearchFragment Page) {
        // Only stores the reference; no rebind is scheduled, so nothing on screen changes.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solnotor.ssy.module1.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first; the constructor's call to invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
