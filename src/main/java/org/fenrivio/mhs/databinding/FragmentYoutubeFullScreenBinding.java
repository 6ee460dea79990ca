/*
 * Exposes the one YouTubePlayerView of the full-screen video layout together with a bindable
 * videoID value. The inflate overloads create the view tree from
 * R.layout.fragment_youtube_full_screen, and bind wraps an existing one. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. setVideoID is abstract, so the concrete binding decides how a new value is
 * recorded. getVideoID returns whatever was last stored, or null before the first call.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_youtube_full_screen: one YouTube player. The videoID variable is
 * stored only; no view reads it.
 */
public abstract class FragmentYoutubeFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Protected so that the subclass's setVideoID can write it; getVideoID reads the same field.
   */
  @Bindable
  protected String mVideoID;

  /**
   * FragmentYoutubeFullScreenBindingImpl passes 0 observed fields and the player view it found in
   * slot 1.
   */
  protected FragmentYoutubeFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * The subclass only stores the value, so setting it alone changes nothing on screen;
   * youtubePlayerView has to be driven directly.
   */
  public abstract void setVideoID(@Nullable String videoID);

  @Nullable
  public String getVideoID() {
    return mVideoID;
  }

  @NonNull
  public static FragmentYoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeFullScreenBinding>inflateInternal(inflater, R.layout.fragment_youtube_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no layout parameters from a container
    // until the caller adds it to one.
    return ViewDataBinding.<FragmentYoutubeFullScreenBinding>inflateInternal(inflater, R.layout.fragment_youtube_full_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_youtube_full_screen layout.
   */
  public static FragmentYoutubeFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYoutubeFullScreenBinding)bind(component, view, R.layout.fragment_youtube_full_screen);
  }
}
