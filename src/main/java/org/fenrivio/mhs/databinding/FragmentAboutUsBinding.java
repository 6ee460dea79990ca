/*
 * Holds typed references to the about screen's two text views and two image views, each final and
 * assigned once when the binding is built. Instances come either from inflating
 * R.layout.fragment_about_us or from bind on a view inflated earlier. The inflate overloads
 * without a component add DataBindingUtil's default one and forward to deprecated versions that
 * call inflateInternal. The binding sets no text or click handling on these views, so callers must
 * do that.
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
 * Views of R.layout.fragment_about_us: the about text, the Facebook and Twitter links and the
 * version line. The layout has no bound variables.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewFacebook;

  @NonNull
  public final ImageView imageViewTwitter;

  @NonNull
  public final TextView textViewAbout;

  @NonNull
  public final TextView textViewVersion;

  /**
   * The view arguments must arrive in this order, two images then two texts; a subclass that
   * swapped same-typed ones would compile yet bind the wrong views.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFacebook, ImageView imageViewTwitter, TextView textViewAbout,
      TextView textViewVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFacebook = imageViewFacebook;
    this.imageViewTwitter = imageViewTwitter;
    this.textViewAbout = textViewAbout;
    this.textViewVersion = textViewVersion;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout params and the caller attaches the tree.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_about_us layout.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from this layout, since the layout id selects which
    // binding class is built.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
