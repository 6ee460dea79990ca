/*
 * Binds the full-screen YouTube layout, which has a FrameLayout root and a YouTubePlayerView found
 * by id. The constructor maps both views, tags the root and calls invalidateAll. invalidateAll
 * sets a dirty flag and requests a rebind. Since no view reads a variable, executeBindings only
 * clears the flags, and hasPendingBindings reports true while any flag is set.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class FragmentYoutubeFullScreenBindingImpl extends FragmentYoutubeFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * R.id.youtube_player_view takes slot 1 after the root in slot 0, so the constructor passes a
   * count of 2 to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.youtube_player_view, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentYoutubeFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentYoutubeFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll comes last, after both views are assigned, so the first bind pass finds every
    // field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the full-invalidate flag. Bit 0 belongs to videoID, which setVideoID
        // never sets.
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
    // 16 is the id of the videoID variable. Other ids return false.
    if (16 == variableId) {
      setVideoID((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVideoID(@Nullable java.lang.String VideoID) {
    // No view reads videoID, so it is only stored: nothing is marked dirty and no rebind is
    // requested.
    this.mVideoID = VideoID;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing happens under the same lock that invalidateAll and hasPendingBindings use, so a
    // flag set on another thread is seen whole.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): videoID
      flag 1 (0x2L): null
    flag mapping end*/
}
