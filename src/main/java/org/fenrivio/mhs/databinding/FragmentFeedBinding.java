/*
 * Declares the feed layout's views that callers use directly, plus a bindable item, and offers
 * static factories that inflate fragment_feed or bind a view already inflated from it. The
 * concrete subclass built by the factories passes each view into the constructor, which stores it
 * in a final field, and supplies setItem. Factories without a component use DataBindingUtil's
 * default one, and the deprecated overloads that take one call ViewDataBinding's inflate or bind
 * helpers with the layout id.
 */
package org.fenrivio.mhs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Abstract; callers get instances from the static factories and read views through the public
 * final fields.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView buttonViewAll;
    /**
     * Typed as the ImageCarousel library class, so callers reach the carousel's own methods
     * without casting.
     */
    @NonNull
    public final org.imaginativeworld.whynotimagecarousel.ImageCarousel carousel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    /**
     * Two RecyclerView fields sit side by side, so their distinct names are the only thing telling
     * them apart to callers.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTopArticles;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * Holds the value last passed to setItem; it is null until then, and getItem hands it back
     * unchanged.
     */
    @Bindable
    protected org.fenrivio.mhs.data.entities.Unit mItem;

    /**
     * Parameters follow the field order, sorted by name. recyclerViewItems and
     * recyclerViewTopArticles share a type, so passing them swapped would compile but wire each
     * field to the other list.
     */
    protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonViewAll
        , org.imaginativeworld.whynotimagecarousel.ImageCarousel carousel
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton
        , androidx.recyclerview.widget.RecyclerView recyclerViewItems
        , androidx.recyclerview.widget.RecyclerView recyclerViewTopArticles
        , android.widget.TextView textView4
    ) {
        // The base class is built first, as Java requires, before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonViewAll = buttonViewAll;
        this.carousel = carousel;
        this.constraintLayout5 = constraintLayout5;
        this.floatingActionButton = floatingActionButton;
        this.recyclerViewItems = recyclerViewItems;
        this.recyclerViewTopArticles = recyclerViewTopArticles;
        this.textView4 = textView4;
    }
    public abstract void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item);
    @Nullable
    public org.fenrivio.mhs.data.entities.Unit getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root. With false, root only provides
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFeedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
    }
    public static FragmentFeedBinding bind(@NonNull android.view.View view) {
        // Works only on the root of a fragment_feed layout, since the binding is looked up by that
        // layout id and then cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFeedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
    }
}
