/*
 * Declares typed handles to the views of the not-started course list item layout and its one
 * bindable Course. It also offers static factories that inflate that layout or bind to an existing
 * root view. The concrete subclass implements setCourse and turns the course into view contents.
 * Callers obtain an instance through inflate or bind and then hand it a course.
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
import org.fenrivio.mhs.data.entities.Course;

public abstract class ItemNotStartedCoursesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonEnroll;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Holds the last Course given to setCourse. getCourse returns it, and the subclass reads it
   * again on every rebind.
   */
  @Bindable
  protected Course mCourse;

  protected ItemNotStartedCoursesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonEnroll, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25) {
    // _localFieldCount counts watched observable fields. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnroll = buttonEnroll;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setCourse(@Nullable Course course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemNotStartedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. The layout and attach rules match the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotStartedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_not_started_courses_list. With attachToRoot false the view is not added to
    // root, which only supplies layout params.
    return ViewDataBinding.<ItemNotStartedCoursesListBinding>inflateInternal(inflater, R.layout.item_not_started_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotStartedCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotStartedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotStartedCoursesListBinding>inflateInternal(inflater, R.layout.item_not_started_courses_list, null, false, component);
  }

  /**
   * The view should be the root of an item_not_started_courses_list layout, since the binding is
   * looked up by that layout id.
   */
  public static ItemNotStartedCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotStartedCoursesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id selects the binding class registered for
    // item_not_started_courses_list.
    return (ItemNotStartedCoursesListBinding)bind(component, view, R.layout.item_not_started_courses_list);
  }
}
