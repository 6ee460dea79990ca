/*
 * Loads the walkthrough entries from the common repository for the UI. loadWalkthroughs posts the
 * list to walkthroughsMutableLiveData on success and fires showErrorMessage on failure.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Walkthrough;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class WalkthroughContainerViewModel extends ViewModel {

    private static final String TAG = "EmptyViewModel";

    private AppRepository appRepository;
    /**
     * Keeps the last posted list, so an observer that attaches later still receives it.
     */
    private final MutableLiveData<List<Walkthrough>> walkthroughsMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public WalkthroughContainerViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public MutableLiveData<List<Walkthrough>> getWalkthroughsMutableLiveData() {
        return walkthroughsMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * Does nothing when appRepository is null. Action callbacks are empty, so status codes such as
     * "401" produce no event here.
     */
    public void loadWalkthroughs() {
        if (appRepository != null) {
            appRepository.getCommonRepository().loadWalkthroughs(new ResponseListener<List<Walkthrough>>() {
                @Override
                public void onSuccess(List<Walkthrough> data) {
                    // postValue delivers on the main thread even when the repository calls back
                    // from another thread.
                    walkthroughsMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // call() fires the event with no message, and the throwable's details are
                    // dropped.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }

            });
        }
    }
}
