/*
 * Exposes the views of the slides-container layout as final public fields and holds one nullable
 * Unit item, with static methods that inflate the layout or wrap an existing root view. Every
 * inflate and bind path ends in a library call given the layout id, and that call builds the
 * concrete subclass. The subclass casts the views, passes them to the protected constructor and
 * supplies setItem.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

public abstract class FragmentSlidesContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonFinish;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final AppCompatButton buttonPrev;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final FrameLayout slideFragContainer;

  /**
   * Written only by the subclass's setItem and read back by getItem, so it is null until an item
   * is set.
   */
  @Bindable
  protected Unit mItem;

  /**
   * Argument order matters: buttonNext and buttonPrev share a type, so swapping them would compile
   * and put each button in the other's field.
   */
  protected FragmentSlidesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonFinish, AppCompatButton buttonNext, AppCompatButton buttonPrev,
      LinearLayout buttonsContainer, FrameLayout slideFragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.buttonNext = buttonNext;
    this.buttonPrev = buttonPrev;
    this.buttonsContainer = buttonsContainer;
    this.slideFragContainer = slideFragContainer;
  }

  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSlidesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlidesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSlidesContainerBinding>inflateInternal(inflater, R.layout.fragment_slides_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlidesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlidesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSlidesContainerBinding>inflateInternal(inflater, R.layout.fragment_slides_container, null, false, component);
  }

  @NonNull
  public static FragmentSlidesContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlidesContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSlidesContainerBinding)bind(component, view, R.layout.fragment_slides_container);
  }
}
