/*
 * Carries one tip's text, which Gson reads from the "text" key and leaves null when the key is
 * absent.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of relaxapp/newTip.
 */
public class DailyTip extends BaseEntity {

    @SerializedName("text")
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
