package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * An article category from relaxapp/getCats, with its articles. tabSelected is set on the device
 * by HomeCategoriesAdapter to mark the chosen tab.
 */
public class Category extends BaseEntity {

    @SerializedName("id")
    private int id;

    @SerializedName("categoryName")
    private String categoryName;

    @SerializedName("categoryURL")
    private String categoryURL;

    @SerializedName("articles")
    private List<Article> articles;

    private boolean tabSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryURL() {
        return categoryURL;
    }

    public void setCategoryURL(String categoryURL) {
        this.categoryURL = categoryURL;
    }

    public List<Article> getArticles() {
        return articles;
    }

    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }

    public boolean isTabSelected() {
        return tabSelected;
    }

    public void setTabSelected(boolean tabSelected) {
        this.tabSelected = tabSelected;
    }

    /**
     * Every category's articles, one list in category order: there is no articles endpoint, so
     * the articles arrive inside their categories (getCats).
     */
    public static List<Article> articlesOf(List<Category> categories) {
        List<Article> articles = new ArrayList<>();
        for (Category category : categories) {
            articles.addAll(category.getArticles());
        }
        return articles;
    }
}
