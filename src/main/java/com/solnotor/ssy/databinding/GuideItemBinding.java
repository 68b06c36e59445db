/*
 * Base type for the guide_item layout, holding its image and three text views as final fields. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which alone name R.layout.guide_item and go through ViewDataBinding. A subclass
 * supplies the four views through the constructor, already found and cast.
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

public abstract class GuideItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView guideImg;

    @NonNull
    public final TextView guideName;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView titlesmall;

    public GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView guideImg, TextView guideName, TextView time, TextView titlesmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImg = guideImg;
        this.guideName = guideName;
        this.time = time;
        this.titlesmall = titlesmall;
    }

    @NonNull
    public static GuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root's layout_ attributes are resolved against
        // the parent but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so LayoutInflater drops the root's layout_ attributes until the
        // view is added somewhere.
        return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, null, false, component);
    }

    public static GuideItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a guide_item inflation; the returned binding is cast to
        // this type.
        return (GuideItemBinding)bind(component, view, R.layout.guide_item);
    }
}
