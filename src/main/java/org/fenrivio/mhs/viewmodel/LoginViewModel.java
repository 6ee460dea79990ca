/*
 * Sends a username and password to the common repository and reports the outcome to observers.
 * loginUser starts the request. A token response is posted to loginMutableLiveData, a failure
 * fires showErrorMessage, and action codes are ignored. The getters hand out the mutable holders
 * themselves, so anyone holding them can also set values.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class LoginViewModel extends ViewModel{

    private static final String TAG = "LoginViewModel";

    private AppRepository appRepository;

    private final MutableLiveData<List<Governorate>> govsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserTokenResponse> loginMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public LoginViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public MutableLiveData<List<Governorate>> getGovsMutableLiveData() {
        return govsMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<UserTokenResponse> getLoginMutableLiveData() {
        return loginMutableLiveData;
    }

    /**
     * Credentials are passed through unchanged, and no check for empty or null values happens
     * here. With a null repository nothing is sent and no result or error is emitted.
     */
    public void loginUser(String username, String password){

        if (this.appRepository != null){
            this.appRepository.getCommonRepository().loginUser(username, password, new ResponseListener<UserTokenResponse>() {
                @Override
                public void onSuccess(UserTokenResponse data) {
                    // postValue is usable from any thread, and the response reaches observers
                    // later on the main thread.
                    loginMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // The Throwable is not forwarded, so observers get no detail about the cause.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }
    }

}
