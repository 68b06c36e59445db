/*
 * Gives typed access to the splash layout's progress bar and tip text, and typed ways to inflate
 * that layout or attach to an existing root. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_splash and cast the result. The
 * concrete subclass fills the two view fields through this constructor.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to R.id.progress_bar; final, so it always
     * points at the same view for the binding's life.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Holds the TextView mapped to R.id.tv_tip. Its text is not bound by any expression here, so
     * callers set it directly.
     */
    @NonNull
    public final TextView tvTip;

    /**
     * The subclass passes the two views in this order; swapping them would fail the casts in the
     * subclass constructor.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes produce no LayoutParams at
        // inflation.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    /**
     * Throws nothing special itself; view must be a root inflated from activity_splash for the
     * lookup to succeed.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
