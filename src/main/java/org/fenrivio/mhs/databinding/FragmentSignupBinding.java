/*
 * Holds the eleven views of the signup form as final fields and provides inflate and bind
 * overloads for R.layout.fragment_signup. Inflation and binding both go through ViewDataBinding
 * with this layout id. ViewDataBinding builds the concrete subclass, which locates each view in
 * the inflated tree and passes it to the constructor here. After construction the fields never
 * change, so they always belong to the tree returned by getRoot().
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_signup, the care-provider sign-up form. The layout has no bound
 * variables.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextDOB;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final EditText editTextpassword;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerLocation2;

  @NonNull
  public final Spinner spinnerSpeciality;

  /**
   * The eleven views arrive in alphabetical order of field name. The subclass reorders its id
   * slots to fit, so adding a view means changing both the parameter list and the subclass's
   * argument order.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSignup, EditText editTextConfirmPassword, EditText editTextDOB,
      EditText editTextEmail, EditText editTextFirstName, EditText editTextLastName,
      EditText editTextPhone, EditText editTextpassword, Spinner spinnerGender,
      Spinner spinnerLocation2, Spinner spinnerSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignup = buttonSignup;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextDOB = editTextDOB;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPhone = editTextPhone;
    this.editTextpassword = editTextpassword;
    this.spinnerGender = spinnerGender;
    this.spinnerLocation2 = spinnerLocation2;
    this.spinnerSpeciality = spinnerSpeciality;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches this layout id.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the XML layout params unresolved until the view
    // is added to a parent.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_signup layout.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    // This expects the root view of a tree already inflated from fragment_signup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_signup, so the cast holds only for a root of that layout.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
