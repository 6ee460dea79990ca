/*
 * Concrete binding for the video activity layout, whose root CoordinatorLayout includes the
 * video_content layout as a nested VideoContentBinding. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are each forwarded to that child. The parent binds no expressions
 * of its own and only tracks whether the child reported a change.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots. The root at index 0 includes video_content, and that included binding goes to
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"video_content"},
      new int[] {1},
      new int[] {R.layout.video_content});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 hold the id-mapped buttons.
    sViewsWithIds.put(R.id.button_speaker2, 2);
    sViewsWithIds.put(R.id.switch_camera_action_fab, 3);
    sViewsWithIds.put(R.id.mute_action_fab, 4);
    sViewsWithIds.put(R.id.connect_action_fab, 5);
  }
  /**
   * The root is kept here because the super constructor call takes no argument for it.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves local field 0 for observing videoContent.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (org.fenrivio.mhs.databinding.VideoContentBinding) bindings[1]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the child to this binding, so its changes arrive through onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.videoContent);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too; otherwise its views would not refresh on a full invalidate.
    videoContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending for this one.
    if (videoContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    videoContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVideoContent((org.fenrivio.mhs.databinding.VideoContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoContent(org.fenrivio.mhs.databinding.VideoContentBinding VideoContent, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and reports a change; other field ids return false and leave
    // the flags alone.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The child's bindings run after the flags are cleared, inside this binding's pass.
    executeBindingsOn(videoContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): videoContent
      flag 1 (0x2L): null
    flag mapping end*/
}
