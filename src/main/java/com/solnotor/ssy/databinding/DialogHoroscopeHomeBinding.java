/*
 * Abstract binding for the dialog_horoscope_home layout. It exposes a close ImageView and a
 * RecyclerView list as final public fields and offers static factories. Each inflate overload that
 * takes no component fills in DataBindingUtil's default component and ends in inflateInternal with
 * this layout id. The bind overloads instead attach to a view that is already inflated.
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

public abstract class DialogHoroscopeHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RecyclerView dialogList;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the views are stored as given, so
   * the caller must pass them already cast to the right types.
   */
  public DialogHoroscopeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, RecyclerView dialogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogList = dialogList;
  }

  @NonNull
  public static DialogHoroscopeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHoroscopeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is
    // returned unattached.
    return ViewDataBinding.<DialogHoroscopeHomeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHoroscopeHomeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_home, null, false, component);
  }

  public static DialogHoroscopeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHoroscopeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_horoscope_home; a view from another
    // layout yields a binding of a different class.
    return (DialogHoroscopeHomeBinding)bind(component, view, R.layout.dialog_horoscope_home);
  }
}
