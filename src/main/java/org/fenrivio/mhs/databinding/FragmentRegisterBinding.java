/*
 * Exposes the eight views of the registration form as final fields and offers inflate and bind
 * entry points for R.layout.fragment_register. Every non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding. The concrete subclass that ViewDataBinding picks then casts each
 * view from its bindings array and passes it to the constructor here.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_register: the registration form, its sign-up button and the link
 * back to login (textView50). The layout has no bound variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextDOB;

  @NonNull
  public final EditText editTextUsername;

  @NonNull
  public final EditText editTextpassword;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerLocation;

  @NonNull
  public final TextView textView50;

  /**
   * Parameters follow alphabetical order, not layout order, and the subclass casts its slots to
   * match. For example, editText_username sits in slot 1 but is the fourth view argument, and
   * textView50 in slot 8 is the last.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSignup, EditText editTextConfirmPassword, EditText editTextDOB,
      EditText editTextUsername, EditText editTextpassword, Spinner spinnerGender,
      Spinner spinnerLocation, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignup = buttonSignup;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextDOB = editTextDOB;
    this.editTextUsername = editTextUsername;
    this.editTextpassword = editTextpassword;
    this.spinnerGender = spinnerGender;
    this.spinnerLocation = spinnerLocation;
    this.textView50 = textView50;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, but the binding is still returned
    // for the inflated layout.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() to a container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_register layout.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, such as by a fragment's own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_register, because the lookup
    // is keyed on that layout id.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
