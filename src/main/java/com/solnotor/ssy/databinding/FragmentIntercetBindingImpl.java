/*
 * Maps the views of the fragment_intercet layout into FragmentIntercetBinding's fields. The static
 * table numbers 22 view ids from 1 to 22, and mapBindings fills a 23-slot array by those numbers
 * with the root FrameLayout at 0. The private constructor casts each slot and hands it on in the
 * base constructor's order. No expression is bound, so the dirty flags only mark a requested
 * rebind: invalidateAll sets them and schedules one, executeBindings clears them, and setVariable
 * accepts ids 20 and 25 for the page and the view model.
 */
package com.solnotor.ssy.databinding;

import com.solnotor.ssy.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIntercetBindingImpl extends FragmentIntercetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the array indices the private constructor reads, so renumbering
        // one means changing its cast below as well.
        sViewsWithIds.put(R.id.animal_tu, 1);
        sViewsWithIds.put(R.id.animal_name, 2);
        sViewsWithIds.put(R.id.animaltype, 3);
        sViewsWithIds.put(R.id.animal_sign, 4);
        sViewsWithIds.put(R.id.ssjd_select, 5);
        sViewsWithIds.put(R.id.ssjdt, 6);
        sViewsWithIds.put(R.id.v_home_bedroom, 7);
        sViewsWithIds.put(R.id.ssyear, 8);
        sViewsWithIds.put(R.id.ssyear_select, 9);
        sViewsWithIds.put(R.id.sshp, 10);
        sViewsWithIds.put(R.id.sshp_select, 11);
        sViewsWithIds.put(R.id.sel1, 12);
        sViewsWithIds.put(R.id.sel2, 13);
        sViewsWithIds.put(R.id.sel3, 14);
        sViewsWithIds.put(R.id.ssjdtext, 15);
        sViewsWithIds.put(R.id.ssjdtextinfo, 16);
        sViewsWithIds.put(R.id.youdian, 17);
        sViewsWithIds.put(R.id.quedian, 18);
        sViewsWithIds.put(R.id.ssyeartext, 19);
        sViewsWithIds.put(R.id.ssyeartextinfo, 20);
        sViewsWithIds.put(R.id.sshptext, 21);
        sViewsWithIds.put(R.id.sshptextinfo, 22);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentIntercetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root's slot 0 plus the 22 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentIntercetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[2], mapped from R.id.animal_name, because animalName
        // leads the base parameters; slot 7, from R.id.v_home_bedroom, goes in as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the root tag is set, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the 0x4 left by invalidateAll is enough to report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 20 and 25 fall through to false and nothing is stored.
        if (20 == variableId) {
            setPage((com.solnotor.ssy.module1.intercet.IntercetFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.solnotor.ssy.module1.intercet.IntercetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solnotor.ssy.module1.intercet.IntercetFragment Page) {
        // No dirty bit or rebind follows, so the views keep their state after a new page is set.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solnotor.ssy.module1.intercet.IntercetViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observable fields are registered
        // and no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flags completes the rebind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
