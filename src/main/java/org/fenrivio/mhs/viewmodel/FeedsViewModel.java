/*
 * Loads the home categories and publishes their combined articles as an event, with failures
 * signalled on another event. A screen subscribes to getArticlesSingleLiveData and
 * getShowErrorMessage, then calls loadArticles, and results arrive later through the listener
 * callbacks.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class FeedsViewModel extends ViewModel {

    private static final String TAG = "FeedsViewModel";

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    public SingleLiveEvent<List<Article>> getArticlesSingleLiveData() {
        return articlesSingleLiveData;
    }

    private final SingleLiveEvent<List<Article>> articlesSingleLiveData = new SingleLiveEvent<>();

    private AppRepository appRepository;

    @Inject
    public FeedsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    /**
     * The articles of every category from getCats, in category order.
     */
    public void loadArticles() {
        // With no repository, nothing is requested and neither event fires.
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // postValue works from any thread, so it does not matter which thread runs
                    // this callback; Category.articlesOf does the flattening.
                    articlesSingleLiveData.postValue(Category.articlesOf(data));
                }

                @Override
                public void onFailure(Throwable t) {
                    // The throwable's message is dropped, so observers only learn that loading
                    // failed.
                    showErrorMessage.call();
                }

                // Action codes are ignored, so a status-only response fires neither event.
                @Override
                public void onAction(String code) {
                }
            });
    }
}
