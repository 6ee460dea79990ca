/*
 * Concrete binding for activity_cp_voice that shows a UserCP's full name and operator status.
 * setUserCP, or setVariable with id 15, stores the user, sets dirty flag 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags, reads the user's fields and writes
 * both TextViews. invalidateAll sets flag 0x2, which forces the same update even when the user has
 * not changed.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.UserCP;

public class ActivityCpVoiceBindingImpl extends ActivityCpVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 2 are not keyed by id here; the constructor reads them as the root
   * CoordinatorLayout and the name and status TextViews.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.chronometer2, 3);
    sViewsWithIds.put(R.id.imageView37, 4);
    sViewsWithIds.put(R.id.imageView38, 5);
    sViewsWithIds.put(R.id.textView52, 6);
    sViewsWithIds.put(R.id.linearLayout5, 7);
    sViewsWithIds.put(R.id.btn_cp_online, 8);
    sViewsWithIds.put(R.id.btn_cp_away, 9);
    sViewsWithIds.put(R.id.btn_cp_offline, 10);
    sViewsWithIds.put(R.id.btn_reject_call, 11);
    sViewsWithIds.put(R.id.btn_logut, 12);
    sViewsWithIds.put(R.id.button_speaker, 13);
  }

  public ActivityCpVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCpVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (android.widget.Chronometer) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.coordinatorLayout.setTag(null);
    // The two bound TextViews have their tags cleared once mapping is done, like the root.
    this.textViewCpName.setTag(null);
    this.textViewCpStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 15 is the same id that setUserCP passes to notifyPropertyChanged; any other id is refused
    // with false.
    if (15 == variableId) {
      setUserCP((UserCP) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is written before the flag is set, so a rebind started by requestRebind reads the
   * new user.
   */
  public void setUserCP(@Nullable UserCP UserCP) {
    this.mUserCP = UserCP;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setUserCP that arrives during the bind
    // sets a fresh flag for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userCPFirstname = null;
    java.lang.String userCPLastnameJavaLangStringUserCPFirstname = null;
    java.lang.String userCPOperatorStatus = null;
    java.lang.String userCPLastname = null;
    java.lang.String userCPLastnameJavaLangString = null;

    UserCP userCP = mUserCP;

    // Mask 0x3 combines the user flag and the invalidateAll flag, so either one recomputes the
    // strings.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every field read below is skipped and stays null.
                if (userCP != null) {
                    // read userCP.firstname
                    userCPFirstname = userCP.getFirstname();
                    // read userCP.operator_status
                    userCPOperatorStatus = userCP.getOperator_status();
                    // read userCP.lastname
                    userCPLastname = userCP.getLastname();
                }


                // read (userCP.firstname) + (" ")
                userCPLastnameJavaLangStringUserCPFirstname = (userCPFirstname) + (" ");


                // read ((userCP.firstname) + (" ")) + (userCP.lastname)
                userCPLastnameJavaLangString = (userCPLastnameJavaLangStringUserCPFirstname) + (userCPLastname);
    }
    // Example: firstname "Ana" and lastname "Ruiz" give "Ana Ruiz". With a null user, Java string
    // concatenation gives "null null", and the status text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCpName, userCPLastnameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCpStatus, userCPOperatorStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userCP
      flag 1 (0x2L): null
    flag mapping end*/
}
