/*
 * Holds typed references to the 22 views of the fragment_intercet layout and two bindable
 * variables, the page and the view model, which a subclass fills in. The subclass passes each view
 * into the constructor, which stores it in a public final field, and it implements the abstract
 * setters; the getters here return whatever those setters last stored. Callers get an instance
 * from the static inflate overloads, which inflate R.layout.fragment_intercet, or from bind for a
 * view tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.solnotor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentIntercetBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so the reference
     * lasts as long as the binding.
     */
    @NonNull
    public final TextView animalName;
    @NonNull
    public final TextView animalSign;
    @NonNull
    public final ImageView animalTu;
    @NonNull
    public final ImageView animaltype;
    @NonNull
    public final TextView quedian;
    @NonNull
    public final ImageView sel1;
    @NonNull
    public final ImageView sel2;
    @NonNull
    public final ImageView sel3;
    @NonNull
    public final TextView sshp;
    @NonNull
    public final TextView sshpSelect;
    @NonNull
    public final LinearLayout sshptext;
    @NonNull
    public final TextView sshptextinfo;
    @NonNull
    public final TextView ssjdSelect;
    @NonNull
    public final TextView ssjdt;
    @NonNull
    public final LinearLayout ssjdtext;
    @NonNull
    public final TextView ssjdtextinfo;
    @NonNull
    public final TextView ssyear;
    @NonNull
    public final TextView ssyearSelect;
    @NonNull
    public final LinearLayout ssyeartext;
    @NonNull
    public final TextView ssyeartextinfo;
    @NonNull
    public final View vHomeBedroom;
    @NonNull
    public final TextView youdian;
    /**
     * Written only by the subclass's setPage; getPage returns null until a page has been set.
     */
    @Bindable
    protected com.solnotor.ssy.module1.intercet.IntercetFragment mPage;
    @Bindable
    protected com.solnotor.ssy.module1.intercet.IntercetViewModel mViewModel;

    /**
     * Parameters after _localFieldCount follow field-name order. A subclass must pass views in
     * exactly this order, because most of them share a type and a swap would still compile.
     */
    public FragmentIntercetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView animalName, TextView animalSign, ImageView animalTu, ImageView animaltype
        , TextView quedian, ImageView sel1, ImageView sel2, ImageView sel3
        , TextView sshp, TextView sshpSelect, LinearLayout sshptext, TextView sshptextinfo
        , TextView ssjdSelect, TextView ssjdt, LinearLayout ssjdtext, TextView ssjdtextinfo
        , TextView ssyear, TextView ssyearSelect, LinearLayout ssyeartext, TextView ssyeartextinfo
        , View vHomeBedroom, TextView youdian
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields;
        // FragmentIntercetBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.animalName = animalName;
        this.animalSign = animalSign;
        this.animalTu = animalTu;
        this.animaltype = animaltype;
        this.quedian = quedian;
        this.sel1 = sel1;
        this.sel2 = sel2;
        this.sel3 = sel3;
        this.sshp = sshp;
        this.sshpSelect = sshpSelect;
        this.sshptext = sshptext;
        this.sshptextinfo = sshptextinfo;
        this.ssjdSelect = ssjdSelect;
        this.ssjdt = ssjdt;
        this.ssjdtext = ssjdtext;
        this.ssjdtextinfo = ssjdtextinfo;
        this.ssyear = ssyear;
        this.ssyearSelect = ssyearSelect;
        this.ssyeartext = ssyeartext;
        this.ssyeartextinfo = ssyeartextinfo;
        this.vHomeBedroom = vHomeBedroom;
        this.youdian = youdian;
    }

    /**
     * Abstract, so the subclass decides whether a new page affects pending bindings.
     */
    public abstract void setPage(@Nullable com.solnotor.ssy.module1.intercet.IntercetFragment Page);
    @Nullable
    public com.solnotor.ssy.module1.intercet.IntercetFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.solnotor.ssy.module1.intercet.IntercetViewModel ViewModel);
    @Nullable
    public com.solnotor.ssy.module1.intercet.IntercetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIntercetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntercetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIntercetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class for
        // R.layout.fragment_intercet.
        return (FragmentIntercetBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_intercet, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentIntercetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the parent only supplies layout parameters;
        // with attachToRoot true, the inflated view is also added to it.
        return (FragmentIntercetBinding)ViewDataBinding.inflateInternal(inflater, com.solnotor.ssy.R.layout.fragment_intercet, root, attachToRoot, bindingComponent);
    }
    public static FragmentIntercetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntercetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library creates the binding for fragment_intercet over the
        // existing views instead of inflating new ones.
        return (FragmentIntercetBinding)bind(bindingComponent, view, com.solnotor.ssy.R.layout.fragment_intercet);
    }
}
