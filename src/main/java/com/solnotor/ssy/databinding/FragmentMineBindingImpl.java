/*
 * Builds the binding for the mine screen: the LinearLayout root, a bottom LinearLayout and a
 * version TextView are mapped into three slots, and the two children go to the abstract parent.
 * Application, page and view-model setters store references without touching the dirty flags.
 * setVariable routes the numeric ids to them. executeBindings clears the flags and binds nothing,
 * so the views change only through the exposed fields.
 */
package com.solnotor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.bottom_layout fills slot 1 and R.id.version slot 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.version, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a LinearLayout and slot 2 a TextView, or the casts throw
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root is kept privately; the two children live in the parent's fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, so the binding reads as pending until the scheduled rebind
                // clears it.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the application, 20 the page and 25 the view model. Ids 20 and 25 match the
        // other screens' bindings here, so the same ids can be passed to each. Unknown ids return
        // false.
        if (1 == variableId) {
            setApplication((com.solnotor.ssy.MyApplication) variable);
        }
        else if (20 == variableId) {
            setPage((com.solnotor.ssy.module1.mine.MineFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solnotor.ssy.module1.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplication(@Nullable com.solnotor.ssy.MyApplication Application) {
        this.mApplication = Application;
    }
    @Override
    public void setPage(@Nullable com.solnotor.ssy.module1.mine.MineFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solnotor.ssy.module1.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The body only zeroes the flags, because no view value depends on the three variables.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
