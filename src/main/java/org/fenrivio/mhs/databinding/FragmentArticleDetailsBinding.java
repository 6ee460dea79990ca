/*
 * Holds typed references to the views of the fragment_article_details layout, including a share
 * button, a card, an image, four text views and a YouTube player view, plus a bindable Article.
 * Instances come from the static inflate and bind methods. These resolve to ViewDataBinding's
 * inflateInternal or bind with this layout id, and use DataBindingUtil's default component unless
 * one is passed. A concrete subclass supplies setArticle and the mapping of views into the
 * constructor.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonShare;

  @NonNull
  public final androidx.cardview.widget.CardView cardVIew;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected Article mArticle;

  /**
   * The subclass's super call must list its views in this exact parameter order. Four parameters
   * share the TextView type, so a swapped argument would still compile but would bind the wrong
   * view.
   */
  protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatButton buttonShare,
      androidx.cardview.widget.CardView cardVIew, ImageView imageView11, TextView textView16,
      TextView textView18, TextView textView46, TextView textView47,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShare = buttonShare;
    this.cardVIew = cardVIew;
    this.imageView11 = imageView11;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Implemented by the concrete binding, which also flags the change and requests a rebind.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_article_details into root, attaches it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, null, false, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_article_details and casts the result to this
    // type.
    return (FragmentArticleDetailsBinding)bind(component, view, R.layout.fragment_article_details);
  }
}
