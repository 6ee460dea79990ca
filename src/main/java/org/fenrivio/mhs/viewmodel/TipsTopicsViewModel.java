/*
 * Loads content for a tips and topics screen: home categories, the daily tip and a flat article
 * list. Each load goes through the common repository with a callback that posts into its own
 * SingleLiveEvent. The loads do not depend on each other, and all of them report failures through
 * the one showErrorMessage event, which carries no message. loadAllArticles issues the same
 * categories request as loadHomeCategories, so calling both makes two requests. A null repository
 * makes every load a no-op.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.entities.DailyTip;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class TipsTopicsViewModel extends ViewModel {
    private static final String TAG = "TipsTopicsViewModel";

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    private final SingleLiveEvent<DailyTip> dailyTipLoadedSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<List<Category>> categoriesSingleLiveData = new SingleLiveEvent<>();
    /**
     * Holds articles flattened from categories; only loadAllArticles fills it, never
     * loadHomeCategories.
     */
    private final SingleLiveEvent<List<Article>> articlessMutableLiveData = new SingleLiveEvent<>();

    private AppRepository appRepository;

    @Inject
    public TipsTopicsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;

    }


    public SingleLiveEvent<List<Category>> getCategoriesSingleLiveData() {
        return categoriesSingleLiveData;
    }

    public SingleLiveEvent<DailyTip> getDailyTipLoadedSuccess() {
        return dailyTipLoadedSuccess;
    }


    public SingleLiveEvent<List<Article>> getArticlessMutableLiveData() {
        return articlessMutableLiveData;
    }

    public void loadHomeCategories() {

        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // A category result goes only to categoriesSingleLiveData and is not reused
                    // for the article list.
                    categoriesSingleLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
    }

    public void loadDailyTip() {

        if (appRepository != null)
            appRepository.getCommonRepository().loadDailyTip(new ResponseListener<DailyTip>() {
                @Override
                public void onSuccess(DailyTip data) {
                    // The daily tip is posted as received; no null or empty check is made here.
                    dailyTipLoadedSuccess.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
    }

    /**
     * The articles of every category from getCats, in category order.
     */
    public void loadAllArticles() {
        // Fetches the categories again instead of reusing the last loaded list, so the articles
        // follow the latest response.
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // Flattening runs on the callback's thread before postValue, so observers
                    // receive the finished list.
                    articlessMutableLiveData.postValue(Category.articlesOf(data));
                }

                @Override
                public void onFailure(Throwable t) {
                    // This is the same failure event as the other loads, so an observer cannot
                    // tell which load failed.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
    }


}
