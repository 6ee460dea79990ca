/*
 * Holds an image URL and caption read from the JSON keys imgURL and caption. Without @Expose,
 * these fields stay null under a Gson that requires that annotation.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

public class CarouselImage extends BaseEntity {

    @SerializedName("imgURL")
    private String mImgURL;

    @SerializedName("caption")
    private String mCaption;

    public String getCaption() {
        return mCaption;
    }

    public void setCaption(String caption) {
        mCaption = caption;
    }

    public String getImgURL() {
        return mImgURL;
    }

    public void setImgURL(String imgURL) {
        mImgURL = imgURL;
    }
}
