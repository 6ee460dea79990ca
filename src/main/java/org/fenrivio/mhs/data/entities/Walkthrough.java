/*
 * Carries an onboarding page's image URL, title and description, each read by Gson from the key in
 * its annotation.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * One onboarding page from relaxapp/walkthrough.
 */
public class Walkthrough extends BaseEntity {

    /**
     * The m prefix sits only on the field and accessor names (getmImgURL, getmTitle); the
     * annotations keep the keys imgURL and title.
     */
    @SerializedName("imgURL")
    private String mImgURL;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("titleDesc")
    private String titleDesc;

    public String getmImgURL() {
        return mImgURL;
    }

    public void setmImgURL(String mImgURL) {
        this.mImgURL = mImgURL;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getTitleDesc() {
        return titleDesc;
    }

    public void setTitleDesc(String titleDesc) {
        this.titleDesc = titleDesc;
    }
}
