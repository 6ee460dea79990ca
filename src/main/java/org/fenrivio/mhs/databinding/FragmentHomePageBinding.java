/*
 * Declares the home page layout's twenty-six views that callers use directly, plus a bindable
 * item, and gives static factories that inflate fragment_home_page or bind a view already inflated
 * from it. A concrete subclass built by those factories passes every view into the constructor,
 * which stores each in a final field, and implements setItem. Factories without a component
 * argument fall back to DataBindingUtil's default component. The deprecated overloads that take
 * one end in ViewDataBinding's internal inflate or bind helpers, keyed by the layout id.
 */
package org.fenrivio.mhs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Abstract, so instances come only from the static factories or from subclasses. Callers reach
 * every listed view through these public fields instead of looking it up by id.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * Typed as the DiscreteScrollView library class rather than a plain list view, so callers can
     * use its own scrolling methods directly.
     */
    @NonNull
    public final com.yarolegovich.discretescrollview.DiscreteScrollView articlesDiscrete;
    @NonNull
    public final android.widget.ImageView buttonDailyTipRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
    /**
     * Five ImageView fields share one type here, and so do the ten TextView fields further down.
     * Only the field name tells them apart, and the names follow the layout ids.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.ImageView imageViewToggleSound;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    /**
     * PageIndicatorView and the CircularTimerView below are also library types, exposed with their
     * own classes so their specific methods need no cast.
     */
    @NonNull
    public final com.rd.PageIndicatorView pageIndicator;
    @NonNull
    public final android.widget.ProgressBar progressBarDiscrete;
    @NonNull
    public final com.view.circulartimerview.CircularTimerView progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCatTabs;
    @NonNull
    public final android.widget.TextView textView36;
    @NonNull
    public final android.widget.TextView textView41;
    @NonNull
    public final android.widget.TextView textView42;
    @NonNull
    public final android.widget.TextView textView44;
    @NonNull
    public final android.widget.TextView textView45;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView54;
    @NonNull
    public final android.widget.TextView textViewDailyTip;
    @NonNull
    public final android.widget.TextView textViewInhaleExhale;
    @NonNull
    public final android.widget.TextView textViewTimerProgress;
    /**
     * Holds what setItem last stored. It is null until the first call, and getItem returns it
     * without change.
     */
    @Bindable
    protected org.fenrivio.mhs.data.entities.Unit mItem;

    /**
     * Parameters follow the field order, which sorts the names as strings, so textView5 comes
     * after textView45 and before textView54. Many parameters share a type, so a subclass that
     * passed two in the wrong place would still compile but bind the fields to the wrong views.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yarolegovich.discretescrollview.DiscreteScrollView articlesDiscrete
        , android.widget.ImageView buttonDailyTipRefresh
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout8
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView25
        , android.widget.ImageView imageView27
        , android.widget.ImageView imageView29
        , android.widget.ImageView imageView30
        , android.widget.ImageView imageViewToggleSound
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout2
        , com.rd.PageIndicatorView pageIndicator
        , android.widget.ProgressBar progressBarDiscrete
        , com.view.circulartimerview.CircularTimerView progressCircular
        , androidx.recyclerview.widget.RecyclerView recyclerViewCatTabs
        , android.widget.TextView textView36
        , android.widget.TextView textView41
        , android.widget.TextView textView42
        , android.widget.TextView textView44
        , android.widget.TextView textView45
        , android.widget.TextView textView5
        , android.widget.TextView textView54
        , android.widget.TextView textViewDailyTip
        , android.widget.TextView textViewInhaleExhale
        , android.widget.TextView textViewTimerProgress
    ) {
        // The component, root and local field count go unchanged to ViewDataBinding, which Java
        // requires to run before any field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.articlesDiscrete = articlesDiscrete;
        this.buttonDailyTipRefresh = buttonDailyTipRefresh;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout8 = constraintLayout8;
        this.imageView = imageView;
        this.imageView25 = imageView25;
        this.imageView27 = imageView27;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageViewToggleSound = imageViewToggleSound;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.pageIndicator = pageIndicator;
        this.progressBarDiscrete = progressBarDiscrete;
        this.progressCircular = progressCircular;
        this.recyclerViewCatTabs = recyclerViewCatTabs;
        this.textView36 = textView36;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView5 = textView5;
        this.textView54 = textView54;
        this.textViewDailyTip = textViewDailyTip;
        this.textViewInhaleExhale = textViewInhaleExhale;
        this.textViewTimerProgress = textViewTimerProgress;
    }
    /**
     * Left to the subclass, which decides how the item is stored.
     */
    public abstract void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item);
    @Nullable
    public org.fenrivio.mhs.data.entities.Unit getItem() {
        // May return null, since nothing sets mItem until setItem is called.
        return mItem;
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root. With false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component is passed on as an untyped Object along with the layout
        // id.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters
        // until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    public static FragmentHomePageBinding bind(@NonNull android.view.View view) {
        // The view has to be the root of a fragment_home_page layout, because the lookup below is
        // keyed by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type. Passing the root of a different binding layout would
        // make that cast fail.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
