/*
 * Keeps the text of textView17 in step with the score of the quizResults value by using a bitmask
 * of dirty flags. setQuizResults and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and rewrites the text when a relevant bit is set,
 * and hasPendingBindings reports whether any bits remain. The constructor maps the inflated views
 * into slots, clears the tags of the bound views and calls invalidateAll so that the first pass
 * writes the text.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.QuizResults;

/**
 * Shows quizResults.score in textView17.
 */
public class FragmentQuizQuizResultsBindingImpl extends FragmentQuizQuizResultsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 1 is the bound textView17, found by its binding_1 tag. Views found only by id
   * follow it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.button_continue, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentQuizQuizResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills 3 slots: the root, the tagged score text and the
    // continue button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentQuizQuizResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root and textView17 are found by their binding tags; clearing the tags afterwards leaves
    // them free for other use.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView17.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit, so the first pass writes the text even if setQuizResults is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x2 still falls inside the 0x3 mask in executeBindings, so
        // a full pass follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the id of the quizResults variable. Other ids return false.
    if (11 == variableId) {
      setQuizResults((QuizResults) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setQuizResults(@Nullable QuizResults QuizResults) {
    this.mQuizResults = QuizResults;
    synchronized(this) {
      // The lock keeps this OR from interleaving with executeBindings copying and zeroing the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    // Property 11 is quizResults, as in setVariable; listeners hear of the change before the
    // rebind is requested.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change made inside an existing QuizResults object
    // does not update the text; only a new setQuizResults call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Because the flags are copied and zeroed in one locked step, a setter that runs during this
    // pass sets bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String quizResultsScore = null;
    QuizResults quizResults = mQuizResults;

    // Example: after setQuizResults alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the score is
    // read and written.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null quizResults leaves the text null.
        if (quizResults != null) {
            // read quizResults.score
            quizResultsScore = quizResults.getScore();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.textView17, quizResultsScore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quizResults
      flag 1 (0x2L): null
    flag mapping end*/
}
