/*
 * Builds the home-main screen binding by mapping nineteen id-tagged views, plus the ScrollView
 * root, into a twenty-slot array and passing them, cast to their widget types, to the abstract
 * parent. The page and view-model setters only store their references: they set no dirty bit and
 * request no rebind. executeBindings therefore only clears the flags, and views change only
 * through code that uses the exposed fields. All flag access holds the binding's monitor.
 */
package com.solnotor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 19 in this map; slot 0 is always the root. The super call
        // below reads the same slot numbers, so renumbering here must be mirrored there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.horosocope_tou11, 2);
        sViewsWithIds.put(R.id.name_Xingzuo, 3);
        sViewsWithIds.put(R.id.name_user, 4);
        sViewsWithIds.put(R.id.select, 5);
        sViewsWithIds.put(R.id.lovetext, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.heathtext, 8);
        sViewsWithIds.put(R.id.heath_pb, 9);
        sViewsWithIds.put(R.id.moneytext, 10);
        sViewsWithIds.put(R.id.money_pb, 11);
        sViewsWithIds.put(R.id.score_bg, 12);
        sViewsWithIds.put(R.id.scorc_all, 13);
        sViewsWithIds.put(R.id.randomtext, 14);
        sViewsWithIds.put(R.id.Add_now, 15);
        sViewsWithIds.put(R.id.horoscopeType, 16);
        sViewsWithIds.put(R.id.horoscope_fx, 17);
        sViewsWithIds.put(R.id.video, 18);
        sViewsWithIds.put(R.id.recycle_video, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the first argument is slot 15 (R.id.Add_now) and slot 1 (R.id.search) is cast to a QMUI
        // QMUIRoundButton. A type that does not match the inflated view throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's locating tag, leaving it free after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4 only. Nothing reads that bit, since
                // executeBindings just resets to zero.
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
        // Id 20 is the page and id 25 the view model. Any other id returns false so the caller
        // knows it was not accepted.
        if (20 == variableId) {
            setPage((com.solnotor.ssy.module1.home.HomeMainFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solnotor.ssy.module1.home.HomeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solnotor.ssy.module1.home.HomeMainFragment Page) {
        // Stores the reference only. There is no notifyPropertyChanged or requestRebind, so
        // observers of the page property are not told.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solnotor.ssy.module1.home.HomeMainViewModel ViewModel) {
        // Stores the reference only, like setPage, so setting a view model here never schedules
        // executeBindings.
        this.mViewModel = ViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
