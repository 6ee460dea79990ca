/*
 * Typed view references for activity_cp_voice plus one bindable UserCP variable. inflate and bind
 * create or wrap the view tree and return the generated subclass. That subclass fills the final
 * fields through the protected constructor and implements setUserCP. The stored user is read back
 * through getUserCP, and in the subclass's executeBindings it supplies the name and status text.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.UserCP;

public abstract class ActivityCpVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCpAway;

  @NonNull
  public final ImageView btnCpOffline;

  @NonNull
  public final ImageView btnCpOnline;

  @NonNull
  public final ImageView btnLogut;

  @NonNull
  public final ImageView btnRejectCall;

  @NonNull
  public final AppCompatButton buttonSpeaker;

  @NonNull
  public final Chronometer chronometer2;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textViewCpName;

  @NonNull
  public final TextView textViewCpStatus;

  /**
   * Written only by the subclass's setUserCP; it stays null until a user is supplied.
   */
  @Bindable
  protected UserCP mUserCP;

  /**
   * Receives every located view from the subclass and stores it unchanged; ViewDataBinding gets
   * the component, the root and the local field count.
   */
  protected ActivityCpVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCpAway, ImageView btnCpOffline, ImageView btnCpOnline, ImageView btnLogut,
      ImageView btnRejectCall, AppCompatButton buttonSpeaker, Chronometer chronometer2,
      CoordinatorLayout coordinatorLayout, ImageView imageView37, ImageView imageView38,
      LinearLayout linearLayout5, TextView textView52, TextView textViewCpName,
      TextView textViewCpStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCpAway = btnCpAway;
    this.btnCpOffline = btnCpOffline;
    this.btnCpOnline = btnCpOnline;
    this.btnLogut = btnLogut;
    this.btnRejectCall = btnRejectCall;
    this.buttonSpeaker = buttonSpeaker;
    this.chronometer2 = chronometer2;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.linearLayout5 = linearLayout5;
    this.textView52 = textView52;
    this.textViewCpName = textViewCpName;
    this.textViewCpStatus = textViewCpStatus;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setUserCP(@Nullable UserCP userCP);

  @Nullable
  public UserCP getUserCP() {
    return mUserCP;
  }

  @NonNull
  public static ActivityCpVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCpVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cp_voice and casts the result to this binding type.
    return ViewDataBinding.<ActivityCpVoiceBinding>inflateInternal(inflater, R.layout.activity_cp_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCpVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCpVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityCpVoiceBinding>inflateInternal(inflater, R.layout.activity_cp_voice, null, false, component);
  }

  public static ActivityCpVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCpVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only if the view came from activity_cp_voice.
    return (ActivityCpVoiceBinding)bind(component, view, R.layout.activity_cp_voice);
  }
}
