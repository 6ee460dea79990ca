/*
 * Mirrors User for care providers, adding name, speciality and phone fields, and serves as both
 * request body and parsed reply. Code builds a registration body through the thirteen-argument
 * constructor, and Gson writes it out and later reads profile and status replies into the same
 * type. The constructor has no parameter for operator_status, so a body built here carries it as
 * null and only a parsed reply fills it. Every field is a String under the JSON key of its
 * annotation, and the keys mix camelCase with the snake_case "operator_status".
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A care-provider account: the JSON body of user/register (userType "cp") and its bare reply,
 * and the data of relaxapp/getUserProfileByToken and relaxapp/updateOperatorStatus. The email is
 * the login name and the Twilio identity. operator_status is set by the server (online, away,
 * offline, busy, ringing); replies carry no password.
 */
public class UserCP extends BaseEntity {

    /**
     * deviceType, gender and dob are free text, and nothing in this class checks their form.
     */
    @SerializedName("deviceType")
    private String deviceType;

    /**
     * firstname and lastname travel as separate keys, not as one full name.
     */
    @SerializedName("firstname")
    private String firstname;

    @SerializedName("gender")
    private String gender;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("speciality")
    private String speciality;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("phone")
    private String phone;

    @SerializedName("dob")
    private String dob;

    /**
     * Holds the governorate id as a string, as User.getGovernorate does.
     */
    @SerializedName("governorate")
    private String governorate;

    @SerializedName("userType")
    private String userType;

    @SerializedName("fcmToken")
    private String fcmToken;

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String password;

    /**
     * Its accessors are getOperator_status and setOperator_status. It stays null on any instance
     * built through the constructor until the setter or Gson fills it.
     */
    @SerializedName("operator_status")
    private String operator_status;

    /**
     * Takes thirteen Strings in field order, without operator_status. Since all share one type,
     * swapping two arguments such as firstname and lastname still compiles.
     */
    public UserCP(String deviceType, String firstname, String gender, String lastname, String speciality, String countryCode, String phone, String dob, String governorate, String userType, String fcmToken, String email, String password) {
        this.deviceType = deviceType;
        this.firstname = firstname;
        this.gender = gender;
        this.lastname = lastname;
        this.speciality = speciality;
        this.countryCode = countryCode;
        this.phone = phone;
        this.dob = dob;
        this.governorate = governorate;
        this.userType = userType;
        this.fcmToken = fcmToken;
        this.email = email;
        this.password = password;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns null on every parsed reply, since replies carry no password; only bodies built
     * through the constructor hold one.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOperator_status() {
        return operator_status;
    }

    public void setOperator_status(String operator_status) {
        this.operator_status = operator_status;
    }
}
