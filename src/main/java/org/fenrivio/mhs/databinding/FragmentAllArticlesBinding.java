/*
 * Gives typed, final access to the search field and list of the fragment_all_articles layout, and
 * offers static factories that inflate the layout or wrap a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil's default and delegate to deprecated
 * overloads that name the layout resource for ViewDataBinding. FragmentAllArticlesBindingImpl
 * supplies the two views through the protected constructor.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fenrivio.mhs.R;

/**
 * Abstract binding for fragment_all_articles: a search field and the articles list. The layout
 * binds no variable.
 */
public abstract class FragmentAllArticlesBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentAllArticlesBindingImpl passes 0, so nothing is observed.
   */
  protected FragmentAllArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName = editTextTextPersonName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAllArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is returned
    // unattached.
    return ViewDataBinding.<FragmentAllArticlesBinding>inflateInternal(inflater, R.layout.fragment_all_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAllArticlesBinding>inflateInternal(inflater, R.layout.fragment_all_articles, null, false, component);
  }

  @NonNull
  public static FragmentAllArticlesBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_all_articles.
    return (FragmentAllArticlesBinding)bind(component, view, R.layout.fragment_all_articles);
  }
}
