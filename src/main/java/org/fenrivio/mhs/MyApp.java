package org.fenrivio.mhs;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import org.fenrivio.mhs.di.components.DaggerAppComponent;

/**
 * Builds the app component once at start-up and hands its activity and service injectors to
 * AndroidInjection.
 */
public class MyApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    /**
     * Services go to the service injector, everything else (the activities) to the activity
     * injector.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> {
            if (instance instanceof Service) {
                serviceDispatchingAndroidInjector.inject((Service) instance);
            } else {
                activityDispatchingInjector.inject((Activity) instance);
            }
        };
    }
}
