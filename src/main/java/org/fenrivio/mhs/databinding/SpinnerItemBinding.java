/*
 * Wraps the single view of the spinner row layout in a typed binding and offers static ways to get
 * one, either by inflating the layout or by attaching to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.spinner_item, and every
 * bind overload ends in the base class's lookup by layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.spinner_item, whose root is the row's TextView. The layout has no bound
 * variables.
 */
public abstract class SpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewSpinnerText;

  /**
   * _localFieldCount sizes the base class's table of observed fields; SpinnerItemBindingImpl
   * passes 0 because the layout observes nothing.
   */
  protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewSpinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSpinnerText = textViewSpinnerText;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row comes back
    // unattached, as with LayoutInflater itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated spinner_item layout.
   */
  public static SpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup picks the binding class by layout id, so the cast holds when view was
    // inflated from spinner_item.
    return (SpinnerItemBinding)bind(component, view, R.layout.spinner_item);
  }
}
