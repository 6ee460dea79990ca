/*
 * View model with no state or requests of its own; it only holds the injected repository.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public class EmptyViewModel extends ViewModel {

    private static final String TAG = "EmptyViewModel";

    private AppRepository appRepository;

    @Inject
    public EmptyViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

}
