/*
 * Holds one course as Gson reads it from JSON, including its nested Enrollment. It is also
 * Parcelable, so it can be passed in an Intent or Bundle. writeToParcel, the Parcel constructor
 * used by CREATOR, and readFromParcel must all handle the twelve fields in the same order. A field
 * added to one of them but not the others shifts every later read. Every field except enrollment
 * is a String.
 */
package org.fenrivio.mhs.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Course extends BaseEntity implements Parcelable {


    /**
     * Builds a course with only title, description, thumbnail and id set; every other field,
     * enrollment included, stays null.
     */
    public Course(String id, String courseTitle, String description, String courseThumbnail) {

        this.courseTitle = courseTitle;
        this.description = description;
        this.courseThumbnail = courseThumbnail;
        this.id = id;

    }

    @SerializedName("courseTitle")
    private String courseTitle;
    @SerializedName("duration")
    private String duration;

    @SerializedName("descriptionEn")
    private String descriptionEn;

    @SerializedName("courseTitleEn")
    private String courseTitleEn;
    @SerializedName("description")
    private String description;
    @SerializedName("active")
    private String active;
    @SerializedName("courseThumbnail")
    private String courseThumbnail;
    @SerializedName("courseCoverPhoto")
    private String courseCoverPhoto;
    @SerializedName("id")
    private String id;
    @SerializedName("predecessor")
    private String predecessor;
    /**
     * slidesCount is a String, so a caller must parse it before using it as a number.
     */
    @SerializedName("slidesCount")
    private String slidesCount;
    /**
     * Nested object that Gson fills from the enrollment key; it stays null when that key is
     * absent.
     */
    @SerializedName("enrollment")
    private  Enrollment enrollment;

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setCourseTitleEn(String courseTitleEn) {
        this.courseTitleEn = courseTitleEn;
    }

    public String getCourseTitleEn() {
        return courseTitleEn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getActive() {
        return active;
    }

    public void setCourseThumbnail(String courseThumbnail) {
        this.courseThumbnail = courseThumbnail;
    }

    public String getCourseThumbnail() {
        return courseThumbnail;
    }

    public void setCourseCoverPhoto(String courseCoverPhoto) {
        this.courseCoverPhoto = courseCoverPhoto;
    }

    public String getCourseCoverPhoto() {
        return courseCoverPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPredecessor(String predecessor) {
        this.predecessor = predecessor;
    }

    public String getPredecessor() {
        return predecessor;
    }

    public void setSlidesCount(String slidesCount) {
        this.slidesCount = slidesCount;
    }

    public String getSlidesCount() {
        return slidesCount;
    }



    public void setEnrollment(Enrollment enrollment) {
        this.enrollment = enrollment;
    }

    public Enrollment getEnrollment() {
        return enrollment;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout: eleven strings, then the enrollment.
        dest.writeString(this.courseTitle);
        dest.writeString(this.duration);
        dest.writeString(this.descriptionEn);
        dest.writeString(this.courseTitleEn);
        dest.writeString(this.description);
        dest.writeString(this.active);
        dest.writeString(this.courseThumbnail);
        dest.writeString(this.courseCoverPhoto);
        dest.writeString(this.id);
        dest.writeString(this.predecessor);
        dest.writeString(this.slidesCount);
        // writeParcelable stores a null marker when enrollment is null, so a course without one
        // reads back with a null enrollment.
        dest.writeParcelable(this.enrollment, flags);
    }

    /**
     * Refills an existing instance from a parcel written by writeToParcel, reading in the same
     * order as the Parcel constructor; any other order assigns values to the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.courseTitle = source.readString();
        this.duration = source.readString();
        this.descriptionEn = source.readString();
        this.courseTitleEn = source.readString();
        this.description = source.readString();
        this.active = source.readString();
        this.courseThumbnail = source.readString();
        this.courseCoverPhoto = source.readString();
        this.id = source.readString();
        this.predecessor = source.readString();
        this.slidesCount = source.readString();
        // Passing Enrollment's class loader lets the stored class name resolve back to Enrollment
        // when reading.
        this.enrollment = source.readParcelable(Enrollment.class.getClassLoader());
    }

    /**
     * Protected, so code in other packages gets instances through CREATOR; it reads field for
     * field in the order writeToParcel writes.
     */
    protected Course(Parcel in) {
        this.courseTitle = in.readString();
        this.duration = in.readString();
        this.descriptionEn = in.readString();
        this.courseTitleEn = in.readString();
        this.description = in.readString();
        this.active = in.readString();
        this.courseThumbnail = in.readString();
        this.courseCoverPhoto = in.readString();
        this.id = in.readString();
        this.predecessor = in.readString();
        this.slidesCount = in.readString();
        this.enrollment = in.readParcelable(Enrollment.class.getClassLoader());
    }

    /**
     * Android finds this constant by the name CREATOR; createFromParcel rebuilds one Course, and
     * newArray sizes arrays for parcelled lists.
     */
    public static final Parcelable.Creator<Course> CREATOR = new Parcelable.Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel source) {
            return new Course(source);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }
}
