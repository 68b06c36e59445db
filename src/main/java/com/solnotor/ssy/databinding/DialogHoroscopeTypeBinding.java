/*
 * Abstract binding for the dialog_horoscope_type layout, whose single exposed view is a
 * RecyclerView, guideDialogList. Static inflate overloads that take no component supply
 * DataBindingUtil's default component and end in inflateInternal with this layout id. The bind
 * overloads wrap a view that has already been inflated.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotor.ssy.R;

public abstract class DialogHoroscopeTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView guideDialogList;

  /**
   * _localFieldCount passes through to ViewDataBinding; the list view is stored as given and must
   * already be a RecyclerView.
   */
  public DialogHoroscopeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView guideDialogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideDialogList = guideDialogList;
  }

  @NonNull
  public static DialogHoroscopeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHoroscopeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the inflated view
    // stays detached.
    return ViewDataBinding.<DialogHoroscopeTypeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHoroscopeTypeBinding>inflateInternal(inflater, R.layout.dialog_horoscope_type, null, false, component);
  }

  public static DialogHoroscopeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHoroscopeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_horoscope_type; a view from any other layout
    // produces a different binding class.
    return (DialogHoroscopeTypeBinding)bind(component, view, R.layout.dialog_horoscope_type);
  }
}
