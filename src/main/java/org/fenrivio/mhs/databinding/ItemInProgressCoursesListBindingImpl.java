/*
 * Fills one in-progress course card from a Course: title, thumbnail, slide count, last-activity
 * line and progress line. setCourse and invalidateAll mark bits in mDirtyFlags and schedule a
 * rebind. executeBindings later copies and clears those bits under the lock, reads the course and
 * its enrollment, formats string resources and pushes the results into the views. Bits 0x4 and 0x8
 * exist only in the local copy of the flags and record whether the course has an enrollment. That
 * choice decides whether the enrollment's active date is read.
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

public class ItemInProgressCoursesListBindingImpl extends ItemInProgressCoursesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // expression. Slots 0 to 5 hold the root and the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.button_enroll, 7);
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.progressBar_progress, 9);
        sViewsWithIds.put(R.id.imageView21, 10);
    }
    /**
     * The card root sits in slot 0. It gets no expression of its own, but its binding tag is
     * cleared like the others.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1L: course changed, 0x2L: everything invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInProgressCoursesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per indexed view, numbered 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInProgressCoursesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parameters of the abstract constructor. For example,
        // bindings[7] is button_enroll, as registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.beardedhen.androidbootstrap.BootstrapProgressBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are in the array, their binding tags are no longer needed and are
        // cleared. The root then receives the binding's own tag from setRootTag.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setCourse is never
        // called. With a null course, every text is set from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already forces every expression to
                // be recomputed. This also replaces the all-ones start value.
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
        // Accepts only variable id 5, the same id setCourse reports to listeners. Any other id
        // returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setCourse((Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable Course Course) {
        // The field is written outside the lock, which guards only the dirty bits. The rebind
        // reads mCourse fresh when it runs.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is nothing to react to
        // and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setCourse that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Course course = mCourse;
        Enrollment enrollment = null;
        java.lang.String courseTitle = null;
        boolean isEnrolled = false;
        java.lang.String slidesText = null;
        java.lang.String progressText = null;
        java.lang.String CourseThumbnail = null;
        java.lang.String activeDate = null;
        java.lang.String activityText = null;

        // Bit 0x1 or 0x2 triggers the full recompute. With a null course every read stays null,
        // enrollment stays null and isEnrolled is false.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String slidesCount = null;

                if (course != null) {
                    // read Course.enrollment
                    enrollment = course.getEnrollment();
                    // read Course.courseTitle
                    courseTitle = course.getCourseTitle();
                    // read Course.courseThumbnail
                    CourseThumbnail = course.getCourseThumbnail();
                    // read Course.slidesCount
                    slidesCount = course.getSlidesCount();
                }

                // read Course.enrollment != null
                isEnrolled = enrollment != null;
            // read textView23.getResources().getString(R.string.slides_count, slidesCount)
            slidesText = textView23.getResources().getString(R.string.slides_count, slidesCount);
            // Records the enrollment branch in the local copy: enrolled sets 0x8, otherwise 0x4.
            // Example: after setCourse on an enrolled course, dirtyFlags becomes 0x1 | 0x8 = 0x9.
            if((dirtyFlags & 0x3L) != 0) {
                if(isEnrolled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read Course.enrollment.courseSlide
            java.lang.String courseSlide = enrollment != null ? enrollment.getCourseSlide() : null;
            // read textView26.getResources().getString(R.string.course_progress, courseSlide, slidesCount)
            progressText = textView26.getResources().getString(R.string.course_progress, courseSlide, slidesCount);
        }

        // The active date is read only on the enrolled branch. On the 0x4 branch it stays null.
        if ((dirtyFlags & 0x8L) != 0 && enrollment != null) {
            // read Course.enrollment.activeDate
            activeDate = enrollment.getActiveDate();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read textView24.getResources().getString(R.string.course_lat_activity, isEnrolled ? activeDate : "")
            activityText = textView24.getResources().getString(R.string.course_lat_activity, isEnrolled ? activeDate : "");
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The thumbnail URL and the placeholder drawable are passed to
                // BaseEntity.loadThumbImage2 on every full rebind, even when the URL is null.
                BaseEntity.loadThumbImage2(imageView20, CourseThumbnail,
                    AppCompatResources.getDrawable(imageView20.getContext(), R.drawable.placeholder));
                TextViewBindingAdapter.setText(this.textView22, courseTitle);
                TextViewBindingAdapter.setText(this.textView23, slidesText);
                TextViewBindingAdapter.setText(this.textView24, activityText);
                TextViewBindingAdapter.setText(this.textView26, progressText);
        }
    }
}
