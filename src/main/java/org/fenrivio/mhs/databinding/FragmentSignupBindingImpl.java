/*
 * Builds the concrete signup binding: it finds the eleven mapped views in the inflated tree and
 * hands them to the parent's fields. It keeps only a dirty flag, because nothing is bound.
 * Creation runs mapBindings, then the private constructor, which tags the root and marks the
 * binding dirty. The rebind that follows only clears the flag and never touches a view.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root, so the count 12 passed to
   * mapBindings is the highest slot, 11, plus one.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.editText_first_name, 1);
    sViewsWithIds.put(R.id.editText_last_name, 2);
    sViewsWithIds.put(R.id.editText_email, 3);
    sViewsWithIds.put(R.id.editTextpassword, 4);
    sViewsWithIds.put(R.id.editText_confirm_password, 5);
    sViewsWithIds.put(R.id.editTextDOB, 6);
    sViewsWithIds.put(R.id.spinner_gender, 7);
    sViewsWithIds.put(R.id.spinner_speciality, 8);
    sViewsWithIds.put(R.id.editText_phone, 9);
    sViewsWithIds.put(R.id.spinner_location2, 10);
    sViewsWithIds.put(R.id.button_signup, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and stores each view whose id appears in
    // sViewsWithIds at that slot, with the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes views in its own parameter order, not slot order. For example,
    // editText_phone sits in slot 9 but is the seventh view argument, and button_signup in slot 11
    // comes first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[8]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag left on the root so that setRootTag can store this binding there, and a later
    // bind on the root then finds this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit of mDirtyFlags, and cuts it down to the
    // single flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a pass that will call executeBindings. Until that pass runs, hasPendingBindings
    // returns true.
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
    // The layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is ever registered, so nothing marks the
    // binding dirty here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing in the layout is bound, so a pass only clears the flags.
    synchronized(this) {
      // Only this line and the constructor change the flag, so after the first pass
      // hasPendingBindings stays false unless invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
