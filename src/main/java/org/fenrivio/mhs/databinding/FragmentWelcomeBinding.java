/*
 * Gives the welcome screen's code direct references to its three views and the static ways to
 * obtain them. The inflate overloads build the view tree from R.layout.fragment_welcome, while
 * bind wraps a tree that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, so every
 * path ends in inflateInternal or the base bind with this layout id. The three view fields are
 * final and are set once, by the constructor that the subclass calls with the views it found.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_welcome, the landing screen for logged-out users: the start-now
 * button, the link to the login (textView2) and the link to the care-provider sign-in
 * (textView3). The layout has no bound variables.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonStartNow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentWelcomeBindingImpl passes 0 because it observes nothing.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonStartNow, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartNow = buttonStartNow;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root is not attached anywhere, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_welcome layout.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
