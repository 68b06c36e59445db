/*
 * Binds the reward dialog's close icon and confirm text to two click listeners and an Integer
 * LiveData countdown. Each setter stores its value, sets its dirty bit, notifies listeners and
 * requests a rebind. The countdown setter also moves the LiveData observer registration to the new
 * object. Later countdown changes come back through onFieldChange and set the same bit.
 * executeBindings snapshots and clears the flags, then updates only the views whose mask bits are
 * set. Bit 0x8 is set only by invalidateAll and is included in every mask, so a full invalidation
 * refreshes all three bindings.
 */
package com.solnotor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class DialogRewardBindingImpl extends DialogRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, the close image in slot 1 and the confirm text in slot
        // 2, all found by binding tags rather than ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setCountDown later fills with
        // the countdown LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // imgClose and tvSure are parent fields filled by the super call, so their tags can only
        // be cleared after it.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, yet the masks 0x9, 0xa and 0xc each include it, so the
                // next executeBindings refreshes the text and both listeners.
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
        // Ids 15, 18 and 3 route to the close listener, the reward listener and the countdown. Any
        // other id returns false, telling the caller the variable is not in this layout.
        if (15 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnClickReward((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            // Unchecked cast: a LiveData holding something other than Integer is not caught here
            // and only shows up when its value is read as an Integer.
            setCountDown((MutableLiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x2 appears only in the 0xa mask, so changing this listener reapplies the close
            // click handler and leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickReward(@Nullable View.OnClickListener OnClickReward) {
        this.mOnClickReward = OnClickReward;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable MutableLiveData<Integer> CountDown) {
        // Registers an observer on the new LiveData in slot 0 and drops the one on the previous
        // object, so only the current countdown can mark the binding dirty. Null just removes the
        // registration.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Integer> CountDown, int fieldId) {
        // A fieldId of 0 marks a change to the LiveData's value, which sets the countdown bit. The
        // true return value lets the library schedule a rebind.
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
            // Copying and then clearing the flags under the lock means a change arriving during
            // the view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickClose = mOnClickClose;
        View.OnClickListener onClickReward = mOnClickReward;
        MutableLiveData<Integer> countDown = mCountDown;
        java.lang.String dialogCountDownCountDownValue = null;
        java.lang.Integer countDownValue = null;

        // Mask 0x9 is the countdown bit plus the invalidate-all bit. For example, after
        // setCountDown the flags are 0x1, so this block runs while the 0xa and 0xc blocks do not.
        if ((dirtyFlags & 0x9L) != 0) {
            if (countDown != null) {
                // With no LiveData set, countDownValue stays null, and string concatenation writes
                // it as the text null.
                countDownValue = countDown.getValue();
            }
                // Wraps the value between fixed prefix and suffix text. A value of 5 yields the
                // prefix followed by 5s and the closing bracket.
                dialogCountDownCountDownValue = ("免费查询一次（") + (countDownValue) + ("s）");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes a null interval, so the interval used is whatever that adapter applies when
            // none is given.
            app.binding.BindingAdapters.setClickInterval(this.imgClose, onClickClose, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, dialogCountDownCountDownValue);
        }
        // Mask 0xc is the reward-listener bit plus the invalidate-all bit. It reapplies the click
        // handler on tvSure, the same view whose text the countdown drives.
        if ((dirtyFlags & 0xcL) != 0) {
            app.binding.BindingAdapters.setClickInterval(this.tvSure, onClickReward, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickReward
        flag 3 (0x8L): null
    flag mapping end*/
}
