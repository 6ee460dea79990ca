/*
 * Holds typed references to the fragment_courses_category layout's views, three ImageViews, a
 * RecyclerView and a TextView, plus a bindable Unit item. The static inflate and bind methods are
 * the way to obtain an instance. They pass this layout id to ViewDataBinding's inflateInternal or
 * bind and fall back to DataBindingUtil's default component when none is given. The concrete
 * subclass fills the constructor from its mapped views and implements setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentCoursesCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCpProfile;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewToggleSound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected Unit mItem;

  /**
   * Three parameters share the ImageView type, so the subclass's super call must keep this order
   * or the fields will point at the wrong image views.
   */
  protected FragmentCoursesCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonCpProfile, ImageView imageView9,
      ImageView imageViewToggleSound, RecyclerView recyclerView, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCpProfile = buttonCpProfile;
    this.imageView9 = imageView9;
    this.imageViewToggleSound = imageViewToggleSound;
    this.recyclerView = recyclerView;
    this.textView8 = textView8;
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCoursesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_courses_category into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoursesCategoryBinding>inflateInternal(inflater, R.layout.fragment_courses_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentCoursesCategoryBinding>inflateInternal(inflater, R.layout.fragment_courses_category, null, false, component);
  }

  @NonNull
  public static FragmentCoursesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_courses_category view and casts the result.
    return (FragmentCoursesCategoryBinding)bind(component, view, R.layout.fragment_courses_category);
  }
}
