/*
 * Serves both directions of patient registration. Code builds one through the eight-argument
 * constructor and Gson writes it as the request body, then Gson reads the reply into the same
 * type. Each field travels under the JSON key named in its annotation, and all of them are
 * strings. On a parsed reply the password field stays null, and so does any field the reply leaves
 * out.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A patient account: the JSON body of user/register and its bare reply (the reply carries no
 * password). governorate is the governorate id as a string.
 */
public class User extends BaseEntity {

    @SerializedName("deviceType")
    private String deviceType;

    @SerializedName("gender")
    private String gender;

    @SerializedName("dob")
    private String dob;

    /**
     * Holds the id as text, so an int id such as 3 must be turned into "3" before it goes here.
     */
    @SerializedName("governorate")
    private String governorate;

    @SerializedName("userType")
    private String userType;

    @SerializedName("fcmToken")
    private String fcmToken;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    /**
     * Arguments follow the field order and are all Strings, so swapping two of them compiles yet
     * sends the wrong values.
     */
    public User(String deviceType, String gender, String dob, String governorate, String userType, String fcmToken, String username, String password) {
        this.deviceType = deviceType;
        this.gender = gender;
        this.dob = dob;
        this.governorate = governorate;
        this.userType = userType;
        this.fcmToken = fcmToken;
        this.username = username;
        this.password = password;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getGovernorate() {
        return governorate;
    }

    public void setGovernorate(String governorate) {
        this.governorate = governorate;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
