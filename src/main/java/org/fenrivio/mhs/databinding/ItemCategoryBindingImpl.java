/*
 * Binds one category entry to a row made of a constraint-layout root, an icon image and a label.
 * The constructor locates the three views, clears their tags and requests a full first pass.
 * setItem stores the entry, sets a dirty bit and schedules a rebind. executeBindings then copies
 * the category name into the label and passes the category URL to BaseEntity.loadThumbImage2 for
 * the icon. Every method that schedules or runs a pass shares the dirty bits in mDirtyFlags, and
 * reads or writes them under a lock on this binding.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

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

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the icon and 2 the label, matching
        // the casts in the private constructor. sViewsWithIds is null, so views are found only by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared once each view is held in a field.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first pass run even if setItem is never called,
        // in which case both views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything". Assigning it, rather than OR-ing it in, is
                // enough because any pass already refreshes both views.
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
        // Only variable id 8 is routed to setItem. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (8 == variableId) {
            setItem((org.fenrivio.mhs.data.entities.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.fenrivio.mhs.data.entities.Category Item) {
        // The item is stored before the bit is set, so a pass triggered by that bit reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem arriving mid-pass then
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        java.lang.String itemCategoryURL = null;
        org.fenrivio.mhs.data.entities.Category item = mItem;

        // Mask 0x3 covers both the item bit and the full-refresh bit, so either cause refreshes
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. The label gets null text and
                // loadThumbImage2 gets a null URL and a null placeholder.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.categoryURL
                    itemCategoryURL = item.getCategoryURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.fenrivio.mhs.data.entities.BaseEntity.loadThumbImage2(this.imageViewIcon, itemCategoryURL, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
