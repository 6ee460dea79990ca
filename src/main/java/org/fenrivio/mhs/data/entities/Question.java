package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A quiz question inside QuizDetails. questionType is "s" (single choice) or "m" (multiple
 * choice), see Enums.QuizQuestionTypes. userSingleAnswer and userMultipleAnswers are filled on the
 * device by QuizQuestionsAdapter with answer ids and never come from the server.
 */
public class Question extends BaseEntity implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("description")
    private String description;

    @SerializedName("questionType")
    private String questionType;

    @SerializedName("answers")
    private List<Answer> answers;

    /**
     * Id of the checked answer of a single-choice question, or null while none is checked.
     */
    private String userSingleAnswer;

    /**
     * Ids of the checked answers of a multiple-choice question, in display order.
     * Null until a box has been touched, empty when all were unchecked again.
     */
    private List<String> userMultipleAnswers;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public String getUserSingleAnswer() {
        return userSingleAnswer;
    }

    public void setUserSingleAnswer(String userSingleAnswer) {
        this.userSingleAnswer = userSingleAnswer;
    }

    public List<String> getUserMultipleAnswers() {
        return userMultipleAnswers;
    }

    public void setUserMultipleAnswers(List<String> userMultipleAnswers) {
        this.userMultipleAnswers = userMultipleAnswers;
    }
}
