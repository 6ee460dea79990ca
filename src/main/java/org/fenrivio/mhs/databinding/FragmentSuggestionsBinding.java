/*
 * Gives typed access to the suggestions form layout: four EditText fields, a send button, an image
 * and a container, plus one nullable Unit item. The static inflate and bind methods all pass the
 * layout id to a library helper that returns the concrete subclass, which fills these fields
 * through the protected constructor and implements setItem.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSend;

  /**
   * The four EditText fields share a type, so the constructor's parameter order alone decides
   * which view lands in which field.
   */
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFullName;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final EditText editTextSubject;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * getItem returns this unchanged; it remains null until setItem stores a value.
   */
  @Bindable
  protected Unit mItem;

  protected FragmentSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSend, EditText editTextEmail, EditText editTextFullName,
      EditText editTextMessage, EditText editTextSubject, ImageView imageView31,
      LinearLayout linearLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.editTextEmail = editTextEmail;
    this.editTextFullName = editTextFullName;
    this.editTextMessage = editTextMessage;
    this.editTextSubject = editTextSubject;
    this.imageView31 = imageView31;
    this.linearLayout4 = linearLayout4;
  }

  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the layout is not added to root, though root still provides its
    // layout parameters.
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent; the caller adds the returned root view to a hierarchy
    // later if it is to be shown.
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the helper which binding
    // type to build, and the cast narrows its result.
    return (FragmentSuggestionsBinding)bind(component, view, R.layout.fragment_suggestions);
  }
}
