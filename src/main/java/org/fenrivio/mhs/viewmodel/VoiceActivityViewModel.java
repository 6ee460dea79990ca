/*
 * Connects the voice screen to the common repository. Each action method passes a ResponseListener
 * to the repository, and the listener turns the outcome into a value on one of the holders that
 * the getters expose. Successful results go to MutableLiveData holders, which keep the last value.
 * Errors, token expiry, busy operators and refreshed tokens go through SingleLiveEvent holders
 * instead. A "401" action from the provider, profile or either status call fires the same
 * tokenExpired event.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.AvailableProvider;
import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class VoiceActivityViewModel extends ViewModel {

    private static final String TAG = VoiceActivityViewModel.class.getSimpleName();

    /**
     * Every action method checks this for null and returns without emitting anything when it is
     * null, so observers get neither a result nor an error.
     */
    private AppRepository appRepository;
    private final MutableLiveData<String> userAccessTokenMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserCP> userProfileMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserCP> updateCPStatusMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserCP> updateCPStatusForLogoutMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AvailableProvider> availableProviderMutableLiveData = new MutableLiveData<>();
    /**
     * Fired with an empty string whenever one of the four calls that inspect actions reports
     * "401". The string carries no information.
     */
    private final SingleLiveEvent<String> tokenExpiredMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<UserTokenResponse> refreshTokenMutableLiveData = new SingleLiveEvent<>();
    /**
     * Carries no data: call() only signals that the provider lookup reported "400".
     */
    private final SingleLiveEvent<Void> busyOperatorsMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    /**
     * Kept apart from showErrorMessage so that a failed status update during logout can be handled
     * differently from ordinary errors.
     */
    private final SingleLiveEvent<String> showErrorMessageForLogout = new SingleLiveEvent<>();

    @Inject
    public VoiceActivityViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public MutableLiveData<String> getUserAccessTokenMutableLiveData() {
        return userAccessTokenMutableLiveData;
    }

    public MutableLiveData<AvailableProvider> getAvailableProviderMutableLiveData() {
        return availableProviderMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<UserCP> getUserProfileMutableLiveData() {
        return userProfileMutableLiveData;
    }

    public MutableLiveData<UserCP> getUpdateCPStatusMutableLiveData() {
        return updateCPStatusMutableLiveData;
    }

    public SingleLiveEvent<String> getTokenExpiredMutableLiveData() {
        return tokenExpiredMutableLiveData;
    }

    public SingleLiveEvent<UserTokenResponse> getRefreshTokenMutableLiveData() {
        return refreshTokenMutableLiveData;
    }

    public SingleLiveEvent<Void> getBusyOperatorsMutableLiveData() {
        return busyOperatorsMutableLiveData;
    }

    public MutableLiveData<UserCP> getUpdateCPStatusForLogoutMutableLiveData() {
        return updateCPStatusForLogoutMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessageForLogout() {
        return showErrorMessageForLogout;
    }

    /**
     * Posts the token string for the given email on success and sends the throwable's message to
     * showErrorMessage on failure. Actions are ignored here, so a "401" from this call does not
     * fire tokenExpired.
     */
    public void getUserAccessToken(String email) {
        if (appRepository != null) {
            appRepository.getCommonRepository().getUserAccessToken(email, new ResponseListener<String>() {
                @Override
                public void onSuccess(String data) {
                    // postValue may be called from any thread and delivers on the main thread. If
                    // two posts happen before dispatch, only the later one reaches observers.
                    userAccessTokenMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.setValue(t.getMessage());
                }

                @Override
                public void onAction(String action) {

                }

            });
        }
    }

    /**
     * Posts the looked-up provider to availableProviderMutableLiveData.
     */
    public void getAvailableProvider() {
        if (appRepository != null) {
            appRepository.getCommonRepository().getAvailableProvider(new ResponseListener<AvailableProvider>() {
                @Override
                public void onSuccess(AvailableProvider data) {
                    availableProviderMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.setValue(t.getMessage());
                }

                @Override
                public void onAction(String action) {
                    // Only two codes are handled: "401" fires tokenExpired and "400" fires
                    // busyOperators. An action such as "404" emits nothing.
                    if (action.equals("401")) {
                        tokenExpiredMutableLiveData.postValue("");
                    } else if (action.equals("400")) {
                        busyOperatorsMutableLiveData.call();
                    }
                }

            });
        }
    }

    /**
     * Posts the profile for the given token. On failure, call() fires showErrorMessage with no
     * text, whereas getUserAccessToken passes the throwable's message.
     */
    public void getUserProfileByToken(String accessToken) {
        if (appRepository != null) {
            appRepository.getCommonRepository().getUserProfileByToken(accessToken, new ResponseListener<UserCP>() {
                @Override
                public void onSuccess(UserCP data) {
                    userProfileMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {
                    if (action.equals("401")) {
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }

            });
        }
    }

    /**
     * Posts the UserCP returned for the new status. A failure fires showErrorMessage and a "401"
     * fires tokenExpired.
     */
    public void updateCPStatus(String status) {
        if (appRepository != null) {
            appRepository.getCommonRepository().updateCPStatus(status, new ResponseListener<UserCP>() {
                @Override
                public void onSuccess(UserCP data) {
                    updateCPStatusMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {
                    if (action.equals("401")) {
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }

            });
        }
    }

    /**
     * Makes the same repository call as updateCPStatus but sends success and failure to the
     * logout-specific holders. Token expiry still goes to the shared tokenExpired event.
     */
    public void updateCPStatusForLogout(String status) {
        if (appRepository != null) {
            appRepository.getCommonRepository().updateCPStatus(status, new ResponseListener<UserCP>() {
                @Override
                public void onSuccess(UserCP data) {
                    updateCPStatusForLogoutMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessageForLogout.call();
                }

                @Override
                public void onAction(String action) {
                    if (action.equals("401")) {
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }

            });
        }
    }

    /**
     * Gets a new token by logging in again through loginUserCP and posts the UserTokenResponse
     * once. A failure posts its message to showErrorMessage, and every action, including "401", is
     * ignored.
     */
    public void refreshToken(String email, String password) {
        if (appRepository != null) {
            appRepository.getCommonRepository().loginUserCP(email, password, new ResponseListener<UserTokenResponse>() {
                @Override
                public void onSuccess(UserTokenResponse data) {
                    refreshTokenMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                @Override
                public void onAction(String action) {

                }

            });
        }
    }
}
