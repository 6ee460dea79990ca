/*
 * Holds typed references to four views of the fragment_articles_by_category layout, a
 * ConstraintLayout, an EditText, an ImageView and a RecyclerView, plus a bindable Unit item.
 * Instances come from the static inflate and bind methods. These resolve to ViewDataBinding's
 * inflateInternal or bind with this layout id, and use DataBindingUtil's default component unless
 * one is passed. A concrete subclass implements setItem and passes the mapped views into the
 * constructor.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentArticlesByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

  @NonNull
  public final android.widget.EditText editTextTextPersonName;

  @NonNull
  public final android.widget.ImageView imageViewSpeedRecog;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Unit mItem;

  /**
   * Arguments are stored as passed. The subclass must supply the views in this order, because each
   * one is cast from a fixed slot of its mapped array.
   */
  protected FragmentArticlesByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
      android.widget.EditText editTextTextPersonName, android.widget.ImageView imageViewSpeedRecog,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageViewSpeedRecog = imageViewSpeedRecog;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the concrete binding, which decides whether storing an item also schedules a rebind.
   */
  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentArticlesByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_articles_by_category into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentArticlesByCategoryBinding>inflateInternal(inflater, R.layout.fragment_articles_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticlesByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentArticlesByCategoryBinding>inflateInternal(inflater, R.layout.fragment_articles_by_category, null, false, component);
  }

  @NonNull
  public static FragmentArticlesByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesByCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_articles_by_category and casts the result to
    // this type.
    return (FragmentArticlesByCategoryBinding)bind(component, view, R.layout.fragment_articles_by_category);
  }
}
