/*
 * Registers a new user and loads the speciality and governorate lists through the common
 * repository. Each method sends one request and posts the result to its own holder:
 * registerUserMutableLiveData, specialitiesMutableLiveData or govsMutableLiveData. All three
 * report failures on the single showErrorMessage event, so observers cannot tell which request
 * failed. Action codes are ignored throughout.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.Speciality;
import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class QuizSignupFragmentViewModel extends ViewModel {

    private static final String TAG = "SignupFragmentViewModel";
    private AppRepository appRepository;
    private final MutableLiveData<UserCP> registerUserMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Speciality>> specialitiesMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    private final MutableLiveData<List<Governorate>> govsMutableLiveData = new MutableLiveData<>();

    @Inject
    public QuizSignupFragmentViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public MutableLiveData<UserCP> getRegisterUserMutableLiveData() {
        return registerUserMutableLiveData;
    }

    public MutableLiveData<List<Speciality>> getSpecialitiesMutableLiveData() {
        return specialitiesMutableLiveData;
    }

    public MutableLiveData<List<Governorate>> getGovsMutableLiveData() {
        return govsMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * Packs the form values into a UserCP and sends it for registration; the result arrives later
     * on registerUserMutableLiveData. No field is validated here, so empty or null strings are
     * sent as given.
     */
    public void registerUserCP(String username, String password, String firstName, String lastName,
                               String dob, String gender, String speciality, String location,
                               String phone, String fcmToken){

        // Arguments are positional and must match the UserCP constructor order exactly; swapping
        // firstName and lastName, for example, would compile but send the wrong data. Three values
        // are fixed here rather than taken from the caller: "android", "962" and "cp". The object
        // is built even when the repository turns out to be null below.
        UserCP userCP = new UserCP("android", firstName,gender,lastName,speciality,"962",phone,dob,location,"cp",fcmToken,username,password);

        if (appRepository != null){
            appRepository.getCommonRepository().registerUserCP(userCP, new ResponseListener<UserCP>() {
                @Override
                public void onSuccess(UserCP data) {
                    // The posted value is whatever the repository hands back to the listener.
                    registerUserMutableLiveData.postValue(data);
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
     * Takes no filter, and a null repository makes it a no-op with no event.
     */
    public void loadSpecialities(){

        if (appRepository != null){
            appRepository.getCommonRepository().loadSpecialities(new ResponseListener<List<Speciality>>() {
                @Override
                public void onSuccess(List<Speciality> data) {
                    // postValue allows any thread, and the list reaches observers on the main
                    // thread.
                    specialitiesMutableLiveData.postValue(data);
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
     * Loads the governorate list the same way, with the result going to govsMutableLiveData; a
     * null repository means no request.
     */
    public void loadGovs(){

        if (appRepository != null){
            appRepository.getCommonRepository().loadGovernorates(new ResponseListener<List<Governorate>>() {
                @Override
                public void onSuccess(List<Governorate> data) {
                    govsMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // Shares showErrorMessage with registration and speciality loading, and drops
                    // the Throwable.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }

    }
}
