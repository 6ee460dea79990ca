/*
 * Connects the profile layout's seven views to FragmentCpProfileBinding. The public constructor
 * has mapBindings collect them into an eight-slot array; the private one casts and passes them up,
 * then calls invalidateAll to request a first rebind. Pending state lives in mDirtyFlags under
 * this object's lock. Binding only clears that state, and setItem just stores the item.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class FragmentCpProfileBindingImpl extends FragmentCpProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 through 7, and slot 0 holds the root ConstraintLayout, so mapBindings
        // is asked for 8 slots. A new view needs its own slot and a larger count.
        sViewsWithIds.put(R.id.button_back, 1);
        sViewsWithIds.put(R.id.imageView_qr_code, 2);
        sViewsWithIds.put(R.id.textView_cp_email, 3);
        sViewsWithIds.put(R.id.button_signout, 4);
        sViewsWithIds.put(R.id.button_copy, 5);
        sViewsWithIds.put(R.id.textView20, 6);
        sViewsWithIds.put(R.id.textView29, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCpProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCpProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order. For example, buttonBack gets slot 1,
        // buttonCopy gets slot 5 and buttonSignout gets slot 4, because those are the slots their
        // ids were given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag on the root is dropped, and setRootTag attaches this binding to the root
        // view before the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has set all bits before this constructor body runs, so the
                // first call narrows the flags to this single bit. Any nonzero value keeps
                // hasPendingBindings true.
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
        // Id 8 is the only variable this layout accepts. Other ids return false, and a wrong-typed
        // value fails the cast.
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
        // Only the field changes. No rebind is requested, so hasPendingBindings is unaffected.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero under the lock, which is all a pass does here; no view
            // property is set from the item.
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
