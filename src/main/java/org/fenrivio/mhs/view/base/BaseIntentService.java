/*
 * Lets an IntentService get Dagger injection: onCreate fills serviceAndroidInjector and
 * viewModelFactory before IntentService does its own setup, so both are ready when intents are
 * handled.
 */
package org.fenrivio.mhs.view.base;

import android.app.IntentService;
import android.app.Service;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * IntentService counterpart of BaseService, injected in onCreate.
 */
public abstract class BaseIntentService<V extends ViewModel> extends IntentService {

    @Inject
    DispatchingAndroidInjector<Service> serviceAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * IntentService uses name to label its worker thread.
     */
    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        // Must come before super.onCreate, which starts the worker thread that handles intents.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
