/*
 * Abstract binding for the dialog_horoscope_tutype layout. It exposes a close ImageView and a
 * RecyclerView list as final public fields alongside static factories. Inflate overloads without a
 * component fall back to DataBindingUtil's default component and finish in inflateInternal with
 * this layout id. The bind overloads wrap an already inflated view.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotor.ssy.R;

public abstract class DialogHoroscopeTutypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RecyclerView dialogList;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the two views are kept exactly as
   * passed, so they must arrive already cast.
   */
  public DialogHoroscopeTutypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, RecyclerView dialogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogList = dialogList;
  }

  @NonNull
  public static DialogHoroscopeTutypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHoroscopeTutypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeTutypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters, and the new view is
    // returned unattached.
    return ViewDataBinding.<DialogHoroscopeTutypeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_tutype, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeTutypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHoroscopeTutypeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_tutype, null, false, component);
  }

  public static DialogHoroscopeTutypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHoroscopeTutypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_horoscope_tutype; a view from another
    // layout yields another binding class.
    return (DialogHoroscopeTutypeBinding)bind(component, view, R.layout.dialog_horoscope_tutype);
  }
}
