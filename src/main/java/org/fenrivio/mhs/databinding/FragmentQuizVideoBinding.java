/*
 * Holds references to the progress bar and VideoView of the video layout, plus static factories
 * that inflate or bind that layout. With no bindable variables, the binding keeps no state beyond
 * these two views. Nothing here starts playback or changes the bar's visibility; that falls to the
 * code that uses the binding.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_quiz_video: a VideoView and the progress bar shown while it loads.
 */
public abstract class FragmentQuizVideoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding sets no video source; callers give the URI and control playback.
   */
  @NonNull
  public final VideoView videoView;

  protected FragmentQuizVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, VideoView videoView) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentQuizVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and picks the binding class from that id; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentQuizVideoBinding>inflateInternal(inflater, R.layout.fragment_quiz_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentQuizVideoBinding>inflateInternal(inflater, R.layout.fragment_quiz_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_video layout.
   */
  public static FragmentQuizVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentQuizVideoBinding)bind(component, view, R.layout.fragment_quiz_video);
  }
}
