/*
 * Holds the submit button, questions RecyclerView and title text of the quiz slide layout, with
 * the bindable quizDetails value. It also offers static factories that inflate or bind that
 * layout. The subclass passes the three mapped views to this constructor and implements
 * setQuizDetails, which stores the value that getQuizDetails returns and refreshes the title. The
 * overloads without a component forward DataBindingUtil's default component to the overloads that
 * take one.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.QuizDetails;

/**
 * Views of R.layout.fragment_quiz_quiz_slide: the quiz title (from the quizDetails variable), the
 * questions list and the submit button.
 */
public abstract class FragmentQuizQuizSlideBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  /**
   * The binding never writes to this list, so the adapter and items must be set by code that uses
   * the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Change this through setQuizDetails, which also flags the title for the next pass; a direct
   * write would leave textViewTitle stale.
   */
  @Bindable
  protected QuizDetails mQuizDetails;

  protected FragmentQuizQuizSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, RecyclerView recyclerView, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Null is accepted; the subclass then sets the title text to null.
   */
  public abstract void setQuizDetails(@Nullable QuizDetails quizDetails);

  @Nullable
  public QuizDetails getQuizDetails() {
    return mQuizDetails;
  }

  @NonNull
  public static FragmentQuizQuizSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuizSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and picks the binding class from that id; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentQuizQuizSlideBinding>inflateInternal(inflater, R.layout.fragment_quiz_quiz_slide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizQuizSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuizSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentQuizQuizSlideBinding>inflateInternal(inflater, R.layout.fragment_quiz_quiz_slide, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_quiz_slide layout.
   */
  public static FragmentQuizQuizSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizQuizSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentQuizQuizSlideBinding)bind(component, view, R.layout.fragment_quiz_quiz_slide);
  }
}
