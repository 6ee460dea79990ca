/*
 * Declares the binding type for a feeds-circle row. It exposes the icon image and label text from
 * item_feeds_circles, plus the bindable FeedsCircle value. The static factories inflate that
 * layout through ViewDataBinding.inflateInternal, or bind an existing view of it, and cast the
 * result to this type. The concrete subclass implements setItem and pushes the value into the two
 * views.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.FeedsCircle;

public abstract class ItemFeedsCirclesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  @Bindable
  protected FeedsCircle mItem;

  /**
   * The views come in already located by the subclass. _localFieldCount is the number of
   * observable fields the base class may track.
   */
  protected ItemFeedsCirclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
  }

  public abstract void setItem(@Nullable FeedsCircle Item);

  @Nullable
  public FeedsCircle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeedsCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFeedsCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters but the row is not added to
    // it. List adapters rely on this.
    return ViewDataBinding.<ItemFeedsCirclesBinding>inflateInternal(inflater, R.layout.item_feeds_circles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedsCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFeedsCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row with no parent layout
    // parameters.
    return ViewDataBinding.<ItemFeedsCirclesBinding>inflateInternal(inflater, R.layout.item_feeds_circles, null, false, component);
  }

  public static ItemFeedsCirclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFeedsCirclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_feeds_circles for the cast to this type to hold.
    return (ItemFeedsCirclesBinding)bind(component, view, R.layout.item_feeds_circles);
  }
}
