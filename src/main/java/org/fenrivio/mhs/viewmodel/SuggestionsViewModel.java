/*
 * Sends a user's suggestion: submitSuggestions passes name, email, phone and body unchanged to the
 * common repository. Its callback posts the reply to suggestionsMutableLiveData, or fires
 * showErrorMessage on failure. The screen reads the outcome through the getters rather than a
 * return value, because the call completes asynchronously. With a null repository the submission
 * is skipped and no event fires.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.SuggestionsResponse;
import org.fenrivio.mhs.data.entities.User;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class SuggestionsViewModel extends ViewModel {

    private static final String TAG = "SuggestionsViewModel";

    private AppRepository appRepository;
    private final MutableLiveData<List<Governorate>> govsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<User> registerMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<SuggestionsResponse> suggestionsMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();


    @Inject
    public SuggestionsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public MutableLiveData<List<Governorate>> getGovsMutableLiveData() {
        return govsMutableLiveData;
    }

    public MutableLiveData<SuggestionsResponse> getSuggestionsMutableLiveData() {
        return suggestionsMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<User> getRegisterMutableLiveData() {
        return registerMutableLiveData;
    }

    public void submitSuggestions(String name, String email, String phone, String body) {
        if (appRepository != null)
            appRepository.getCommonRepository().submitSuggestions(name, email, phone, body, new ResponseListener<SuggestionsResponse>() {
                @Override
                public void onSuccess(SuggestionsResponse data) {
                    // postValue lets this callback run off the main thread; if several submissions
                    // answer before dispatch, only the newest response is seen.
                    suggestionsMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // The error event carries no text here because the throwable is dropped, so
                    // observers cannot show its message.
                    showErrorMessage.call();
                }

                // Action codes are not handled here, so such a response posts nothing to either
                // field.
                @Override
                public void onAction(String code) {
                }

            });
    }
}
