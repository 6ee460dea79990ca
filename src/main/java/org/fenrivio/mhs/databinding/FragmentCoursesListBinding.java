/*
 * Holds typed references to the fragment_courses_list layout's views, three ImageViews, a
 * RecyclerView and a TextView, plus a bindable Unit item. Callers get an instance from the static
 * inflate or bind methods. These hand this layout id to ViewDataBinding's inflateInternal or bind
 * and use DataBindingUtil's default component unless one is given. A concrete subclass must
 * implement setItem and pass its mapped views into the constructor.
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

public abstract class FragmentCoursesListBinding extends ViewDataBinding {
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
   * Three ImageView parameters sit side by side, so a subclass passing them out of order would
   * compile but mislabel the views.
   */
  protected FragmentCoursesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCpProfile, ImageView imageView9, ImageView imageViewToggleSound,
      RecyclerView recyclerView, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCpProfile = buttonCpProfile;
    this.imageView9 = imageView9;
    this.imageViewToggleSound = imageViewToggleSound;
    this.recyclerView = recyclerView;
    this.textView8 = textView8;
  }

  /**
   * Left abstract, so storing the item and any rebind are up to the concrete subclass.
   */
  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_courses_list into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCoursesListBinding>inflateInternal(inflater, R.layout.fragment_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<FragmentCoursesListBinding>inflateInternal(inflater, R.layout.fragment_courses_list, null, false, component);
  }

  @NonNull
  public static FragmentCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_courses_list and casts the result to this type.
    return (FragmentCoursesListBinding)bind(component, view, R.layout.fragment_courses_list);
  }
}
