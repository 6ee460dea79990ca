/*
 * Gives an article card of the home page pager references to its image, title and author views,
 * plus the Article behind them. Instances come from inflate, which builds
 * R.layout.item_article_discrete, or from bind, which wraps a card that was already inflated. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. The concrete subclass fills the views from the article
 * during its binding pass, and getArticle returns the field that setArticle last wrote.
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

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;

/**
 * Abstract binding for one article card of the home page pager: image, title and author. The
 * article arrives through setArticle.
 */
public abstract class ItemArticleDiscreteBinding extends ViewDataBinding {
  /**
   * Shows the image loaded from the article's imgURL, with a placeholder.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The author line. ArticlesDiscreteAdapter also sets it after binding.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Shows the article's title.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * Last article passed to setArticle. It may be null.
   */
  @Bindable
  protected Article mArticle;

  /**
   * ItemArticleDiscreteBindingImpl passes 0 here, since it tracks no observable fields.
   */
  protected ItemArticleDiscreteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView38, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView38 = textView38;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations mark the article dirty and schedule a rebind.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemArticleDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleDiscreteBinding>inflateInternal(inflater, R.layout.item_article_discrete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleDiscreteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the card is returned unattached, and the caller must add it to a container.
    return ViewDataBinding.<ItemArticleDiscreteBinding>inflateInternal(inflater, R.layout.item_article_discrete, null, false, component);
  }

  public static ItemArticleDiscreteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleDiscreteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding wraps the view; the result is then cast to this type.
    return (ItemArticleDiscreteBinding)bind(component, view, R.layout.item_article_discrete);
  }
}
