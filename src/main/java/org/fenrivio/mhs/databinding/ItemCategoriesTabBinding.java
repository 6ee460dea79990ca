/*
 * Declares the typed binding for item_categories_tab: the one title TextView that binding
 * expressions write to, and the Category shown in it. The static inflate methods inflate that
 * layout resource, and bind attaches to a view already inflated from it; both return this type.
 * The non-deprecated overloads pass the default component. The concrete subclass supplies
 * setCategory and the view updates.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Category;

/**
 * Abstract binding for one category tab on the home page. The category arrives through
 * setCategory; its name is shown, coloured by whether the tab is selected.
 */
public abstract class ItemCategoriesTabBinding extends ViewDataBinding {
  /**
   * Title view handed in by the subclass constructor from the bindings array. It is final and set
   * once, so it is the same view for the binding's whole life.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * Last category passed to setCategory. It may be null.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The subclass passes a local field count of 0 and the title view it has already located. The
   * view is stored only after the base class has been set up.
   */
  protected ItemCategoriesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations mark the category dirty and schedule a rebind.
   */
  public abstract void setCategory(@Nullable Category category);

  /**
   * Returns the stored reference as it is, with no copy, so it reflects the last setCategory call
   * even before the pending rebind has run.
   */
  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ItemCategoriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesTabBinding>inflateInternal(inflater, R.layout.item_categories_tab, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemCategoriesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesTabBinding>inflateInternal(inflater, R.layout.item_categories_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_categories_tab layout. The default component is
   * used, the same one the inflate methods use.
   */
  public static ItemCategoriesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesTabBinding)bind(component, view, R.layout.item_categories_tab);
  }
}
