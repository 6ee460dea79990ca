/*
 * Typed references to the thirteen views of activity_voice, among them three
 * FloatingActionButtons, an AppCompatButton, a Chronometer and several ImageViews. inflate builds
 * the tree from R.layout.activity_voice, and bind wraps an existing one. Both return the generated
 * subclass, which passes each view to the protected constructor. The class declares no bindable
 * variables, so it serves as a view holder.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.fenrivio.mhs.R;

public abstract class ActivityVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSpeaker;

  @NonNull
  public final ImageView callActionFab;

  @NonNull
  public final ImageView callVideo;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * hangupActionFab is a FloatingActionButton, while hangupActionFab3 and callActionFab are plain
   * ImageViews, so code that uses them must match these types.
   */
  @NonNull
  public final FloatingActionButton hangupActionFab;

  @NonNull
  public final ImageView hangupActionFab3;

  @NonNull
  public final ImageView hangupVideo;

  @NonNull
  public final FloatingActionButton holdActionFab;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final FloatingActionButton muteActionFab;

  @NonNull
  public final TextView textView51;

  /**
   * Stores each view the subclass located, in the declared order; the remaining arguments go to
   * ViewDataBinding.
   */
  protected ActivityVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSpeaker, ImageView callActionFab, ImageView callVideo,
      Chronometer chronometer, CoordinatorLayout coordinatorLayout,
      FloatingActionButton hangupActionFab, ImageView hangupActionFab3, ImageView hangupVideo,
      FloatingActionButton holdActionFab, ImageView imageView37, ImageView imageView38,
      FloatingActionButton muteActionFab, TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSpeaker = buttonSpeaker;
    this.callActionFab = callActionFab;
    this.callVideo = callVideo;
    this.chronometer = chronometer;
    this.coordinatorLayout = coordinatorLayout;
    this.hangupActionFab = hangupActionFab;
    this.hangupActionFab3 = hangupActionFab3;
    this.hangupVideo = hangupVideo;
    this.holdActionFab = holdActionFab;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.muteActionFab = muteActionFab;
    this.textView51 = textView51;
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_voice and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityVoiceBinding>inflateInternal(inflater, R.layout.activity_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller receives a detached root.
    return ViewDataBinding.<ActivityVoiceBinding>inflateInternal(inflater, R.layout.activity_voice, null, false, component);
  }

  public static ActivityVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_voice.
    return (ActivityVoiceBinding)bind(component, view, R.layout.activity_voice);
  }
}
