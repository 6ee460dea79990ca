/*
 * Holds one doctor's profile as Gson reads it from JSON, with each m-prefixed field mapped to its
 * exact JSON key.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

public class Doctor extends BaseEntity {

    @SerializedName("location")
    private String mLocation;

    @SerializedName("major")
    private String mMajor;

    @SerializedName("name")
    private String mName;

    /**
     * The JSON key is spelled profilrImage and must match the incoming JSON exactly; the accessors
     * reuse that spelling.
     */
    @SerializedName("profilrImage")
    private String mProfilrImage;

    /**
     * rating and status are boxed Longs, so a missing key gives null rather than 0, and unboxing
     * that null throws NullPointerException.
     */
    @SerializedName("rating")
    private Long mRating;

    @SerializedName("status")
    private Long mStatus;

    @SerializedName("username")
    private String mUsername;

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public String getMajor() {
        return mMajor;
    }

    public void setMajor(String major) {
        mMajor = major;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getProfilrImage() {
        return mProfilrImage;
    }

    public void setProfilrImage(String profilrImage) {
        mProfilrImage = profilrImage;
    }

    public Long getRating() {
        return mRating;
    }

    public void setRating(Long rating) {
        mRating = rating;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long status) {
        mStatus = status;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
