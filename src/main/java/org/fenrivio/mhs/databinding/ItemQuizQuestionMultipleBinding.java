/*
 * Declares the typed binding for item_quiz_question_multiple: the question text view, the
 * LinearLayout for the answer options, and the Question they show. Instances come from the static
 * inflate methods, which inflate that layout resource, or from bind on a view already inflated
 * from it. The non-deprecated overloads pass the default component. The subclass supplies
 * setQuestion and writes the text.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Question;

/**
 * Row of a multiple-choice question: the question text (from the question variable) and the
 * container the adapter fills with one CheckBox per answer.
 */
public abstract class ItemQuizQuestionMultipleBinding extends ViewDataBinding {
  /**
   * Options container, found in the layout by id rather than by a binding tag. It is final and
   * non-null once constructed.
   */
  @NonNull
  public final LinearLayout optionsContainer;

  /**
   * Question text view. The subclass writes question.description into it on each pass that has
   * dirty bits set.
   */
  @NonNull
  public final TextView textViewQuestionText;

  @Bindable
  protected Question mQuestion;

  /**
   * Stores the two views after the base class is set up. The container comes before the text view
   * here, matching slots 2 and 1 in the subclass.
   */
  protected ItemQuizQuestionMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout optionsContainer, TextView textViewQuestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsContainer = optionsContainer;
    this.textViewQuestionText = textViewQuestionText;
  }

  /**
   * Accepts null; the subclass then shows no question text.
   */
  public abstract void setQuestion(@Nullable Question question);

  /**
   * Returns the stored reference unchanged, possibly null. It may be newer than what is on screen
   * until the pending rebind runs.
   */
  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * Uses the default component. Passing the parent with attachToRoot false gives the view the
   * parent's layout parameters without adding it.
   */
  @NonNull
  public static ItemQuizQuestionMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizQuestionMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizQuestionMultipleBinding>inflateInternal(inflater, R.layout.item_quiz_question_multiple, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a parent and is not attached.
   */
  @NonNull
  public static ItemQuizQuestionMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizQuestionMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizQuestionMultipleBinding>inflateInternal(inflater, R.layout.item_quiz_question_multiple, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_quiz_question_multiple layout.
   */
  public static ItemQuizQuestionMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result for item_quiz_question_multiple to this type. The component argument may be
   * null.
   */
  @Deprecated
  public static ItemQuizQuestionMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizQuestionMultipleBinding)bind(component, view, R.layout.item_quiz_question_multiple);
  }
}
