/*
 * Declares the binding type for the course-category row. It exposes the circular image and the
 * text view from item_courses_cat, plus the bindable CourseCategory. Its static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or bind an already inflated view, and
 * then cast the result to this type. The concrete subclass supplies setCat and performs the actual
 * view updates.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.CourseCategory;

public abstract class ItemCoursesCatBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imageView35;

  @NonNull
  public final TextView textView40;

  @Bindable
  protected CourseCategory mCat;

  /**
   * The view references arrive already located by the subclass. _localFieldCount tells the base
   * class how many observable fields it may track.
   */
  protected ItemCoursesCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imageView35, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView35 = imageView35;
    this.textView40 = textView40;
  }

  public abstract void setCat(@Nullable CourseCategory Cat);

  @Nullable
  public CourseCategory getCat() {
    return mCat;
  }

  @NonNull
  public static ItemCoursesCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCoursesCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets the row take its layout parameters from the
    // parent without being added to it. This is the usual choice inside list adapters.
    return ViewDataBinding.<ItemCoursesCatBinding>inflateInternal(inflater, R.layout.item_courses_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursesCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCoursesCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemCoursesCatBinding>inflateInternal(inflater, R.layout.item_courses_cat, null, false, component);
  }

  public static ItemCoursesCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCoursesCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_courses_cat. The cast relies on that layout's
    // binding being this type.
    return (ItemCoursesCatBinding)bind(component, view, R.layout.item_courses_cat);
  }
}
