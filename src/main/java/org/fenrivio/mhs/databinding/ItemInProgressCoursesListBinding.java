/*
 * Declares typed handles to the views of the in-progress course list item layout, plus the one
 * bindable Course shown in it. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. The concrete subclass implements setCourse and the
 * rebinding. A caller obtains an instance through inflate or bind, then calls setCourse so the
 * views show that course.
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

import com.beardedhen.androidbootstrap.BootstrapProgressBar;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Course;

public abstract class ItemInProgressCoursesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonEnroll;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final BootstrapProgressBar progressBarProgress;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @Bindable
  protected Course mCourse;

  protected ItemInProgressCoursesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonEnroll, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, BootstrapProgressBar progressBarProgress, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26) {
    // _localFieldCount is the number of observable fields the binding watches. The Impl passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnroll = buttonEnroll;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.progressBarProgress = progressBarProgress;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  public abstract void setCourse(@Nullable Course course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemInProgressCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one. The layout and
    // attach behaviour are the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInProgressCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_in_progress_courses_list. With attachToRoot false, the root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<ItemInProgressCoursesListBinding>inflateInternal(inflater, R.layout.item_in_progress_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInProgressCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there are no parent layout params, and the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInProgressCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInProgressCoursesListBinding>inflateInternal(inflater, R.layout.item_in_progress_courses_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_in_progress_courses_list layout, because the
   * lookup is keyed on that layout id.
   */
  public static ItemInProgressCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInProgressCoursesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, since the library builds the binding class
    // registered for that layout.
    return (ItemInProgressCoursesListBinding)bind(component, view, R.layout.item_in_progress_courses_list);
  }
}
