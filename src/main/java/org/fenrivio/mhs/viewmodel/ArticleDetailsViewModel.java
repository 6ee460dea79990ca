/*
 * Reports an article view to the repository and exposes the outcome as two events: the server's
 * string reply on success and a bare error signal on failure. trackArticleView is the only entry
 * point, and nothing is sent when no repository was injected.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class ArticleDetailsViewModel extends ViewModel {

    private static final String TAG = "EmptyViewModel";

    private AppRepository appRepository;

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    /**
     * Carries the string handed to onSuccess unchanged.
     */
    private final SingleLiveEvent<String> viewTrackedSuccess = new SingleLiveEvent<>();

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public SingleLiveEvent<String> getViewTrackedSuccess() {
        return viewTrackedSuccess;
    }

    @Inject
    public ArticleDetailsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public void trackArticleView(int articleID) {
        if (appRepository != null)
            appRepository.getCommonRepository().trackArticleVisit(articleID, new ResponseListener<String>() {
                @Override
                public void onSuccess(String data) {
                    viewTrackedSuccess.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // call() fires the event without the throwable's message, so observers learn
                    // only that tracking failed.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String message) {

                }
            });
    }

}
