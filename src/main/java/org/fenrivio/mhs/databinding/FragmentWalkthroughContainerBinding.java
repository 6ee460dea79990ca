/*
 * Supplies the walkthrough screen's pager, page indicator, skip button and get-started button as
 * final fields, with the usual inflate and bind factories for
 * R.layout.fragment_walkthrough_container. Each factory ends in ViewDataBinding, which creates the
 * concrete subclass for the layout id. That subclass casts each mapped view and passes it to the
 * constructor here, so a binding always refers to the views of a single inflation.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_walkthrough_container: the page pager, its dot indicator and the
 * skip and get-started buttons. The layout has no bound variables.
 */
public abstract class FragmentWalkthroughContainerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments run in alphabetical order. The subclass passes button_get_started from slot 4 first,
   * then slots 3, 2 and 1, which is the reverse of their layout order.
   */
  protected FragmentWalkthroughContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonGetStarted, Button buttonSkip, PageIndicatorView pageIndicatorView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGetStarted = buttonGetStarted;
    this.buttonSkip = buttonSkip;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWalkthroughContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthroughContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<FragmentWalkthroughContainerBinding>inflateInternal(inflater, R.layout.fragment_walkthrough_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalkthroughContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthroughContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentWalkthroughContainerBinding>inflateInternal(inflater, R.layout.fragment_walkthrough_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_walkthrough_container layout.
   */
  public static FragmentWalkthroughContainerBinding bind(@NonNull View view) {
    // Wraps a tree that someone else already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from fragment_walkthrough_container, because
    // binding is resolved by that layout id.
    return (FragmentWalkthroughContainerBinding)bind(component, view, R.layout.fragment_walkthrough_container);
  }
}
