/*
 * Records one enrollment, tied to a user and a course by userID and courseID, with its result,
 * course slide, dates and status all held as Strings. Gson fills it from JSON, and it is
 * Parcelable so it can travel inside a parcelled Course. writeToParcel, the Parcel constructor and
 * readFromParcel must keep the same nine-field order.
 */
package org.fenrivio.mhs.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Enrollment extends BaseEntity implements Parcelable {


    @SerializedName("result")
    private String result;
    @SerializedName("courseSlide")
    private String courseSlide;
    /**
     * The enrollment, active and finish dates are raw strings; nothing in this class parses or
     * checks them.
     */
    @SerializedName("enrollmentDate")
    private String enrollmentDate;
    @SerializedName("activeDate")
    private String activeDate;
    @SerializedName("finishDate")
    private String finishDate;
    @SerializedName("id")
    private String id;
    @SerializedName("userID")
    private String userID;
    @SerializedName("courseID")
    private String courseID;
    @SerializedName("status")
    private String status;

    /**
     * No-argument constructor, which Gson uses to create the instance before it fills the fields.
     */
    public Enrollment() {
    }

    /**
     * Sets only status; every other field stays null until set, and each null string writes to the
     * parcel and reads back as null.
     */
    public Enrollment(String status) {
        this.status = status;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setCourseSlide(String courseSlide) {
        this.courseSlide = courseSlide;
    }

    public String getCourseSlide() {
        return courseSlide;
    }

    public void setEnrollmentDate(String enrollmentDate) {
        this.enrollmentDate = enrollmentDate;
    }

    public String getEnrollmentDate() {
        return enrollmentDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout; both readers below read these nine strings in
        // the same sequence.
        dest.writeString(this.result);
        dest.writeString(this.courseSlide);
        dest.writeString(this.enrollmentDate);
        dest.writeString(this.activeDate);
        dest.writeString(this.finishDate);
        dest.writeString(this.id);
        dest.writeString(this.userID);
        dest.writeString(this.courseID);
        dest.writeString(this.status);
    }

    /**
     * Refills this instance in place for a caller that already holds an Enrollment; it must follow
     * the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.result = source.readString();
        this.courseSlide = source.readString();
        this.enrollmentDate = source.readString();
        this.activeDate = source.readString();
        this.finishDate = source.readString();
        this.id = source.readString();
        this.userID = source.readString();
        this.courseID = source.readString();
        this.status = source.readString();
    }

    /**
     * Protected, so code in other packages gets instances through CREATOR; it reads the nine
     * strings in write order.
     */
    protected Enrollment(Parcel in) {
        this.result = in.readString();
        this.courseSlide = in.readString();
        this.enrollmentDate = in.readString();
        this.activeDate = in.readString();
        this.finishDate = in.readString();
        this.id = in.readString();
        this.userID = in.readString();
        this.courseID = in.readString();
        this.status = in.readString();
    }

    /**
     * Course's readParcelable finds this constant by the name CREATOR, through Enrollment's class
     * loader, to rebuild its nested enrollment.
     */
    public static final Parcelable.Creator<Enrollment> CREATOR = new Parcelable.Creator<Enrollment>() {
        @Override
        public Enrollment createFromParcel(Parcel source) {
            return new Enrollment(source);
        }

        @Override
        public Enrollment[] newArray(int size) {
            return new Enrollment[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }
}
