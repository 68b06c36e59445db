/*
 * Abstract binding for the dialog_reward layout. It exposes a close ImageView and a TextView as
 * final public fields and holds three bindable values: two click listeners and a countdown held in
 * a MutableLiveData of Integer. Setters for the bindable values are abstract. Getters read the
 * protected fields directly, so each returns null until a value has been stored. Static inflate
 * overloads without a component use DataBindingUtil's default component and end in inflateInternal
 * with this layout id, while the bind overloads wrap an already inflated view.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.solnotor.ssy.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the data binding library treats it as a layout variable; it stays null
   * until setOnClickClose stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickReward;

  /**
   * The countdown is a MutableLiveData of Integer rather than a plain number. Its getter returns
   * the container itself, not the current count.
   */
  @Bindable
  protected MutableLiveData<Integer> mCountDown;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the two views are kept as given,
   * already cast.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  /**
   * Abstract, so storing the listener and any rebind it triggers are left to the subclass.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickReward(@Nullable View.OnClickListener onClickReward);

  @Nullable
  public View.OnClickListener getOnClickReward() {
    return mOnClickReward;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

  @Nullable
  public MutableLiveData<Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only contributes layout parameters, and the inflated
    // view comes back unattached.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_reward; a view from another layout yields
    // a different binding class.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
