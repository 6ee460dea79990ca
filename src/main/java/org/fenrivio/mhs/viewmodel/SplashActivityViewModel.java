/*
 * Drives the splash screen's startup loads: loadInitialData and loadCoursesByCats each make one
 * call through the common repository and post the result into their own observable field. The two
 * calls do not depend on each other, so the caller decides their order and may run both. A failure
 * from either one only fires showErrorMessage through call() and drops the throwable, while a 401
 * from the course load fires the token-expired event. With a null repository neither method does
 * anything.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.CourseCategory;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class SplashActivityViewModel extends ViewModel {
    private static final String TAG = "EmptyViewModel";

    private AppRepository appRepository;
    private final MutableLiveData<InitialDataEntity> initialDataMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<List<CourseCategory>> coursesByCatMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> tokenExpiredMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public SplashActivityViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public SingleLiveEvent<List<CourseCategory>> getCoursesByCatMutableLiveData() {
        return coursesByCatMutableLiveData;
    }

    public SingleLiveEvent<String> getTokenExpiredMutableLiveData() {
        return tokenExpiredMutableLiveData;
    }

    public MutableLiveData<InitialDataEntity> getInitialDataMutableLiveData() {
        return initialDataMutableLiveData;
    }

    public void loadInitialData() {
        if (appRepository != null) {
            appRepository.getCommonRepository().loadInitalData(new ResponseListener<InitialDataEntity>() {
                @Override
                public void onSuccess(InitialDataEntity data) {
                    // Repository callbacks may come from a background thread, so postValue hands
                    // the value to the main thread; back-to-back posts collapse to the last one.
                    initialDataMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // Both loads share this error event, so an observer cannot tell which one
                    // failed.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
        }
    }

    public void loadCoursesByCats() {
        if (appRepository != null) {
            appRepository.getCommonRepository().loadCoursesByCat(new ResponseListener<List<CourseCategory>>() {
                @Override
                public void onSuccess(List<CourseCategory> data) {
                    coursesByCatMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                    // Only "401" is acted on, by posting to the token-expired event; any other
                    // action code is ignored.
                    if (code.equals("401")) {
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }
            });
        }
    }
}
