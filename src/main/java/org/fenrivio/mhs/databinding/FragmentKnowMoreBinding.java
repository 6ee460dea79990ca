/*
 * Gives typed, final access to the carousel and the RecyclerView in fragment_know_more, and offers
 * static factories that inflate that layout or bind a view already inflated from it. Factories
 * without a component pass DataBindingUtil's default to the deprecated overloads, which hand the
 * layout resource to ViewDataBinding. FragmentKnowMoreBindingImpl passes the two views into the
 * protected constructor after mapping them from the inflated tree.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

import org.fenrivio.mhs.R;

/**
 * Abstract binding for fragment_know_more: the article carousel and the category grid, both
 * filled by KnowMoreFragment. The layout binds no variable.
 */
public abstract class FragmentKnowMoreBinding extends ViewDataBinding {
  /**
   * ImageCarousel is the view from the whynotimagecarousel library; FragmentKnowMoreBindingImpl
   * casts slot 1 to it.
   */
  @NonNull
  public final ImageCarousel carousel;

  /**
   * Filled from slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  protected FragmentKnowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageCarousel carousel, RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.recyclerView1 = recyclerView1;
  }

  @NonNull
  public static FragmentKnowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back detached, and root only lends layout parameters.
    return ViewDataBinding.<FragmentKnowMoreBinding>inflateInternal(inflater, R.layout.fragment_know_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentKnowMoreBinding>inflateInternal(inflater, R.layout.fragment_know_more, null, false, component);
  }

  @NonNull
  public static FragmentKnowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_know_more.
    return (FragmentKnowMoreBinding)bind(component, view, R.layout.fragment_know_more);
  }
}
