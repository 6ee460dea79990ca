/*
 * Connects the feed layout's seven views to FragmentFeedBinding. mapBindings fills an eight-slot
 * array whose slot 0 is the root FrameLayout; the private constructor casts the other slots,
 * passes them up and requests a first rebind. mDirtyFlags, guarded by this object's lock, is set
 * by invalidateAll, tested by hasPendingBindings and cleared by executeBindings. No view is
 * changed while binding.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 through 7 go to these ids and slot 0 to the root, so the array has 8 entries.
        // Adding a view means a new slot and a larger count below.
        sViewsWithIds.put(R.id.recyclerView_items, 1);
        sViewsWithIds.put(R.id.carousel, 2);
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.button_view__all, 5);
        sViewsWithIds.put(R.id.recyclerView_top_articles, 6);
        sViewsWithIds.put(R.id.floatingActionButton, 7);
    }
    /**
     * Unlike the other screens' roots, this one is a FrameLayout, so the layout's root element
     * must be one or the cast below throws.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in superclass parameter order. buttonViewAll comes first with slot 5,
        // and recyclerViewItems takes slot 1 while recyclerViewTopArticles takes slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the layout tag is cleared from the root, the binding is recorded on it so bind can
        // find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer's all-ones value is already in place when the constructor calls
                // this, and it is replaced by this single bit. Any nonzero value means pending.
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
        // Only id 8 maps to a variable; other ids return false, and a non-Unit value throws on the
        // cast.
        if (8 == variableId) {
            setItem((org.fenrivio.mhs.data.entities.Unit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item) {
        // Assigns the field only, so no rebind is scheduled.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags under the lock and makes no other change.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
