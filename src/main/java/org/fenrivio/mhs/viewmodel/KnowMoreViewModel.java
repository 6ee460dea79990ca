/*
 * Fetches the home category list through the common repository and exposes it to observers.
 * loadAllCategories starts the request. On success the list is posted to
 * categoriesMutableLiveData, on failure showErrorMessage fires, and action codes are ignored.
 * Nothing is fetched until loadAllCategories is called.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class KnowMoreViewModel extends ViewModel{

    private static final String TAG = "KnowMoreViewModel";
    private AppRepository appRepository;

    private final MutableLiveData<List<Category>> categoriesMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public KnowMoreViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public MutableLiveData<List<Category>> getCategoriesMutableLiveData() {
        return categoriesMutableLiveData;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    /**
     * With a null repository this returns without emitting anything, so neither observer hears
     * back.
     */
    public void loadAllCategories(){
        if (appRepository != null)
            appRepository.getCommonRepository().loadHomeCategories(new ResponseListener<List<Category>>() {
                @Override
                public void onSuccess(List<Category> data) {
                    // postValue works from any thread, and observers get the list later on the
                    // main thread. A second post before delivery replaces the first.
                    categoriesMutableLiveData.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // The Throwable is dropped, so observers only learn that a failure happened
                    // and get no detail about it.
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String code) {
                }
            });
    }
}
