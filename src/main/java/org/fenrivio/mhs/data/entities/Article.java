/*
 * Holds one article as Gson reads it from JSON. Each field pairs an exact JSON key in
 * @SerializedName with @Expose and has a plain getter and setter, so the JSON keys, not the Java
 * names, decide what gets filled.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Article extends BaseEntity {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("imgURL")
    @Expose
    private String imgURL;

    @SerializedName("youtubeID")
    @Expose
    private String youtubeID;

    @SerializedName("categoryID")
    @Expose
    private String categoryID;

    @SerializedName("articleBody")
    @Expose
    private String articleBody;

    /**
     * carousel and topArticle are primitive ints, so a missing JSON key leaves them at 0 rather
     * than null.
     */
    @SerializedName("carousel")
    @Expose
    private int carousel;

    @SerializedName("topArticle")
    @Expose
    private int topArticle;

    @SerializedName("addedAt")
    @Expose
    private String addedAt;

    @SerializedName("addedBy")
    @Expose
    private String addedBy;

    @SerializedName("thumbnailURL")
    @Expose
    private String thumbnailURL;

    /**
     * The JSON key is spelled acticleType while the field is articleType; only the key must match
     * the incoming JSON, or the field stays null.
     */
    @SerializedName("acticleType")
    @Expose
    private String articleType;

    @SerializedName("abstract")
    @Expose
    private String abstratTxt;

    @SerializedName("author")
    @Expose
    private String author;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getYoutubeID() {
        return youtubeID;
    }

    public void setYoutubeID(String youtubeID) {
        this.youtubeID = youtubeID;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getArticleBody() {
        return articleBody;
    }

    public void setArticleBody(String articleBody) {
        this.articleBody = articleBody;
    }

    public int getCarousel() {
        return carousel;
    }

    public void setCarousel(int carousel) {
        this.carousel = carousel;
    }

    public int getTopArticle() {
        return topArticle;
    }

    public void setTopArticle(int topArticle) {
        this.topArticle = topArticle;
    }

    public String getAddedAt() {
        return addedAt;
    }

    public void setAddedAt(String addedAt) {
        this.addedAt = addedAt;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public String getAbstratTxt() {
        return abstratTxt;
    }

    public void setAbstratTxt(String abstratTxt) {
        this.abstratTxt = abstratTxt;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
