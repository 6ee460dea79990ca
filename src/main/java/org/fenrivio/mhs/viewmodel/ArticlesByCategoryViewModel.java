package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;

/**
 * Holds articles for one category plus an error event; the repository arrives through the
 * constructor via Dagger.
 */
public class ArticlesByCategoryViewModel extends ViewModel {
    private static final String TAG = "ArticlesByCategoryViewM";

    private AppRepository appRepository;

    private final MutableLiveData<List<Article>> articlesMutableLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    /**
     * Returns the mutable holder itself, so callers can post to it as well as observe it.
     */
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

    public void loadArticlesByCategory(int catID) {
    }
}
