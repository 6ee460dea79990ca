/*
 * Fills one nearby clinic card with the clinic's service provider, name, type and thumbnail.
 * setClinic and invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears those bits under the lock, then reads the four clinic values and writes them to the
 * views. There is no branching on the clinic's contents: any dirty bit recomputes every value.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.BaseEntity;
import org.fenrivio.mhs.data.entities.NearbyClinic;

public class ItemNearbyClinicBindingImpl extends ItemNearbyClinicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expression: the divider and the three action
        // buttons, in slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.button_call, 6);
        sViewsWithIds.put(R.id.button_message, 7);
        sViewsWithIds.put(R.id.button_direction, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1L: clinic changed, 0x2L: everything invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNearbyClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots in the bindings array, indices 0 through 8, with 0 being the
        // card root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNearbyClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the abstract constructor's parameters. For example, bindings[8]
        // is button_direction, passed as the second view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags on the four views that carry expressions and on the root.
        // setRootTag then marks the root as belonging to this binding.
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the texts are set from null values when no clinic has
        // been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which alone makes executeBindings recompute every
                // view.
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
        // Only variable id 4, the id also reported by setClinic, is accepted. Any other id returns
        // false.
        if (4 == variableId) {
            setClinic((NearbyClinic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClinic(@Nullable NearbyClinic Clinic) {
        // Only the dirty bits are guarded by the lock. The stored clinic is read again when the
        // rebind runs.
        this.mClinic = Clinic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a setClinic during this
            // pass leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ClinicThumbnailURL = null;
        java.lang.String ClinicServiceProvider = null;
        java.lang.String ClinicName = null;
        NearbyClinic Clinic = mClinic;
        java.lang.String ClinicType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null clinic leaves all four values null. The text views are then set to null,
                // and the image loader is given a null URL.
                if (Clinic != null) {
                    // read Clinic.type
                    ClinicType = Clinic.getType();
                    // read Clinic.serviceProvider
                    ClinicServiceProvider = Clinic.getServiceProvider();
                    // read Clinic.thumbnailURL
                    ClinicThumbnailURL = Clinic.getThumbnailURL();
                    // read Clinic.name
                    ClinicName = Clinic.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The thumbnail URL is passed with the image_placeholder drawable to
                // BaseEntity.loadThumbImage2 whenever any dirty bit was set.
                BaseEntity.loadThumbImage2(this.imageView8, ClinicThumbnailURL,
                    AppCompatResources.getDrawable(imageView8.getContext(), R.drawable.image_placeholder));
            TextViewBindingAdapter.setText(this.textView, ClinicServiceProvider);
            TextViewBindingAdapter.setText(this.textView14, ClinicName);
            TextViewBindingAdapter.setText(this.textView15, ClinicType);
        }
    }
}
