/*
 * Gives a doctors-list row references to its six views and to the Doctor they show. inflate builds
 * R.layout.item_all_doctors, and bind wraps a row that was already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() through to the deprecated overloads.
 * setDoctor is abstract so that the subclass can record the change and request a rebind. getDoctor
 * returns the same protected field, which is null until the first set.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Doctor;

/**
 * Holds the views of one doctor row (photo, name, major, location, rating and the call button
 * imageView6), and the doctor they show. setDoctor is left to the subclass.
 */
public abstract class ItemAllDoctorsBinding extends ViewDataBinding {
  /**
   * Shows the doctor's profile image, which the subclass loads with a placeholder.
   */
  @NonNull
  public final ImageView imageView5;

  /**
   * No Doctor value is bound to it; only the reference is kept for outside code.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Shows the doctor's name.
   */
  @NonNull
  public final TextView textView19;

  /**
   * Shows the doctor's major.
   */
  @NonNull
  public final TextView textView20;

  /**
   * Shows the doctor's location.
   */
  @NonNull
  public final TextView textView21;

  /**
   * Written by the subclass's setDoctor and read during its binding pass.
   */
  @Bindable
  protected Doctor mDoctor;

  protected ItemAllDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imageView6, RatingBar ratingBar, TextView textView19,
      TextView textView20, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ratingBar = ratingBar;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  /**
   * ItemAllDoctorsBindingImpl stores the doctor, sets dirty bit 0x1, notifies id 7 and requests a
   * rebind; the views change in a later pass.
   */
  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static ItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllDoctorsBinding>inflateInternal(inflater, R.layout.item_all_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllDoctorsBinding>inflateInternal(inflater, R.layout.item_all_doctors, null, false, component);
  }

  public static ItemAllDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_all_doctors layout for this cast to hold.
    return (ItemAllDoctorsBinding)bind(component, view, R.layout.item_all_doctors);
  }
}
