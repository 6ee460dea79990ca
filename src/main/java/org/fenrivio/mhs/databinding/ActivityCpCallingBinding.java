/*
 * Holds typed references to the views of the activity_cp_calling layout, so callers can reach them
 * without findViewById. The static inflate overloads build the view tree from
 * R.layout.activity_cp_calling through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. Both return a subclass instance, which fills the final fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public abstract class ActivityCpCallingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callActionFab2;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView hangupActionFab;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textViewCallingState;

  /**
   * Called by the concrete subclass once it has located every view. Each reference is stored as
   * given, and _localFieldCount is passed on to ViewDataBinding.
   */
  protected ActivityCpCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callActionFab2, Chronometer chronometer, CoordinatorLayout coordinatorLayout,
      ImageView hangupActionFab, ImageView imageView37, ImageView imageView38, TextView textView51,
      TextView textViewCallingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionFab2 = callActionFab2;
    this.chronometer = chronometer;
    this.coordinatorLayout = coordinatorLayout;
    this.hangupActionFab = hangupActionFab;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textView51 = textView51;
    this.textViewCallingState = textViewCallingState;
  }

  @NonNull
  public static ActivityCpCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCpCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cp_calling and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityCpCallingBinding>inflateInternal(inflater, R.layout.activity_cp_calling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCpCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCpCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityCpCallingBinding>inflateInternal(inflater, R.layout.activity_cp_calling, null, false, component);
  }

  public static ActivityCpCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCpCallingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // activity_cp_calling.
    return (ActivityCpCallingBinding)bind(component, view, R.layout.activity_cp_calling);
  }
}
