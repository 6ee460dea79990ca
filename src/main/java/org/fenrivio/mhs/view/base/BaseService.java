package org.fenrivio.mhs.view.base;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Base of the app's services: injected in onCreate, with the app's plain preferences at hand.
 */
public abstract class BaseService<V extends ViewModel> extends Service {

    @Inject
    DispatchingAndroidInjector<Service> serviceAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * The same preferences file the activities get injected.
     */
    protected SharedPreferences prefs;

    protected abstract Class<V> getViewModel();

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        prefs = getSharedPreferences("global_prefs", Context.MODE_PRIVATE);
    }
}
