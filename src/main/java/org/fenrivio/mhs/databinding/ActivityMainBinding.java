/*
 * Gives typed access to the three views of the main screen layout; each public field is final and
 * set once by the constructor, from views that a subclass picks out of the inflated tree. Each
 * inflate overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin does the real work through inflateInternal with the
 * layout id. The bind pair wraps a view that was inflated earlier instead.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hugomatilla.audioplayerview.AudioPlayerView;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.activity_main: the fragment container, the background audio player (kept
 * hidden) and the bottom navigation. The layout has no bound variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final BottomNavigationView nav;

  /**
   * The subclass hands in views already cast to their types, and _localFieldCount, the number of
   * observed fields, goes straight to the superclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, FrameLayout fragContainer, BottomNavigationView nav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.fragContainer = fragContainer;
    this.nav = nav;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one and is never attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id tells the library which binding class to build for
    // this view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
