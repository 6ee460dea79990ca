/*
 * Gives typed, final access to four views of fragment_login, and static factories that inflate the
 * layout or wrap a view inflated from it. Factories without a component pass DataBindingUtil's
 * default down to deprecated overloads that give the layout resource to ViewDataBinding.
 * FragmentLoginBindingImpl maps the views by id into slots 1 to 4 and passes them to the protected
 * constructor in field order, not slot order, so the button from slot 3 comes first.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_login: username and password fields, the sign-in button and the
 * link to registration (textView50). The layout has no bound variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignin;

  @NonNull
  public final EditText editTextUsername;

  @NonNull
  public final EditText editTextpassword;

  @NonNull
  public final TextView textView50;

  /**
   * FragmentLoginBindingImpl passes 0 as _localFieldCount since it observes no fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSignin, EditText editTextUsername, EditText editTextpassword,
      TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignin = buttonSignin;
    this.editTextUsername = editTextUsername;
    this.editTextpassword = editTextpassword;
    this.textView50 = textView50;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the view unattached, with root used only for layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first, then the view and layout id, the reverse of this method's
    // parameter order.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
