/*
 * Holds the two tokens of a login reply, mapping the snake_case keys access_token and
 * refresh_token onto camelCase fields.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Bare reply of user/login (patients and care providers alike).
 */
public class UserTokenResponse extends BaseEntity {

    /**
     * The annotation, not the field name, decides the key, so only a change to "access_token"
     * breaks parsing.
     */
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
