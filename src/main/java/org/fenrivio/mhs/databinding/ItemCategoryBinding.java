/*
 * Declares the typed binding for item_category: the icon ImageView and the label TextView located
 * at inflation, and the Category item they represent. The static inflate methods inflate that
 * layout resource, and bind attaches to a view already inflated from it. Both return the result
 * cast to this type, and the non-deprecated overloads pass the default component. Updating the
 * views from mItem is left to the subclass.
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
import org.fenrivio.mhs.data.entities.Category;

/**
 * Holds the icon and label views of item_category, and the Category they show. setItem is left to
 * the subclass so it can mark the binding dirty.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Icon view from the inflated layout. It is final and non-null, so callers can use it directly
   * without a lookup.
   */
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  @Bindable
  protected Category mItem;

  /**
   * The base class is set up first, then both views are stored once. The subclass must pass them
   * in the order icon, then label.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
  }

  public abstract void setItem(@Nullable Category Item);

  /**
   * Returns mItem as it was stored, possibly null, with no copy and no rebind.
   */
  @Nullable
  public Category getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with the default component. A non-null root with
   * attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category, using the same default component as inflate.
   */
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_category layout for this cast to hold.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
