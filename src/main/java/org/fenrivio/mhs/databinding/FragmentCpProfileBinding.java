/*
 * Declares the profile layout's views that callers use directly, plus a bindable item, and offers
 * static factories that either inflate fragment_cp_profile or bind a view already inflated from
 * it. Each factory ends in a ViewDataBinding helper given that layout id, and the concrete
 * subclass it builds passes every view to the constructor, which fills the final fields. The
 * subclass supplies setItem, and the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package org.fenrivio.mhs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Abstract, so instances come from the static factories or from subclasses. Each view field is
 * final and assigned once in the constructor, so it points at the same view for the binding's
 * whole life.
 */
public abstract class FragmentCpProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView buttonBack;
    @NonNull
    public final android.widget.ImageView buttonCopy;
    @NonNull
    public final android.widget.ImageView buttonSignout;
    /**
     * Typed as the CircularImageView library class, so callers reach that view's own methods
     * without casting.
     */
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView imageViewQrCode;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textViewCpEmail;
    /**
     * Holds whatever setItem last stored; it is null until a value is set, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected org.fenrivio.mhs.data.entities.Unit mItem;

    /**
     * Views arrive in the order of the fields, sorted by name. Several share a type, so a subclass
     * that swapped two would still compile but wire the wrong view.
     */
    protected FragmentCpProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonBack
        , android.widget.ImageView buttonCopy
        , android.widget.ImageView buttonSignout
        , com.mikhaellopez.circularimageview.CircularImageView imageViewQrCode
        , android.widget.TextView textView20
        , android.widget.TextView textView29
        , android.widget.TextView textViewCpEmail
    ) {
        // Java requires this call first, so the base class is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonCopy = buttonCopy;
        this.buttonSignout = buttonSignout;
        this.imageViewQrCode = imageViewQrCode;
        this.textView20 = textView20;
        this.textView29 = textView29;
        this.textViewCpEmail = textViewCpEmail;
    }
    public abstract void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item);
    @Nullable
    public org.fenrivio.mhs.data.entities.Unit getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentCpProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCpProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component is passed through as an untyped Object.
        return ViewDataBinding.<FragmentCpProfileBinding>inflateInternal(inflater, R.layout.fragment_cp_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCpProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCpProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCpProfileBinding>inflateInternal(inflater, R.layout.fragment_cp_profile, null, false, component);
    }
    public static FragmentCpProfileBinding bind(@NonNull android.view.View view) {
        // The view must be the root of a fragment_cp_profile layout, since the lookup below is
        // keyed by that layout id and its result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCpProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCpProfileBinding)bind(component, view, R.layout.fragment_cp_profile);
    }
}
