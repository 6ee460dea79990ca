/*
 * Loads a list of nearby clinics from the common repository and exposes it to observers.
 * loadNearbyClinics starts the request with no parameters. On success the list is posted to
 * clinicsMutableLiveData, on failure showErrorMessage fires, and action codes are ignored.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.NearbyClinic;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class NearbyHelpViewModel extends ViewModel {

    private static final String TAG = "NearbyHelpViewModel";
    private AppRepository appRepository;

    private final MutableLiveData<List<NearbyClinic>> clinicsMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public NearbyHelpViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public MutableLiveData<List<NearbyClinic>> getClinicsMutableLiveData() {
        return clinicsMutableLiveData;
    }

    /**
     * Does nothing when the repository is null, so neither a list nor an error event follows the
     * call.
     */
    public void loadNearbyClinics(){
        if (this.appRepository != null){
            this.appRepository.getCommonRepository().loadNearbyClinics(new ResponseListener<List<NearbyClinic>>() {
                @Override
                public void onSuccess(List<NearbyClinic> data) {
                    // postValue can run on any thread, and observers receive the list on the main
                    // thread. If several posts arrive before delivery, only the latest is
                    // delivered.
                    clinicsMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // The failure cause is discarded; observers see only that the load failed.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }
    }
}
