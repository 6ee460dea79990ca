/*
 * Keeps the tab title in step with a Category. setCategory stores the category, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later reads the name and the tabSelected flag, then
 * writes the text and one of two resource colours to textViewTitle. invalidateAll sets bit 0x2, so
 * the next pass rewrites both even when no new category was set. Every read and write of the dirty
 * word after construction is made under the binding's own lock.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Category;

public class ItemCategoriesTabBindingImpl extends ItemCategoriesTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings fills
        // the array from binding tags only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1L: category changed, 0x2L: everything invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCategoriesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the bound title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers that mapBindings used to find these views, so they are not
        // left on the views once the array is built.
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass, so the title and colour are written once even if setCategory
        // is never called. In that case the text is null and the colour is the normal one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the field
            // starts with all bits set. It is true again after any setter call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the category variable id.
        if (3 == variableId) {
            // A value of another type throws ClassCastException here. null is accepted and clears
            // the title.
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable Category Category) {
        // The category is stored before the dirty bit is set, so any pass that picks up bit 0x1
        // reads this value.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 3 changed. The view itself changes only on the
        // scheduled pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered and no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets a
        // fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryCategoryName = null;
        boolean categoryTabSelected = false;
        int categoryTabSelectedColor = 0;
        Category category = mCategory;

        // Example: after setCategory alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // name and colour are recomputed. A pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.categoryName
                    categoryCategoryName = category.getCategoryName();
                    // read category.tabSelected
                    categoryTabSelected = category.isTabSelected();
                }

                // read category.tabSelected ? @color/tab_selected_color : @color/tab_normal_color
                // A null category shows as not selected.
                categoryTabSelectedColor = ((categoryTabSelected)
                        ? (getColorFromResource(this.textViewTitle, R.color.tab_selected_color))
                        : (getColorFromResource(this.textViewTitle, R.color.tab_normal_color)));
        }
        // Uses the same test as above, so the view is written exactly when the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitle, categoryCategoryName);
            this.textViewTitle.setTextColor(categoryTabSelectedColor);
        }
    }
}
