/*
 * Keeps the injected repository and nothing else; it offers no data, events or requests, so
 * creating it has no side effects.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public class LoginFragmentViewModel extends ViewModel{

    private static final String TAG = "LoginFragmentViewModel";
    private AppRepository appRepository;


    @Inject
    public LoginFragmentViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

}
