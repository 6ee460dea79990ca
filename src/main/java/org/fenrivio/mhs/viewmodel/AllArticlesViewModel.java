/*
 * Loads the home categories through the repository and publishes their combined article list as
 * live data. Failures go to a separate error event that carries the throwable's message. A screen
 * observes getArticlessMutableLiveData and getShowErrorMessage, then calls loadAllArticles, and
 * results arrive later through the ResponseListener callbacks.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class AllArticlesViewModel extends ViewModel {
    private static final String TAG = "AllArticlesViewModel";

    private AppRepository appRepository;

    /**
     * As LiveData it keeps the latest list after delivery, so an observer that subscribes again
     * sees it.
     */
    private final MutableLiveData<List<Article>> articlessMutableLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    public MutableLiveData<List<Article>> getArticlessMutableLiveData() {
        return articlessMutableLiveData;
    }

    @Inject
    public AllArticlesViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * The articles of every category from getCats, in category order.
     */
    public void loadAllArticles() {
        // With no repository the call returns silently, and neither data nor an error is posted.
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // postValue can be called from any thread, so this works whichever thread runs
                    // the listener; Category.articlesOf does the flattening.
                    articlessMutableLiveData.postValue(Category.articlesOf(data));
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                // Action codes are ignored, so a status-only response leaves both outputs
                // unchanged.
                @Override
                public void onAction(String code) {
                }
            });
    }
}
