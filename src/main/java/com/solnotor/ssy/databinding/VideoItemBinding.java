/*
 * Base type for the video_item layout, holding an image plus time and title text views as final
 * fields. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.video_item to ViewDataBinding. Its subclass
 * passes the three views, found and cast, to the constructor.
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

public abstract class VideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView guideImg;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * Parameters follow field order (guideImg, time, title), which the subclass must match.
     */
    public VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView guideImg, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImg = guideImg;
        this.time = time;
        this.title = title;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the caller adds the returned root, and its layout_
        // attributes are not resolved here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, null, false, component);
    }

    public static VideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from video_item; the library's binding for it is cast to this type.
        return (VideoItemBinding)bind(component, view, R.layout.video_item);
    }
}
