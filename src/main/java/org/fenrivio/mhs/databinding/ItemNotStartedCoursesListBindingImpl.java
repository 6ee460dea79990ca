/*
 * Fills one not-started course card from a Course: title, thumbnail, slide count, an estimate line
 * built from the duration, and a button label. setCourse and invalidateAll mark mDirtyFlags and
 * schedule a rebind. executeBindings copies and clears the bits under the lock, then computes all
 * texts from the course and its enrollment. Two choices are recorded in the local copy of the
 * flags: enrollment absent (0x20) or present (0x10), and duration present (0x8) or absent (0x4).
 * These select the button string and the duration argument.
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
import org.fenrivio.mhs.data.entities.Course;
import org.fenrivio.mhs.data.entities.Enrollment;

public class ItemNotStartedCoursesListBindingImpl extends ItemNotStartedCoursesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 hold views found only by id, with no bound expression. Slots 0 to 5 hold
        // the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.button_enroll, 7);
        sViewsWithIds.put(R.id.imageView21, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1L: course changed, 0x2L: everything invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotStartedCoursesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotStartedCoursesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the abstract constructor's parameters. For example, bindings[5] is
        // imageView20, which receives the thumbnail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // After mapping, the binding tags on the bound views and the root are cleared. setRootTag
        // then tags the root with this binding.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // Schedules the initial full bind. With no course set, the texts are computed from null
        // values and the button shows the enroll label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which is enough to force every expression to be recomputed.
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
        // Accepts only variable id 5, matching the id setCourse reports. Other ids return false
        // and change nothing.
        if (5 == variableId) {
            setCourse((Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable Course Course) {
        // The field itself is not guarded, only the dirty bits are. executeBindings reads mCourse
        // again when it runs.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps bits set by a concurrent
            // setCourse for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Course course = mCourse;
        java.lang.String courseTitle = null;
        java.lang.String CourseThumbnail = null;
        java.lang.String duration = null;
        java.lang.String slidesText = null;
        boolean hasDuration = false;
        java.lang.String buttonText = null;
        java.lang.String etcText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Enrollment enrollment = null;
            java.lang.String slidesCount = null;

                // A null course leaves enrollment and duration null, so isNotEnrolled is true and
                // hasDuration is false.
                if (course != null) {
                    // read Course.enrollment
                    enrollment = course.getEnrollment();
                    // read Course.courseTitle
                    courseTitle = course.getCourseTitle();
                    // read Course.courseThumbnail
                    CourseThumbnail = course.getCourseThumbnail();
                    // read Course.slidesCount
                    slidesCount = course.getSlidesCount();
                    // read Course.duration
                    duration = course.getDuration();
                }

                // read Course.enrollment == null
                boolean isNotEnrolled = enrollment == null;
            // read textView23.getResources().getString(R.string.slides_count, slidesCount)
            slidesText = textView23.getResources().getString(R.string.slides_count, slidesCount);
                // read Course.duration != null
                hasDuration = duration != null;
            // Records the enrollment branch: no enrollment sets 0x20, otherwise 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(isNotEnrolled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the duration branch: a non-null duration sets 0x8, otherwise 0x4. Example: a
            // new course with a duration and no enrollment gives 0x1 | 0x20 | 0x8 = 0x29.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDuration) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read isNotEnrolled ? R.string.enroll : R.string.course_start
            buttonText = textView25.getResources().getString(isNotEnrolled ? R.string.enroll : R.string.course_start);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read textView24.getResources().getString(R.string.course_etc, hasDuration ? duration : "0")
            etcText = textView24.getResources().getString(R.string.course_etc, hasDuration ? duration : "0");
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    // Passes the thumbnail URL and the placeholder drawable to
                    // BaseEntity.loadThumbImage2 on each full rebind, even when the URL is null.
                    BaseEntity.loadThumbImage2(this.imageView20, CourseThumbnail,
                        AppCompatResources.getDrawable(imageView20.getContext(), R.drawable.placeholder));
                TextViewBindingAdapter.setText(this.textView22, courseTitle);
                TextViewBindingAdapter.setText(this.textView23, slidesText);
                TextViewBindingAdapter.setText(this.textView24, etcText);
                TextViewBindingAdapter.setText(this.textView25, buttonText);
        }
    }
}
