/*
 * Holds typed references to the image, slide-counter, body and title views of the quiz image
 * layout, plus the bindable slide and courseTitle values. It also offers static factories that
 * inflate or bind that layout. The constructor only stores the views it is given; the concrete
 * subclass maps them from the inflated tree and implements both setters. The getters return
 * whatever those setters last stored. The overloads without a component forward DataBindingUtil's
 * default component to the overloads that take one, which do the work.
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
import org.fenrivio.mhs.data.entities.Slide;

/**
 * Views of R.layout.fragment_quiz_image: an image slide of a course. The slide variable drives the
 * image and text, courseTitle the title; textView16 (slide n of m) is set by the fragment.
 */
public abstract class FragmentQuizImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView46;

  /**
   * Only the subclass setter should change this, because it also sets the dirty bit that makes the
   * next pass redraw the image and text; a direct assignment would leave the views stale.
   */
  @Bindable
  protected Slide mSlide;

  @Bindable
  protected String mCourseTitle;

  protected FragmentQuizImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView16, TextView textView18, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView46 = textView46;
  }

  /**
   * The subclass stores the value, marks the slide views dirty and requests a rebind; null is
   * accepted and ends up as a null image URL and null text.
   */
  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  @NonNull
  public static FragmentQuizImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, which
    // can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds its binding; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<FragmentQuizImageBinding>inflateInternal(inflater, R.layout.fragment_quiz_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentQuizImageBinding>inflateInternal(inflater, R.layout.fragment_quiz_image, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_image layout.
   */
  public static FragmentQuizImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because bind picks the binding
    // class from the layout id.
    return (FragmentQuizImageBinding)bind(component, view, R.layout.fragment_quiz_image);
  }
}
