package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of relaxapp/submitQuiz. score is the percentage of correctly answered questions as a
 * whole number without a sign, e.g. "75", the form QuizResultsDialog.newInstance parses.
 */
public class QuizResults extends BaseEntity {

    @SerializedName("score")
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
