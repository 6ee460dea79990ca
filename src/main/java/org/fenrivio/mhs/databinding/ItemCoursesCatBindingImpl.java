/*
 * Binds a CourseCategory to a row with a constraint-layout root, a circular image and a text view.
 * Construction maps the three views, clears their tags and requests a full first pass. setCat
 * stores the category, sets dirty bit 0x1 and schedules a rebind. executeBindings then shows the
 * mother course title and loads the mother course thumbnail, with a placeholder drawable, into the
 * image. All scheduling state lives in mDirtyFlags, which is read and written under a lock on the
 * binding.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class ItemCoursesCatBindingImpl extends ItemCoursesCatBinding {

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

    public ItemCoursesCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the root layout, 1 the circular image and 2 the title text.
        // With no id table, all three are found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoursesCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are held in fields, the tags are no longer needed for lookup, so they are
        // cleared.
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView40.setTag(null);
        setRootTag(root);
        // The full-refresh bit guarantees a first pass. If setCat is never called, the title is
        // set to null and the image is given a null thumbnail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone already forces every view to refresh, so overwriting any pending
                // bits loses nothing.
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
        // Variable id 2 is the only one handled, and it goes to setCat. Other ids return false.
        if (2 == variableId) {
            setCat((org.fenrivio.mhs.data.entities.CourseCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCat(@Nullable org.fenrivio.mhs.data.entities.CourseCategory Cat) {
        // The category is stored before the dirty bit is set, so the pass that the bit triggers
        // sees it.
        this.mCat = Cat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setCat during this pass leaves
            // its own bit set and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catMotherCourseTitle = null;
        java.lang.String catMotherCourseThumbnail = null;
        org.fenrivio.mhs.data.entities.CourseCategory cat = mCat;

        // Either the category bit (0x1) or the full-refresh bit (0x2) makes both views update
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the title and thumbnail null. The image still receives
                // the placeholder.
                if (cat != null) {
                    // read cat.motherCourseTitle
                    catMotherCourseTitle = cat.getMotherCourseTitle();
                    // read cat.motherCourseThumbnail
                    catMotherCourseThumbnail = cat.getMotherCourseThumbnail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is fetched from the image view's own context on every pass, whether
            // or not a thumbnail URL exists.
            org.fenrivio.mhs.data.entities.BaseEntity.loadThumbImage2(this.imageView35, catMotherCourseThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView35.getContext(), R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, catMotherCourseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cat
        flag 1 (0x2L): null
    flag mapping end*/
}
