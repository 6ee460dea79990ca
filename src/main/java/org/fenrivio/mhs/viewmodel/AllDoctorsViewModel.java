package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Doctor;
import org.fenrivio.mhs.data.local.files.AssetFiles;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;

/**
 * Holds the doctor list and error event for one screen; the repository and the asset files arrive
 * through the constructor via Dagger.
 */
public class AllDoctorsViewModel extends ViewModel {
    private static final String TAG = "AllDoctorsViewModel";

    private AppRepository appRepository;

    private AssetFiles assetFiles;

    private final MutableLiveData<List<Doctor>> doctorsMutableLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    /**
     * Returns the mutable holder itself, so callers can post to it as well as observe it.
     */
    public MutableLiveData<List<Doctor>> getDoctorsMutableLiveData() {
        return doctorsMutableLiveData;
    }

    @Inject
    public AllDoctorsViewModel(AppRepository appRepository, AssetFiles assetFiles) {
        this.appRepository = appRepository;
        this.assetFiles = assetFiles;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * No endpoint serves doctors: the directory ships with the app (assets/doctors.json).
     */
    public void loadDoctors() {
        try {
            doctorsMutableLiveData.postValue(assetFiles.loadDoctors());
        } catch (IOException e) {
            showErrorMessage.postValue(e.getMessage());
        }
    }
}
