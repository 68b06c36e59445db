/*
 * Connects the home page layout's views to the typed fields of its binding base class. The static
 * table gives each view id a slot number, and mapBindings fills an array by those slots with the
 * root ScrollView in slot 0. The private constructor then casts each slot to the type the base
 * constructor expects. No expression is bound, so the dirty flags only record a requested rebind:
 * invalidateAll sets them and schedules one, executeBindings clears them, and setPage and
 * setViewModel store their arguments without touching them.
 */
package com.solnotor.ssy.databinding;

import com.solnotor.ssy.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings keeps slot 0 for the root view; these 20 entries
        // plus the root give the array size of 21 used below.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.adContainer, 20);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 must stay one above the highest slot in sViewsWithIds, or that slot's view
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; the first one,
        // bindings[15], is the view the table maps from R.id.Add_now.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[20]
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
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field and the root tag are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // 0x4 bit; any nonzero value makes hasPendingBindings report true.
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
        // Any id other than 20 or 25 returns false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((com.solnotor.ssy.module1.home_page.HomePageFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solnotor.ssy.module1.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solnotor.ssy.module1.home_page.HomePageFragment Page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, since no view
        // reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solnotor.ssy.module1.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, as no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then replaces this with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
