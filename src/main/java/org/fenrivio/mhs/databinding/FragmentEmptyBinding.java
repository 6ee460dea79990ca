/*
 * Declares the empty-state layout's single text view and a bindable item, and offers static
 * factories that inflate fragment_empty or bind an already inflated view of it. The factories pass
 * DataBindingUtil's default component when none is given and end in ViewDataBinding helpers keyed
 * by the layout id. The subclass they build passes the view to the constructor and implements
 * setItem.
 */
package org.fenrivio.mhs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * The only view exposed is textView11, stored in a final field by the constructor.
 */
public abstract class FragmentEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView11;
    /**
     * Returned as is by getItem. It stays null until a subclass's setItem stores a value.
     */
    @Bindable
    protected org.fenrivio.mhs.data.entities.Unit mItem;

    protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView11
    ) {
        // The base class must be constructed before the view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView11 = textView11;
    }
    public abstract void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item);
    @Nullable
    public org.fenrivio.mhs.data.entities.Unit getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated view
        // is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
    }
    public static FragmentEmptyBinding bind(@NonNull android.view.View view) {
        // Expects the root view of a fragment_empty layout, because the lookup uses that layout id
        // and the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
    }
}
