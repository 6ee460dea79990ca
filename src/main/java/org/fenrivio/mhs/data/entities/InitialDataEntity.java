/*
 * Carries the general settings as seven strings, each read by Gson from the JSON key of the same
 * name. The constructor sets all seven in one call so code can build the object on the device.
 * Gson fills a parsed reply's fields directly instead of calling that constructor. Every field is
 * a String, so numbers and flags arrive as text and callers must parse or compare them as text.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Server settings from relaxapp/generalSettings, kept in InitialDataSinglton. androidVersion is
 * the newest app version code as an integer string (MainActivity forces an update when it is
 * above its own), walkThrough is "1" to show the walkthrough to logged-out users.
 */
public class InitialDataEntity extends BaseEntity {

    /**
     * Kept as text, so comparing it with a version code needs Integer.parseInt, which throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("androidVersion")
    private String androidVersion;

    /**
     * Stored as received; nothing here checks that it holds a URL.
     */
    @SerializedName("mp3URL")
    private String mp3URL;

    @SerializedName("walkThrough")
    private String walkThrough;

    @SerializedName("author")
    private String author;

    @SerializedName("callText")
    private String callText;

    @SerializedName("careProviderTitle")
    private String careProviderTitle;

    @SerializedName("careProviderQuizText")
    private String careProviderQuizText;

    /**
     * Arguments follow the field order and are all Strings, so swapping two of them still compiles
     * and callers must keep this order.
     */
    public InitialDataEntity(String androidVersion, String mp3URL, String walkThrough, String author, String callText, String careProviderTitle, String careProviderQuizText) {
        this.androidVersion = androidVersion;
        this.mp3URL = mp3URL;
        this.walkThrough = walkThrough;
        this.author = author;
        this.callText = callText;
        this.careProviderTitle = careProviderTitle;
        this.careProviderQuizText = careProviderQuizText;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getMp3URL() {
        return mp3URL;
    }

    public void setMp3URL(String mp3URL) {
        this.mp3URL = mp3URL;
    }

    public String getWalkThrough() {
        return walkThrough;
    }

    public void setWalkThrough(String walkThrough) {
        this.walkThrough = walkThrough;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCallText() {
        return callText;
    }

    public void setCallText(String callText) {
        this.callText = callText;
    }

    public String getCareProviderTitle() {
        return careProviderTitle;
    }

    public void setCareProviderTitle(String careProviderTitle) {
        this.careProviderTitle = careProviderTitle;
    }

    public String getCareProviderQuizText() {
        return careProviderQuizText;
    }

    public void setCareProviderQuizText(String careProviderQuizText) {
        this.careProviderQuizText = careProviderQuizText;
    }
}
