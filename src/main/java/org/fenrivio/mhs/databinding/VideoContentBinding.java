/*
 * Gives typed access to four views of the video layout and offers static factories that inflate
 * the layout or bind to views that already exist. Two of the views are top-level containers and
 * two are children found by id. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.video_content, and every bind path reaches the base lookup by layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). VideoContentBindingImpl fills
 * the fields from its binding array: slot 0 is videoContainer, 1 is thumbnailVideoView, 2 is
 * primaryVideoView and 3 is reconnectingProgressBar.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.video_content, a merge layout with two roots: videoContainer (holding the
 * primary video view and the reconnecting spinner) and thumbnailVideoView.
 */
public abstract class VideoContentBinding extends ViewDataBinding {
  /**
   * Located through the id table rather than a root tag, so it takes slot 2 in the Impl's array.
   */
  @NonNull
  public final FrameLayout primaryVideoView;

  /**
   * Also found by id, in slot 3.
   */
  @NonNull
  public final ProgressBar reconnectingProgressBar;

  @NonNull
  public final FrameLayout thumbnailVideoView;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * VideoContentBindingImpl passes root[0], the videoContainer, as _root, so the base class
   * records only the first of the two top-level views as the root.
   */
  protected VideoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout primaryVideoView, ProgressBar reconnectingProgressBar,
      FrameLayout thumbnailVideoView, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.thumbnailVideoView = thumbnailVideoView;
    this.videoContainer = videoContainer;
  }

  /**
   * A merge layout can be inflated only into a ViewGroup root with attachToRoot true, and then
   * both top-level views become children of root.
   */
  @NonNull
  public static VideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoContentBinding>inflateInternal(inflater, R.layout.video_content, root, attachToRoot, component);
  }

  @NonNull
  public static VideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoContentBinding>inflateInternal(inflater, R.layout.video_content, null, false, component);
  }

  /**
   * The view must be the root of an inflated video_content layout.
   */
  public static VideoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a VideoContentBinding subclass in the base
    // lookup.
    return (VideoContentBinding)bind(component, view, R.layout.video_content);
  }
}
