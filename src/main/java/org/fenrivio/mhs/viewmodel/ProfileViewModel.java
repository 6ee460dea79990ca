/*
 * Holds the injected repository and nothing more; it exposes no data or requests to the profile
 * screen.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public class ProfileViewModel extends ViewModel{

    private static final String TAG = "ProfileViewModel";
    private AppRepository appRepository;

    @Inject
    public ProfileViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }
}
