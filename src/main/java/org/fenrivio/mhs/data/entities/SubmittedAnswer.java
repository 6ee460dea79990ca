package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Body of relaxapp/submitQuiz. answers maps each question id to the ids of the answers the user
 * chose: one id for a single-choice question (Question.getUserSingleAnswer), the checked ids for a
 * multiple-choice one (Question.getUserMultipleAnswers).
 */
public class SubmittedAnswer extends BaseEntity {

    @SerializedName("courseID")
    private String courseID;

    @SerializedName("quizID")
    private String quizID;

    @SerializedName("answers")
    private Map<String, List<String>> answers;

    public SubmittedAnswer(String courseID, String quizID, Map<String, List<String>> answers) {
        this.courseID = courseID;
        this.quizID = quizID;
        this.answers = answers;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getQuizID() {
        return quizID;
    }

    public void setQuizID(String quizID) {
        this.quizID = quizID;
    }

    public Map<String, List<String>> getAnswers() {
        return answers;
    }

    public void setAnswers(Map<String, List<String>> answers) {
        this.answers = answers;
    }
}
