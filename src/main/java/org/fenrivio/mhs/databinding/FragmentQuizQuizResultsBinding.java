/*
 * Holds the continue button and score text of the quiz results layout, plus the bindable
 * quizResults value, and offers static factories that inflate or bind that layout. The subclass
 * passes the two mapped views to this constructor and implements setQuizResults, which stores the
 * value that getQuizResults returns and refreshes the score text. The overloads without a
 * component forward DataBindingUtil's default component to the overloads that take one.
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

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.QuizResults;

/**
 * Views of R.layout.fragment_quiz_quiz_results. The quizResults variable drives the score text.
 */
public abstract class FragmentQuizQuizResultsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView textView17;

  /**
   * Change this through setQuizResults, which also flags textView17 for the next pass; a direct
   * write would leave the score text stale.
   */
  @Bindable
  protected QuizResults mQuizResults;

  protected FragmentQuizQuizResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.textView17 = textView17;
  }

  /**
   * Null is accepted; the subclass then sets the score text to null.
   */
  public abstract void setQuizResults(@Nullable QuizResults quizResults);

  @Nullable
  public QuizResults getQuizResults() {
    return mQuizResults;
  }

  @NonNull
  public static FragmentQuizQuizResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuizResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and picks this binding's class from that id; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentQuizQuizResultsBinding>inflateInternal(inflater, R.layout.fragment_quiz_quiz_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizQuizResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizQuizResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentQuizQuizResultsBinding>inflateInternal(inflater, R.layout.fragment_quiz_quiz_results, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_quiz_results layout.
   */
  public static FragmentQuizQuizResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizQuizResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentQuizQuizResultsBinding)bind(component, view, R.layout.fragment_quiz_quiz_results);
  }
}
