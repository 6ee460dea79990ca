/*
 * Gives typed handles to the four views of the YouTube quiz slide layout, plus the ways to get a
 * binding for it. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Both return the concrete subclass, whose constructor fills these final fields once.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.fenrivio.mhs.R;

/**
 * Views of R.layout.fragment_quiz_youtube: course title (textView46), slide n of m (textView16),
 * the YouTube player and the slide text (textView18). The fragment sets all of them.
 */
public abstract class FragmentQuizYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only the subclass calls this. It passes the views from its bindings array, and a local field
   * count of 0 because the layout observes nothing.
   */
  protected FragmentQuizYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView16, TextView textView18, TextView textView46,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView46 = textView46;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentQuizYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil, and
    // that may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizYoutubeBinding>inflateInternal(inflater, R.layout.fragment_quiz_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved
    // against a parent, and the caller must add the returned root itself.
    return ViewDataBinding.<FragmentQuizYoutubeBinding>inflateInternal(inflater, R.layout.fragment_quiz_youtube, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_youtube layout.
   */
  public static FragmentQuizYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_quiz_youtube, since bind looks
    // up the binding class by this layout id.
    return (FragmentQuizYoutubeBinding)bind(component, view, R.layout.fragment_quiz_youtube);
  }
}
