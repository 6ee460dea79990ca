/*
 * Holds the three views of the walkthough page layout, an image plus title and description text,
 * along with one nullable Unit item, and offers static methods to inflate the layout or wrap an
 * existing root. All of them reach a library helper with the layout id, which creates the concrete
 * subclass that fills these fields and implements setItem.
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
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentWalkthoughPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Unit mItem;

  /**
   * textViewDesc comes before textViewTitle here; since both are TextViews, swapping the arguments
   * would compile and mix them up.
   */
  protected FragmentWalkthoughPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView textViewDesc, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentWalkthoughPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthoughPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters in both cases, and the layout is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWalkthoughPageBinding>inflateInternal(inflater, R.layout.fragment_walkthough_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalkthoughPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthoughPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentWalkthoughPageBinding>inflateInternal(inflater, R.layout.fragment_walkthough_page, null, false, component);
  }

  @NonNull
  public static FragmentWalkthoughPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthoughPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast narrows the helper's result to this type.
    return (FragmentWalkthoughPageBinding)bind(component, view, R.layout.fragment_walkthough_page);
  }
}
