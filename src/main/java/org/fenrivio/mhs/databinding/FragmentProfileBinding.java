/*
 * Gives typed, final access to the copy button, QR image and user-id text of fragment_profile,
 * with static factories that inflate the layout or wrap a view inflated from it. Overloads without
 * a component supply DataBindingUtil's default and delegate to deprecated overloads that pass the
 * layout resource to ViewDataBinding. A subclass passes the three views to the protected
 * constructor, after which the fields stay fixed for the binding's lifetime.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_profile: the user's ID as text and as a QR code, and the copy
 * button. The layout has no bound variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * buttonCopy is an ImageView, so only View and ImageView methods are available on it.
   */
  @NonNull
  public final ImageView buttonCopy;

  @NonNull
  public final ImageView imageViewQrCode;

  @NonNull
  public final TextView textViewUserId;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCopy, ImageView imageViewQrCode, TextView textViewUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopy = buttonCopy;
    this.imageViewQrCode = imageViewQrCode;
    this.textViewUserId = textViewUserId;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view detached, with root used only for layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_profile layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in ViewDataBinding.bind, followed by the view and the layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
