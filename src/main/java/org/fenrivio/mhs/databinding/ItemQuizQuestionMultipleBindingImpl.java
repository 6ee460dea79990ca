/*
 * Writes question.description into textViewQuestionText and nothing else. setQuestion stores the
 * question, sets dirty bit 0x1 and schedules a rebind. executeBindings later copies and clears the
 * flags under the lock and applies the text when bit 0x1 or 0x2 is set. The options container is
 * located by id and handed to the base class, but it is never written here. invalidateAll sets
 * 0x2, so the first pass writes the text even when no question has been set.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Question;

/**
 * Shows question.description in textViewQuestionText. The adapter adds the answer checkboxes.
 */
public class ItemQuizQuestionMultipleBindingImpl extends ItemQuizQuestionMultipleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 1 is the bound textViewQuestionText, found by its binding_1 tag. Views found only by id
   * follow it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the container's id to slot 2. That is why mapBindings is asked for 3 slots and the
    // constructor reads bindings[2] as the LinearLayout.
    sViewsWithIds.put(R.id.options_container, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuizQuestionMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemQuizQuestionMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged views get their binding markers cleared. The container was found by id, so
    // its tag is left as it was.
    this.textViewQuestionText.setTag(null);
    setRootTag(root);
    // The first pass is scheduled here, so the text is set without any setter call. It is null if
    // no question has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing. 0x2 alone passes the 0x3 test, so in effect a pending 0x1
        // is not lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction, because the field starts with all bits set, and stays
        // true until executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id of the question variable. Other ids return false.
    if (9 == variableId) {
      // A non-Question value throws ClassCastException here. null is stored like any other value.
      setQuestion((Question) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setQuestion(@Nullable Question Question) {
    // The question is written before the flag, so the pass that sees bit 0x1 reads this value.
    this.mQuestion = Question;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners for id 9 at once. The text itself changes only on the scheduled
    // pass.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and this path never causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them under one lock. A setQuestion call during the
    // pass sets a new bit and is bound on a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String questionDescription = null;
    Question question = mQuestion;

    // Example: after setQuestion alone dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so the description
    // is read. With no bits set, the view is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null question leaves the text null.
        if (question != null) {
            // read question.description
            questionDescription = question.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null question or a null description writes null text to the view.
        TextViewBindingAdapter.setText(this.textViewQuestionText, questionDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): question
      flag 1 (0x2L): null
    flag mapping end*/
}
