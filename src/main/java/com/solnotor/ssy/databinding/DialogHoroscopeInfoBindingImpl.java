/*
 * Connects the info dialog's view tree to the parent binding's fields. mapBindings walks the root
 * into a ten-slot array: slot 0 is the root LinearLayout, and slots 1 to 9 are the views listed in
 * sViewsWithIds. The private constructor casts each slot and passes it in the parent's parameter
 * order. Nothing is bound from data, so the dirty flag is the sole state. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.solnotor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

import per.wsj.library.AndRatingBar;

public class DialogHoroscopeInfoBindingImpl extends DialogHoroscopeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 plus the root give the array size of 10 used below; adding an id means
        // raising that size and adding a cast.
        sViewsWithIds.put(R.id.dialog_close1, 1);
        sViewsWithIds.put(R.id.info_name, 2);
        sViewsWithIds.put(R.id.info_birthday, 3);
        sViewsWithIds.put(R.id.info_tu, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
        sViewsWithIds.put(R.id.ratingBar1, 6);
        sViewsWithIds.put(R.id.ratingBar2, 7);
        sViewsWithIds.put(R.id.ratingBar3, 8);
        sViewsWithIds.put(R.id.yunshi, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogHoroscopeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHoroscopeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (AndRatingBar) bindings[5]
            , (AndRatingBar) bindings[6]
            , (AndRatingBar) bindings[7]
            , (AndRatingBar) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes the flag from all ones to 1 and requests a rebind; hasPendingBindings stays true
        // until executeBindings resets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
