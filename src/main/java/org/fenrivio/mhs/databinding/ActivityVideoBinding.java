/*
 * Holds typed references to the video call screen's speaker button, its three floating action
 * buttons and the binding of an included layout, all final and assigned once when the binding is
 * constructed. Callers get an instance either by inflating R.layout.activity_video or by binding a
 * view inflated earlier. The component-free inflate overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which call inflateInternal. Because videoContent
 * is itself a binding, views inside the included layout are reached through it rather than through
 * this class.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.activity_video: the speaker button, the three call FABs and the included
 * video_content layout (videoContent), whose binding is built by the Impl's sIncludes.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSpeaker2;

  @NonNull
  public final FloatingActionButton connectActionFab;

  @NonNull
  public final FloatingActionButton muteActionFab;

  @NonNull
  public final FloatingActionButton switchCameraActionFab;

  @NonNull
  public final VideoContentBinding videoContent;

  /**
   * Parameter order fixes which view a subclass must pass in each position; swapping two
   * FloatingActionButton arguments would still compile yet bind the wrong buttons.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSpeaker2, FloatingActionButton connectActionFab,
      FloatingActionButton muteActionFab, FloatingActionButton switchCameraActionFab,
      VideoContentBinding videoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSpeaker2 = buttonSpeaker2;
    this.connectActionFab = connectActionFab;
    this.muteActionFab = muteActionFab;
    this.switchCameraActionFab = switchCameraActionFab;
    this.videoContent = videoContent;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_video layout.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id selects this binding class.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
