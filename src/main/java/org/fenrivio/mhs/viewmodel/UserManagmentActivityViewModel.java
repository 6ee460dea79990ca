/*
 * Holds an injected AppRepository and nothing else: it exposes no observable data or operations
 * and only stores what the constructor receives.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public class UserManagmentActivityViewModel extends ViewModel {
    private static final String TAG = "UserManagmentActivityVi";

    private AppRepository appRepository;

    @Inject
    public UserManagmentActivityViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }
}
