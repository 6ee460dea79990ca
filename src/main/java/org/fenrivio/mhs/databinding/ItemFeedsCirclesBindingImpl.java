/*
 * Binds a FeedsCircle to a row with a constraint-layout root, an icon and a label. The constructor
 * maps the three views, clears their tags and forces a full first pass. setItem stores the value,
 * sets a dirty bit and schedules a rebind. executeBindings reads the icon resource id and the
 * label text and applies them through BaseEntity.setImageViewResource and the text adapter.
 * mDirtyFlags, guarded by a lock on the binding, tracks whether a pass is pending.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedsCirclesBindingImpl extends ItemFeedsCirclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFeedsCirclesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 the icon and 2 the label. All three are found by binding
        // tag because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedsCirclesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate the views, so they are cleared once the fields hold them.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        // If setItem is never called, the forced first pass still runs, sending resource id 0 and
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a refresh of every view, so overwriting pending bits
                // loses nothing.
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
        // Variable id 8 goes to setItem. Any other id returns false to signal that this layout
        // lacks that variable.
        if (8 == variableId) {
            setItem((org.fenrivio.mhs.data.entities.FeedsCircle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.fenrivio.mhs.data.entities.FeedsCircle Item) {
        // The value is stored before its dirty bit is raised, so the pass that follows reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem during this pass sets
            // a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIconRes = 0;
        java.lang.String itemLable = null;
        org.fenrivio.mhs.data.entities.FeedsCircle item = mItem;

        // Mask 0x3 fires on either the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemIconRes at 0 and the label null. Both values are still
                // applied in the block below.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.lable
                    itemLable = item.getLable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.fenrivio.mhs.data.entities.BaseEntity.setImageViewResource(this.imageViewIcon, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, itemLable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
