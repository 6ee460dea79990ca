/*
 * Keeps textViewTitle showing the title of the quizDetails value by using a bitmask of dirty
 * flags. setQuizDetails and invalidateAll set bits and request a rebind. executeBindings later
 * copies and clears the bits under the lock and writes the title when a relevant bit is set, and
 * hasPendingBindings reports any bits still set. The constructor maps the views into slots, clears
 * the tags of the bound views and calls invalidateAll so that the first pass writes the title.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.QuizDetails;

/**
 * Shows quizDetails.title in textViewTitle. The questions list is filled by the fragment.
 */
public class FragmentQuizQuizSlideBindingImpl extends FragmentQuizQuizSlideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 1 is the bound textViewTitle, found by its binding_1 tag. Views found only by id
   * follow it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.button_submit, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentQuizQuizSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 4 slots: the root, the tagged title, the RecyclerView and the submit button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentQuizQuizSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order (button, list, title), not slot order, so
    // bindings[3] comes first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and title are found by their binding tags; clearing the tags afterwards leaves them
    // free for other use.
    this.textViewTitle.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit, so the title is written even if setQuizDetails is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x2 still falls inside the 0x3 mask, so a full pass
        // follows.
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
    // 10 is the id of the quizDetails variable. Other ids return false.
    if (10 == variableId) {
      setQuizDetails((QuizDetails) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setQuizDetails(@Nullable QuizDetails QuizDetails) {
    this.mQuizDetails = QuizDetails;
    synchronized(this) {
      // The lock keeps this OR from interleaving with executeBindings copying and zeroing the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    // Property 10 is quizDetails, as in setVariable.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so editing the title inside an existing QuizDetails object
    // does not update the view; only a new setQuizDetails call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Because the flags are copied and zeroed together, a setter that runs during the pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String quizDetailsTitle = null;
    QuizDetails quizDetails = mQuizDetails;

    // Example: after invalidateAll alone dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the title is
    // read and written just as it is for a new value.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null quizDetails leaves the text null.
        if (quizDetails != null) {
            // read quizDetails.title
            quizDetailsTitle = quizDetails.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.textViewTitle, quizDetailsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quizDetails
      flag 1 (0x2L): null
    flag mapping end*/
}
