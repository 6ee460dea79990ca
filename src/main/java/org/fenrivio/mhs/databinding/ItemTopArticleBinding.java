/*
 * Declares the typed binding for item_top_article: an ImageView and two TextViews located at
 * inflation, and the Article they show. The static inflate methods inflate that layout resource,
 * and bind attaches to a view already inflated from it; both return this type. The non-deprecated
 * overloads pass the default component. The subclass supplies setArticle and the view updates,
 * while getArticle only reads the stored field.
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
 * Holds the thumbnail, title and abstract views of one item_top_article row, and the article they show.
 * setArticle is left to the subclass so it can mark the binding dirty.
 */
public abstract class ItemTopArticleBinding extends ViewDataBinding {
  /**
   * Thumbnail view. The subclass loads the article's thumbnailURL into it with a placeholder
   * drawable.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Abstract text. In the subclass it is slot 3 of the bindings array, while the title is slot 2,
   * so keep that pairing when editing either side.
   */
  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Article mArticle;

  /**
   * The parameter order is image, description, title. The subclass passes bindings[1], [3] and [2]
   * to match it.
   */
  protected ItemTopArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textViewDesc, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Accepts null; the subclass then clears both texts and passes a null URL to the image loader.
   */
  public abstract void setArticle(@Nullable Article article);

  /**
   * Returns the stored article unchanged, possibly null. It may be newer than what is drawn until
   * the pending rebind runs.
   */
  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  /**
   * Default-component form. With a non-null root and attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTopArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopArticleBinding>inflateInternal(inflater, R.layout.item_top_article, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached to anything.
   */
  @NonNull
  public static ItemTopArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopArticleBinding>inflateInternal(inflater, R.layout.item_top_article, null, false, component);
  }

  /**
   * Uses the default component, the same one the inflate methods use.
   */
  public static ItemTopArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_top_article layout for this cast to hold.
    return (ItemTopArticleBinding)bind(component, view, R.layout.item_top_article);
  }
}
