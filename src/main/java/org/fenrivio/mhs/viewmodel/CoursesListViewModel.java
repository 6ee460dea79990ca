/*
 * Drives a course screen: it loads the flat course list and the list grouped by category, enrols
 * the user in a course, and logs in again to obtain a fresh token. Each request goes through the
 * common repository and reports on its own event, so observers subscribe per outcome. The two load
 * calls map a "401" action to the token-expired event. refreshToken is separate and posts the
 * login result, so any retry is up to the caller. Errors share one event, which gets either a bare
 * signal or the throwable's message.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Course;
import org.fenrivio.mhs.data.entities.CourseCategory;
import org.fenrivio.mhs.data.entities.Enrollment;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class CoursesListViewModel extends ViewModel {
    private static final String TAG = "CoursesListViewModel";

    private AppRepository appRepository;

    private final SingleLiveEvent<List<Course>> coursesMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<List<CourseCategory>> coursesByCatMutableLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Enrollment> enrollmentMutableLiveData  = new SingleLiveEvent<>();
    /**
     * Posted with an empty string purely as a signal; its value carries no meaning.
     */
    private final SingleLiveEvent<String> tokenExpiredMutableLiveData  = new SingleLiveEvent<>();
    /**
     * Receives the UserTokenResponse from the login call made by refreshToken.
     */
    private final SingleLiveEvent<UserTokenResponse> refreshTokenMutableLiveData = new SingleLiveEvent<>();
    /**
     * Fed two ways: the load calls fire it without text, while enrollToCourse and refreshToken
     * post the throwable's message.
     */
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    public SingleLiveEvent<List<Course>> getCoursesMutableLiveData() {
        return coursesMutableLiveData;
    }

    public SingleLiveEvent<Enrollment> getEnrollmentMutableLiveData() {
        return enrollmentMutableLiveData;
    }

    public SingleLiveEvent<UserTokenResponse> getRefreshTokenMutableLiveData() {
        return refreshTokenMutableLiveData;
    }

    public SingleLiveEvent<String> getTokenExpiredMutableLiveData() {
        return tokenExpiredMutableLiveData;
    }

    @Inject
    public CoursesListViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }
    public SingleLiveEvent<List<CourseCategory>> getCoursesByCatMutableLiveData() {
        return coursesByCatMutableLiveData;
    }

    /**
     * Does nothing if no repository was injected; the same guard is on every request in this
     * class.
     */
    public void loadCourses() {
        if (appRepository != null)
            appRepository.getCommonRepository().loadCourses(new ResponseListener<List<Course>>() {
                @Override
                public void onSuccess(List<Course> data) {
                    coursesMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String message) {
                    // Only the exact string "401" triggers the token-expired event. Other action
                    // codes are dropped, and a null message would throw here.
                    if (message.equals("401")) { // unauthorized
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }
            });
    }
    public void loadCoursesByCats() {
        if (appRepository != null)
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
                public void onAction(String message) {
                    if (message.equals("401")) { // unauthorized
                        tokenExpiredMutableLiveData.postValue("");
                    }
                }
            });
    }
    /**
     * The course id is passed on as a string unchanged. Action codes from the enrol call are
     * ignored, so an expired token here never reaches the token-expired event.
     */
    public void enrollToCourse(String courseID){
        if (appRepository != null)
            appRepository.getCommonRepository().enrollToCOurse(courseID, new ResponseListener<Enrollment>() {
                @Override
                public void onSuccess(Enrollment data) {
                    enrollmentMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                @Override
                public void onAction(String message) {

                }
            });
    }

    /**
     * Calls the login endpoint with the given credentials rather than a refresh endpoint, and
     * posts the new token response on success.
     */
    public void refreshToken(String email,String password) {
        if (appRepository != null)
            appRepository.getCommonRepository().loginUserCP(email,password,new ResponseListener<UserTokenResponse>() {
                @Override
                public void onSuccess(UserTokenResponse data) {
                    refreshTokenMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.postValue(t.getMessage());
                }

                @Override
                public void onAction(String message) {

                }
            });
    }
}
