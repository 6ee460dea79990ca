/*
 * Binds a Course to a card view showing its thumbnail, title, slide count, duration text and
 * enrollment finish date. Construction maps eleven view slots, some by binding tag and some by
 * view id, clears the tags and forces a full first pass. setCourse stores the course, sets bit 0x1
 * and schedules a rebind. executeBindings reads the course and its enrollment, replaces a missing
 * duration or finish date with a fallback, formats two string resources and applies all values.
 * Five of the views (the enroll button, two images, the progress bar and textView25) are only
 * located, never updated here.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

public class ItemFinishedCoursesListBindingImpl extends ItemFinishedCoursesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their view id rather than by a binding tag, and are
        // placed in slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.button_enroll, 7);
        sViewsWithIds.put(R.id.progressBar_progress, 8);
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.imageView21, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFinishedCoursesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: 0 is the card root, 1 to 5 are tag-located views that receive
        // data, and 6 to 10 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFinishedCoursesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters. For example, buttonEnroll is slot 7 and textView28 is slot 4, so
        // these indices must stay in step with the id table and the layout tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.beardedhen.androidbootstrap.BootstrapProgressBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-located views (slots 0 to 5) have their binding tags cleared. The
        // id-located ones are left as they are.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // The forced first pass runs even without a course. The card then shows no title and a
        // duration of "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself makes every bound view refresh, so overwriting pending bits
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
        // Variable id 5 is the only one handled, and it goes to setCourse. Other ids return false.
        if (5 == variableId) {
            setCourse((org.fenrivio.mhs.data.entities.Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable org.fenrivio.mhs.data.entities.Course Course) {
        // The course is stored before its dirty bit is set, so the triggered pass reads the new
        // value.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setCourse during this pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fenrivio.mhs.data.entities.Enrollment courseEnrollment = null;
        java.lang.String courseCourseTitle = null;
        java.lang.String courseCourseThumbnail = null;
        java.lang.String courseSlidesCount = null;
        java.lang.String courseDuration = null;
        java.lang.String enrollmentFinishDate = null;
        java.lang.String slidesCountText = null;
        boolean courseDurationNotNull = false;
        boolean enrollmentFinishDateNotNull = false;
        java.lang.String courseDurationOrZero = null;
        java.lang.String enrollmentFinishDateOrEmpty = null;
        java.lang.String courseEtcText = null;
        org.fenrivio.mhs.data.entities.Course course = mCourse;

        // Either the course bit or the full-refresh bit starts the whole read-and-format chain.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null course leaves the enrollment, title, thumbnail, slide count and duration
                // all null. The null checks below then pick the fallbacks.
                if (course != null) {
                    // read course.enrollment
                    courseEnrollment = course.getEnrollment();
                    // read course.courseTitle
                    courseCourseTitle = course.getCourseTitle();
                    // read course.courseThumbnail
                    courseCourseThumbnail = course.getCourseThumbnail();
                    // read course.slidesCount
                    courseSlidesCount = course.getSlidesCount();
                    // read course.duration
                    courseDuration = course.getDuration();
                }


                // The finish date is read only through a non-null enrollment. Either a null course
                // or a null enrollment leaves it null.
                if (courseEnrollment != null) {
                    // read course.enrollment.finishDate
                    enrollmentFinishDate = courseEnrollment.getFinishDate();
                }

                // The slide count is formatted into the slides_count resource even when it is
                // null.
                slidesCountText = this.textView23.getResources().getString(R.string.slides_count, courseSlidesCount);

                courseDurationNotNull = (courseDuration) != (null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (courseDurationNotNull) {
                        // These bits are set only in the local copy, to record which side of the
                        // null test was taken. The later blocks still test only 0x3.
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // The same null test as for the duration decides between the real finish date and
                // the empty-text fallback.
                enrollmentFinishDateNotNull = (enrollmentFinishDate) != (null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (enrollmentFinishDateNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // a missing duration is shown as "0", a missing finish date as empty text
                courseDurationOrZero = courseDurationNotNull ? courseDuration : "0";
                // For example, a course with duration "45" and no enrollment gives
                // courseDurationOrZero "45" and an empty finish date.
                enrollmentFinishDateOrEmpty = enrollmentFinishDateNotNull ? enrollmentFinishDate : "";
                // The duration, or "0", is formatted into the course_etc resource using the
                // resources of the text view that shows it.
                courseEtcText = this.textView24.getResources().getString(R.string.course_etc, courseDurationOrZero);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is fetched on every pass, and is used whether or not a
            // thumbnail URL exists.
            org.fenrivio.mhs.data.entities.BaseEntity.loadThumbImage2(this.imageView20, courseCourseThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView20.getContext(), R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, courseCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, slidesCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, courseEtcText);
            // The finish date is not set as plain text. It goes through
            // BaseEntity.dateWithLocalTimeZone, which receives the empty string when no date
            // exists.
            org.fenrivio.mhs.data.entities.BaseEntity.dateWithLocalTimeZone(this.textView28, enrollmentFinishDateOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
        flag 2 (0x4L): course.duration == null
        flag 3 (0x8L): course.duration != null
        flag 4 (0x10L): course.enrollment.finishDate == null
        flag 5 (0x20L): course.enrollment.finishDate != null
    flag mapping end*/
}
