package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Doctor;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;

/**
 * Holds the doctor list and error event for one screen; the repository arrives through the
 * constructor via Dagger.
 */
public class AllDoctorsViewModel extends ViewModel {
    private static final String TAG = "AllDoctorsViewModel";

    private AppRepository appRepository;

    private final MutableLiveData<List<Doctor>> doctorsMutableLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    /**
     * Returns the mutable holder itself, so callers can post to it as well as observe it.
     */
    public MutableLiveData<List<Doctor>> getDoctorsMutableLiveData() {
        return doctorsMutableLiveData;
    }

    @Inject
    public AllDoctorsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public void loadDoctors() {
    }
}
