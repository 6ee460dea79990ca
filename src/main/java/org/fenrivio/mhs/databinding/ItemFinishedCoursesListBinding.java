/*
 * Declares the binding type for a finished-course card. It exposes four image views, a
 * BootstrapProgressBar and five text views from item_finished_courses_list, plus the bindable
 * Course. The static factories inflate that layout through ViewDataBinding.inflateInternal, or
 * bind an existing view of it, and cast the result to this type. The concrete subclass implements
 * setCourse and decides which of these views receive course data. Views the subclass does not
 * update are exposed here so other code can set them up directly.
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

public abstract class ItemFinishedCoursesListBinding extends ViewDataBinding {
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
  public final TextView textView28;

  @Bindable
  protected Course mCourse;

  /**
   * The subclass supplies all ten views already located, in this parameter order. A reordered
   * argument would put a view into the wrong field with no error, as long as the types still
   * match.
   */
  protected ItemFinishedCoursesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonEnroll, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, BootstrapProgressBar progressBarProgress, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView textView28) {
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
    this.textView28 = textView28;
  }

  public abstract void setCourse(@Nullable Course Course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemFinishedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFinishedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the card takes layout parameters from the parent but is not added
    // to it, as list adapters require.
    return ViewDataBinding.<ItemFinishedCoursesListBinding>inflateInternal(inflater, R.layout.item_finished_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinishedCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFinishedCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached card without parent layout
    // parameters.
    return ViewDataBinding.<ItemFinishedCoursesListBinding>inflateInternal(inflater, R.layout.item_finished_courses_list, null, false, component);
  }

  public static ItemFinishedCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFinishedCoursesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_finished_courses_list. The cast depends on that
    // layout producing this binding type.
    return (ItemFinishedCoursesListBinding)bind(component, view, R.layout.item_finished_courses_list);
  }
}
