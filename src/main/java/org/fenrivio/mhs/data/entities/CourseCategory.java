/*
 * Groups a parent course's title, description and thumbnail with the list of Course entries read
 * from the JSON key courses. Each Course in that list carries its own nested Enrollment.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Entity Class
 */

public class CourseCategory extends BaseEntity implements Serializable {



    @SerializedName("motherCourseTitle")
    private String motherCourseTitle;
    @SerializedName("motherCourseDesc")
    private String motherCourseDesc;
    @SerializedName("motherCourseThumbnail")
    private String motherCourseThumbnail;
    /**
     * Starts as null, not as an empty list, and stays null when the JSON has no courses key, so
     * callers must check it before iterating.
     */
    @SerializedName("courses")
    private List<Course> courses = null;


    public String getMotherCourseTitle() {
        return motherCourseTitle;
    }

    public void setMotherCourseTitle(String motherCourseTitle) {
        this.motherCourseTitle = motherCourseTitle;
    }

    public String getMotherCourseDesc() {
        return motherCourseDesc;
    }

    public void setMotherCourseDesc(String motherCourseDesc) {
        this.motherCourseDesc = motherCourseDesc;
    }

    public String getMotherCourseThumbnail() {
        return motherCourseThumbnail;
    }

    public void setMotherCourseThumbnail(String motherCourseThumbnail) {
        this.motherCourseThumbnail = motherCourseThumbnail;
    }

    public List<Course> getCourses() {
        return courses;
    }

    public void setCourses(List<Course> courses) {
        this.courses = courses;
    }

}
