/*
 * Gives typed, final access to the single RecyclerView of fragment_nearby_help, and static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default to deprecated overloads, which name the layout resource
 * for ViewDataBinding. FragmentNearbyHelpBindingImpl fills the list field from slot 1 of its
 * bindings array.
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

import org.fenrivio.mhs.R;

/**
 * Abstract binding for fragment_nearby_help: the list of nearby clinics. The layout binds no
 * variable.
 */
public abstract class FragmentNearbyHelpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is 0 from FragmentNearbyHelpBindingImpl, so no observable fields are tracked.
   */
  protected FragmentNearbyHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNearbyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and is not the parent of the
    // result.
    return ViewDataBinding.<FragmentNearbyHelpBinding>inflateInternal(inflater, R.layout.fragment_nearby_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentNearbyHelpBinding>inflateInternal(inflater, R.layout.fragment_nearby_help, null, false, component);
  }

  @NonNull
  public static FragmentNearbyHelpBinding bind(@NonNull View view) {
    // Pairs the view with the default component, which stays null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_nearby_help.
    return (FragmentNearbyHelpBinding)bind(component, view, R.layout.fragment_nearby_help);
  }
}
