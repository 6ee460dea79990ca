/*
 * Collects the tips-topics page views as final fields: a DiscreteScrollView with a ProgressBar and
 * PageIndicatorView, two RecyclerViews, an image and two text views, plus a nullable Unit item.
 * Static inflate and bind methods hand the layout id to a library helper. That helper builds the
 * concrete subclass, which casts the views, passes them in constructor order and supplies setItem.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rd.PageIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentTipsTopicsPageBinding extends ViewDataBinding {
  @NonNull
  public final DiscreteScrollView articlesDiscrete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final ProgressBar progressBarDiscrete;

  /**
   * recyclerViewCatTabs and recyclerViewNewestTopics share a type, as do the two text views, so
   * only argument order in the constructor keeps them apart.
   */
  @NonNull
  public final RecyclerView recyclerViewCatTabs;

  @NonNull
  public final RecyclerView recyclerViewNewestTopics;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView43;

  /**
   * Null until setItem runs in the subclass; getItem hands back whatever was stored.
   */
  @Bindable
  protected Unit mItem;

  protected FragmentTipsTopicsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiscreteScrollView articlesDiscrete, ImageView imageView,
      PageIndicatorView pageIndicator, ProgressBar progressBarDiscrete,
      RecyclerView recyclerViewCatTabs, RecyclerView recyclerViewNewestTopics, TextView textView36,
      TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesDiscrete = articlesDiscrete;
    this.imageView = imageView;
    this.pageIndicator = pageIndicator;
    this.progressBarDiscrete = progressBarDiscrete;
    this.recyclerViewCatTabs = recyclerViewCatTabs;
    this.recyclerViewNewestTopics = recyclerViewNewestTopics;
    this.textView36 = textView36;
    this.textView43 = textView43;
  }

  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentTipsTopicsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsTopicsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root; false leaves it detached but sized by root's
    // layout parameters.
    return ViewDataBinding.<FragmentTipsTopicsPageBinding>inflateInternal(inflater, R.layout.fragment_tips_topics_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsTopicsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsTopicsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTipsTopicsPageBinding>inflateInternal(inflater, R.layout.fragment_tips_topics_page, null, false, component);
  }

  @NonNull
  public static FragmentTipsTopicsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsTopicsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is this layout's root, narrowed by cast from the
    // helper's result.
    return (FragmentTipsTopicsPageBinding)bind(component, view, R.layout.fragment_tips_topics_page);
  }
}
