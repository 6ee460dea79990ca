package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The quiz carried by a "quiz" Slide. It travels inside the Serializable Slide, so it and its
 * questions are Serializable too. courseID is sent so the quiz screen can build a
 * SubmittedAnswer without being told the course.
 */
public class QuizDetails extends BaseEntity implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("courseID")
    private String courseID;

    @SerializedName("title")
    private String title;

    @SerializedName("questions")
    private List<Question> questions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }
}
