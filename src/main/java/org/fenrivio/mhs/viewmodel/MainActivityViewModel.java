/*
 * Stores the injected repository only; it has no observable state or request methods for the
 * activity to use.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public class MainActivityViewModel extends ViewModel{

    private static final String TAG = "EmptyViewModel";
    private AppRepository appRepository;


    @Inject
    public MainActivityViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

}
