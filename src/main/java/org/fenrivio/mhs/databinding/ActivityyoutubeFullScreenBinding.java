/*
 * Exposes the single fragment container of the full-screen player layout as a final field assigned
 * in the constructor. Inflate overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated forms, which call inflateInternal with
 * R.layout.activityyoutube_full_screen. The bind overloads instead wrap a view that was inflated
 * earlier and cast the library's result.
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
 * Views of R.layout.activityyoutube_full_screen: the container of the full-screen player
 * fragment. The layout has no bound variables.
 */
public abstract class ActivityyoutubeFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragContainer;

  /**
   * The container view is passed in already cast by the subclass, and _localFieldCount is
   * forwarded unchanged.
   */
  protected ActivityyoutubeFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragContainer = fragContainer;
  }

  @NonNull
  public static ActivityyoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityyoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityyoutubeFullScreenBinding>inflateInternal(inflater, R.layout.activityyoutube_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityyoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityyoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, and the caller must place its
    // root in a window or parent.
    return ViewDataBinding.<ActivityyoutubeFullScreenBinding>inflateInternal(inflater, R.layout.activityyoutube_full_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated activityyoutube_full_screen layout.
   */
  public static ActivityyoutubeFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityyoutubeFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // This is correct only for a view inflated from this layout, because the layout id picks the
    // binding class the cast expects.
    return (ActivityyoutubeFullScreenBinding)bind(component, view, R.layout.activityyoutube_full_screen);
  }
}
