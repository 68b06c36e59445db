/*
 * Maps the dialog's views, observes the countdown LiveData and writes a countdown label into
 * tvSure. setCountDown or a LiveData change sets bit 0x1 in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the bits under the object lock and refreshes the button
 * text. invalidateAll marks bit 0x2, so the label is also written once after construction. The
 * lock guards only the flag word.
 */
package com.solnotor.ssy.databinding;

import com.solnotor.ssy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class DialogWatchVideoAdBindingImpl extends DialogWatchVideoAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only dialog_close is found by id, into slot 2; slot 0 is the root LinearLayout and slot
        // 1 is tvSure, located by its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.dialog_close, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWatchVideoAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWatchVideoAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, used as local field 0 by setCountDown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending 0x1 bit or the initial all-ones
                // value; 0x2 alone still passes the 0x3 mask, so the label is rewritten anyway.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is handled; any other id returns false, so callers know the variable is not
        // part of this layout.
        if (3 == variableId) {
            setCountDown((MutableLiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Integer> CountDown) {
        // Moves the observer from the previous LiveData to the new one; the LiveData is only
        // observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, (MutableLiveData<Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells binding-level property listeners that id 3 changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Integer> CountDown, int fieldId) {
        // fieldId 0 means the whole value changed; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting then zeroing the flags lets changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> countDown = mCountDown;
        java.lang.String dialogCountDownCountDownValue = null;
        java.lang.Integer countDownValue = null;

        // A value of 5 yields the prefix followed by 5s）; a null LiveData or null value yields the
        // prefix followed by nulls）, because string concatenation prints null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read countDown
            if (countDown != null) {
                // read countDown.getValue()
                countDownValue = countDown.getValue();
            }


                // read ("免费查询一次（") + (countDown.value)
                dialogCountDownCountDownValue = ("免费查询一次（") + (countDownValue);


                // read ("免费查询一次（") + (countDown.value) + ("s）")
                dialogCountDownCountDownValue = dialogCountDownCountDownValue + ("s）");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, dialogCountDownCountDownValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    flag mapping end*/
}
