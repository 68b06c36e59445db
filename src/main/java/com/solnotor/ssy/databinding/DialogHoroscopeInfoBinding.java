/*
 * Abstract binding for the dialog_horoscope_info layout. It exposes nine views as final public
 * fields: two ImageViews, three TextViews and four AndRatingBar widgets from per.wsj.library.
 * Static inflate overloads without a component substitute DataBindingUtil's default component and
 * converge on inflateInternal with this layout id. The bind overloads wrap a view that is already
 * inflated rather than inflating a new one. The fields are set once in the constructor and never
 * reassigned.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

import per.wsj.library.AndRatingBar;

public abstract class DialogHoroscopeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose1;

  @NonNull
  public final TextView infoBirthday;

  @NonNull
  public final TextView infoName;

  @NonNull
  public final ImageView infoTu;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final AndRatingBar ratingBar1;

  @NonNull
  public final AndRatingBar ratingBar2;

  @NonNull
  public final AndRatingBar ratingBar3;

  @NonNull
  public final TextView yunshi;

  /**
   * Takes the views in this fixed parameter order: dialogClose1, infoBirthday, infoName, infoTu,
   * the four rating bars, then yunshi. A subclass must pass its casted views in exactly this
   * order, since several share a type and would be silently swapped if misordered.
   */
  public DialogHoroscopeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose1, TextView infoBirthday, TextView infoName, ImageView infoTu,
      AndRatingBar ratingBar, AndRatingBar ratingBar1, AndRatingBar ratingBar2,
      AndRatingBar ratingBar3, TextView yunshi) {
    // _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose1 = dialogClose1;
    this.infoBirthday = infoBirthday;
    this.infoName = infoName;
    this.infoTu = infoTu;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.yunshi = yunshi;
  }

  @NonNull
  public static DialogHoroscopeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHoroscopeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogHoroscopeInfoBinding>inflateInternal(inflater, R.layout.dialog_horoscope_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHoroscopeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHoroscopeInfoBinding>inflateInternal(inflater, R.layout.dialog_horoscope_info, null, false, component);
  }

  public static DialogHoroscopeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHoroscopeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_horoscope_info; a view bound to another layout
    // produces a different binding class.
    return (DialogHoroscopeInfoBinding)bind(component, view, R.layout.dialog_horoscope_info);
  }
}
