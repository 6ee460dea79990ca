package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of relaxapp/getAvOperator: the online care provider to call. identity is the provider's
 * Twilio client identity (the email the provider signed in with and registered for calls).
 */
public class AvailableProvider extends BaseEntity {

    @SerializedName("identity")
    private String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
