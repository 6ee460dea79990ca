/*
 * Declares typed handles to the call, message and direction buttons, the image, the three text
 * views and the divider view of the nearby clinic item layout. It also holds the one bindable
 * NearbyClinic. Static inflate and bind factories produce an instance for that layout. The
 * subclass's setClinic then drives the rebind that fills the views.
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
import org.fenrivio.mhs.data.entities.NearbyClinic;

public abstract class ItemNearbyClinicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCall;

  @NonNull
  public final ImageView buttonDirection;

  @NonNull
  public final ImageView buttonMessage;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view2;

  /**
   * Holds the last NearbyClinic passed to setClinic. getClinic returns it, and the subclass reads
   * it again on each rebind.
   */
  @Bindable
  protected NearbyClinic mClinic;

  protected ItemNearbyClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCall, ImageView buttonDirection, ImageView buttonMessage,
      ImageView imageView8, TextView textView, TextView textView14, TextView textView15, View view2) {
    // The Impl passes a local field count of 0 because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonDirection = buttonDirection;
    this.buttonMessage = buttonMessage;
    this.imageView8 = imageView8;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.view2 = view2;
  }

  public abstract void setClinic(@Nullable NearbyClinic clinic);

  @Nullable
  public NearbyClinic getClinic() {
    return mClinic;
  }

  @NonNull
  public static ItemNearbyClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_nearby_clinic. When attachToRoot is false, the root only provides layout
    // params.
    return ViewDataBinding.<ItemNearbyClinicBinding>inflateInternal(inflater, R.layout.item_nearby_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyClinicBinding>inflateInternal(inflater, R.layout.item_nearby_clinic, null, false, component);
  }

  /**
   * Expects the root view of an item_nearby_clinic layout, because the lookup is keyed on that
   * layout id.
   */
  public static ItemNearbyClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects the binding class registered for
    // item_nearby_clinic.
    return (ItemNearbyClinicBinding)bind(component, view, R.layout.item_nearby_clinic);
  }
}
