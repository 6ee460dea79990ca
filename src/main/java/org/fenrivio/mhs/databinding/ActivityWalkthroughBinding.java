/*
 * Gives typed access to the fragment container of the walkthrough layout, a final field set once
 * in the constructor from a view that the subclass finds in the inflated tree. The two inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated versions, which inflate R.layout.activity_walkthrough through inflateInternal. The
 * bind overloads wrap an existing view of that layout instead.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.activity_walkthrough, the host of WalkthroughActivity and
 * UserManagmentActivity: the fragment container. The layout has no bound variables.
 */
public abstract class ActivityWalkthroughBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragContainer;

  /**
   * _localFieldCount goes to the superclass unchanged as the number of observed fields.
   */
  protected ActivityWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragContainer = fragContainer;
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root at once; with false, root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_walkthrough layout.
   */
  public static ActivityWalkthroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view from this layout, since the layout id decides which
    // binding class the library builds.
    return (ActivityWalkthroughBinding)bind(component, view, R.layout.activity_walkthrough);
  }
}
