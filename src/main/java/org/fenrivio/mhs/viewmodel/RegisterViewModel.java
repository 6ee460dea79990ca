/*
 * Backs a registration flow in which loadGovs fetches the governorate list and registerUser sends
 * a new User, both through the common repository. Each call's callback posts its result to a
 * LiveData field that the screen reads through the getters. Failures from either call share
 * showErrorMessage and carry the throwable's message, while a 400 code from registration fires a
 * separate user-exists event. If the repository is null, both methods do nothing and nothing is
 * posted.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.User;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class RegisterViewModel extends ViewModel {

    private static final String TAG = "RegisterViewModel";

    private AppRepository appRepository;
    private final MutableLiveData<List<Governorate>> govsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<User> registerMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> showUserExistsMessage = new SingleLiveEvent<>();


    @Inject
    public RegisterViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public MutableLiveData<List<Governorate>> getGovsMutableLiveData() {
        return govsMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<User> getRegisterMutableLiveData() {
        return registerMutableLiveData;
    }

    public SingleLiveEvent<String> getShowUserExistsMessage() {
        return showUserExistsMessage;
    }

    public void loadGovs() {
        if (appRepository != null)
            appRepository.getCommonRepository().loadGovernorates(new ResponseListener<List<Governorate>>() {
                @Override
                public void onSuccess(List<Governorate> data) {
                    // Repository callbacks may arrive off the main thread, so postValue hands the
                    // value over to it; if several values are posted before it runs, observers see
                    // only the last.
                    govsMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                @Override
                public void onAction(String code) {
                }

            });
    }

    public void registerUser(String name, String phone, String gov ,String dob,int govID,String fcmToken) {

        // govID becomes a string by concatenation, so 12 turns into "12"; the arguments are
        // positional, so the fixed "Android" and "client" values and the field order must line up
        // with the User constructor.
        User user = new User("Android", gov, dob, govID + "", "client", fcmToken, name, phone);
        if (appRepository != null)
            appRepository.getCommonRepository().registerUser(user, new ResponseListener<User>() {
                @Override
                public void onSuccess(User data) {
                    registerMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                @Override
                public void onAction(String code) {
                    // Only code "400" is handled; any other code passed to onAction is dropped
                    // without an event.
                    if (code.equals("400")) {
                        showUserExistsMessage.call();
                    }
                }

            });
    }

}
