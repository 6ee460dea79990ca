/*
 * Signs a user in and fetches a user profile by token through the common repository. loginUserCP
 * posts the token response to loginUserMutableLiveData, and getUserProfileByToken posts the
 * profile to userProfileMutableLiveData. Both report failures on the shared showErrorMessage
 * event, so an observer cannot tell which request failed. The two calls are independent: nothing
 * here passes a login result into the profile request, so the caller supplies the token.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class QuizSignInFragmentViewModel extends ViewModel {

    private static final String TAG = "QuizSignInFragmentViewM";
    private AppRepository appRepository;

    private final MutableLiveData<UserTokenResponse> loginUserMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserCP> userProfileMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();


    @Inject
    public QuizSignInFragmentViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public MutableLiveData<UserTokenResponse> getLoginUserMutableLiveData() {
        return loginUserMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<UserCP> getUserProfileMutableLiveData() {
        return userProfileMutableLiveData;
    }

    /**
     * With a null repository nothing is sent and no event is emitted.
     */
    public void loginUserCP(String username, String password, String fcmToken, String deviceType){
        if (this.appRepository != null){
            this.appRepository.getCommonRepository().loginUserCP(username, password, new ResponseListener<UserTokenResponse>() {
                @Override
                public void onSuccess(UserTokenResponse data) {
                    // postValue lets the listener run on any thread, and observers get the
                    // response on the main thread.
                    loginUserMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }
    }

    /**
     * The token is forwarded as given, and with a null repository no request is made.
     */
    public void getUserProfileByToken(String token){

        if (this.appRepository != null){
            this.appRepository.getCommonRepository().getUserProfileByToken(token, new ResponseListener<UserCP>() {
                @Override
                public void onSuccess(UserCP data) {
                    // The profile replaces any earlier value in userProfileMutableLiveData, and
                    // observers that attach later still receive the latest one.
                    userProfileMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // This is the same event as a login failure, and the Throwable is dropped.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }

    }

}
