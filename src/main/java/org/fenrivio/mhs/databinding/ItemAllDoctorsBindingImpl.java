/*
 * Fills one doctors-list row from a Doctor: the profile image goes to imageView5 with a
 * placeholder, name, major and location go to textView19 to textView21, and the rating goes to the
 * RatingBar. setDoctor, or setVariable with id 7, stores the doctor, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the lock. When either bit was set, it reads the fields once and writes all five
 * views. The constructor ends with invalidateAll, so a new row always gets a first pass.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.BaseEntity;
import org.fenrivio.mhs.data.entities.Doctor;

/**
 * Shows one Doctor as a row: photo, name, major, location and rating. The call button is found by
 * id only; the adapter wires its click.
 */
public class ItemAllDoctorsBindingImpl extends ItemAllDoctorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the bound views. The id-only call button takes slot 6.
        sViewsWithIds.put(R.id.imageView6, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAllDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAllDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots traced from the casts: 1 photo, 2 name, 3 major, 4 location, 5 rating, 6 call
        // button. Each cast picks its slot by index to fit the superclass argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds this instance.
        setRootTag(root);
        // Requests the first pass; with no doctor yet, the texts get null and the rating gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, but 0x2 alone still makes
                // executeBindings rewrite every view, so no update is lost.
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
        // 7 is the "doctor" id. Any other id returns false.
        if (7 == variableId) {
            // A value that is not a Doctor throws ClassCastException here; null is accepted and
            // stored.
            setDoctor((Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 7, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(7);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setDoctor that arrives during the pass sets
        // 0x1 again and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorProfilrImage = null;
        java.lang.String doctorName = null;
        java.lang.String doctorMajor = null;
        java.lang.String doctorLocation = null;
        java.lang.Long doctorRating = null;
        float doctorRatingFloat = 0f;
        Doctor doctor = mDoctor;

        // Both bits, 0x1 (doctor set) and 0x2 (full invalidate), lead to the same reads; for
        // example, flags 0x2 after construction still fill every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null doctor leaves every value, the rating included, as null.
                if (doctor != null) {
                    // read doctor.profilrImage
                    doctorProfilrImage = doctor.getProfilrImage();
                    // read doctor.name
                    doctorName = doctor.getName();
                    // read doctor.major
                    doctorMajor = doctor.getMajor();
                    // read doctor.location
                    doctorLocation = doctor.getLocation();
                    // read doctor.rating
                    doctorRating = doctor.getRating();
                }

                // safeUnbox turns a missing (null) rating into 0 instead of throwing.
                doctorRatingFloat = (float) ViewDataBinding.safeUnbox(doctorRating);
        }
        // Same mask as above: views are written only when something changed, and then all five
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is resolved from the view's context on every pass and handed to
            // BaseEntity.loadThumbImage2 with the URL, which may be null.
            BaseEntity.loadThumbImage2(this.imageView5, doctorProfilrImage,
                    AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.image_placeholder));
            TextViewBindingAdapter.setText(this.textView19, doctorName);
            TextViewBindingAdapter.setText(this.textView20, doctorMajor);
            TextViewBindingAdapter.setText(this.textView21, doctorLocation);
            // A Long rating of 4 arrives here as 4.0f through safeUnbox and the float cast.
            RatingBarBindingAdapter.setRating(this.ratingBar, doctorRatingFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
}
