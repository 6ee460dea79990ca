/*
 * Feeds the home screen with two independent requests, the category list and the daily tip, each
 * published on its own event. Either request can be started alone and in any order. Both report
 * failure on one shared error event that carries no message, so an observer cannot tell which
 * request failed. Nothing is requested when no repository was injected.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.entities.DailyTip;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class HomePageViewModel extends ViewModel {

    private static final String TAG = "HomePageViewModel";

    private AppRepository appRepository;

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    private final SingleLiveEvent<DailyTip> dailyTipLoadedSuccess = new SingleLiveEvent<>();
    /**
     * Receives the repository's category list as returned, with no filtering or flattening.
     */
    private final SingleLiveEvent<List<Category>> categoriesSingleLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    @Inject
    public HomePageViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<List<Category>> getCategoriesSingleLiveData() {
        return categoriesSingleLiveData;
    }

    public SingleLiveEvent<DailyTip> getDailyTipLoadedSuccess(){ return dailyTipLoadedSuccess; }

    public void loadHomeCategories() {
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // Posted unchanged; postValue lets this callback run on any thread.
                    categoriesSingleLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // Fires the shared error event without the throwable's message.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String message) {

                }
            });
    }

    /**
     * Independent of loadHomeCategories. The two share only the error event, so running both can
     * produce two error signals.
     */
    public void loadDailyTip() {
        if (appRepository != null)
            appRepository.getCommonRepository().loadDailyTip(new ResponseListener<DailyTip>() {
                @Override
                public void onSuccess(DailyTip data) {
                    dailyTipLoadedSuccess.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                // Status codes from the tip request are ignored.
                @Override
                public void onAction(String status) {

                }
            });
    }
}
