/*
 * Picks one category's articles out of the home-category response and publishes them, with
 * failures signalled on a separate event. Observers subscribe to getArticlesMutableLiveData and
 * getShowErrorMessage before calling loadArticlesByCategory with the wanted id. The match runs
 * inside the asynchronous success callback.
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

public class ArticlesByCategoryViewModel extends ViewModel {
    private static final String TAG = "ArticlesByCategoryViewM";

    private AppRepository appRepository;

    private final MutableLiveData<List<Article>> articlesMutableLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    public MutableLiveData<List<Article>> getArticlesMutableLiveData() {
        return articlesMutableLiveData;
    }

    @Inject
    public ArticlesByCategoryViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * The articles that getCats carries for the category with id catID; nothing is posted when
     * no category has that id.
     */
    public void loadArticlesByCategory(int catID) {
        // A null repository makes the call a no-op, and no data or error is posted.
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // The loop does not stop at the first match. For ids 3, 5, 3 and catID 3, two
                    // lists are posted in order and the live data ends up holding the second. A
                    // null list would throw inside this callback.
                    for (Category category : data) {
                        if (category.getId() == catID) {
                            articlesMutableLiveData.postValue(category.getArticles());
                        }
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    // Fires the error event without the throwable's message.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
    }
}
