/*
 * Exposes the two views of the activity_user_managment layout: a ConstraintLayout and a
 * FrameLayout named fragContainer. The inflate overloads create the tree from
 * R.layout.activity_user_managment, and bind wraps an existing one. Either way the result is the
 * generated subclass, which passes both views to the protected constructor.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public abstract class ActivityUserManagmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fragContainer;

  /**
   * Stores the two views exactly as the subclass found them; the other arguments go to
   * ViewDataBinding.
   */
  protected ActivityUserManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fragContainer = fragContainer;
  }

  @NonNull
  public static ActivityUserManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_managment and casts the binding to this type.
    return ViewDataBinding.<ActivityUserManagmentBinding>inflateInternal(inflater, R.layout.activity_user_managment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<ActivityUserManagmentBinding>inflateInternal(inflater, R.layout.activity_user_managment, null, false, component);
  }

  public static ActivityUserManagmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserManagmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_managment.
    return (ActivityUserManagmentBinding)bind(component, view, R.layout.activity_user_managment);
  }
}
