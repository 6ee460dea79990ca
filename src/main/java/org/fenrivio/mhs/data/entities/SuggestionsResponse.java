package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of relaxapp/submitSuggestion: the id the server gave the stored suggestion. The app only
 * checks that the call succeeded.
 */
public class SuggestionsResponse extends BaseEntity {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
