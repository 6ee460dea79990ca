package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One choice of a quiz Question, read from relaxapp/getSlide. The id is what the quiz screen
 * stores as the user's pick and sends back in a SubmittedAnswer; which answers are correct is
 * kept on the server and never sent.
 */
public class Answer extends BaseEntity implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("description")
    private String description;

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
}
