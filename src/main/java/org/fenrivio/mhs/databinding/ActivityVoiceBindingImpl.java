/*
 * Builds the binding for the voice call layout. The public constructor walks the inflated tree
 * once with mapBindings, collecting the root and twelve id-bearing views into a thirteen-slot
 * array, and the private one casts each slot and passes it to the superclass. The layout binds no
 * variables and observes no fields, so rebinding only toggles mDirtyFlags: invalidateAll sets it
 * and asks for a pass, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. Flag access locks on this instance so that callers on different threads agree on the
 * value.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class ActivityVoiceBindingImpl extends ActivityVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root, so the count 13 passed to
   * mapBindings is the highest slot, 12, plus one.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers are positions in the bindings array, not constructor positions; for example,
    // slot 9 (call_action_fab) reaches the superclass as its second view argument, cast to
    // ImageView.
    sViewsWithIds.put(R.id.imageView37, 1);
    sViewsWithIds.put(R.id.textView51, 2);
    sViewsWithIds.put(R.id.imageView38, 3);
    sViewsWithIds.put(R.id.chronometer, 4);
    sViewsWithIds.put(R.id.button_speaker, 5);
    sViewsWithIds.put(R.id.hold_action_fab, 6);
    sViewsWithIds.put(R.id.mute_action_fab, 7);
    sViewsWithIds.put(R.id.hangup_action_fab, 8);
    sViewsWithIds.put(R.id.call_action_fab, 9);
    sViewsWithIds.put(R.id.hangup_action_fab3, 10);
    sViewsWithIds.put(R.id.call_video, 11);
    sViewsWithIds.put(R.id.hangup_video, 12);
  }

  public ActivityVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.Chronometer) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag that data binding put on the root, then setRootTag stores this binding on the
    // root view.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * The field's all-ones start value already reads as pending, and after executeBindings it reads
   * false until the next invalidateAll.
   */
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
    // The layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing in the layout is bound, so a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
