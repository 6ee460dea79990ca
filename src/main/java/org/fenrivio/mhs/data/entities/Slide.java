package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One course slide from relaxapp/getSlide. type is "img", "vid" or "quiz" (Enums.SlideTypes).
 * An img slide carries imgURL, a vid slide a videoURL holding "v=<id>", a quiz slide its
 * quizDetails. Serializable because QuizYoutubeFragment puts it in its arguments.
 */
public class Slide extends BaseEntity implements Serializable {

    @SerializedName("type")
    private String type;

    @SerializedName("text")
    private String text;

    @SerializedName("imgURL")
    private String imgURL;

    @SerializedName("videoURL")
    private String videoURL;

    @SerializedName("quizDetails")
    private QuizDetails quizDetails;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public QuizDetails getQuizDetails() {
        return quizDetails;
    }

    public void setQuizDetails(QuizDetails quizDetails) {
        this.quizDetails = quizDetails;
    }
}
