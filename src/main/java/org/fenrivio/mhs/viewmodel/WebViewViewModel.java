/*
 * Holds an injected AppRepository and a one-shot error event for the web view screen. No method
 * here sets showErrorMessage, so it fires only if code outside this class sets it.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;

public class WebViewViewModel extends ViewModel {

    private static final String TAG = WebViewViewModel.class.getSimpleName();

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    private AppRepository appRepository;
    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();

    @Inject
    public WebViewViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

}
