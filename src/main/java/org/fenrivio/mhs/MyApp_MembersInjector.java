/*
 * Fills the two dispatching-injector fields of a MyApp instance from providers. The constructor,
 * or create, stores one provider per field. injectMembers calls get() on each provider only when
 * injection happens, activity first and then service, and hands each result to a static helper
 * that assigns the field directly. The helpers are public and static, so a caller that already
 * holds injectors can set the fields without going through providers.
 */
package org.fenrivio.mhs;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  /**
   * Providers are held rather than values, so get() runs at injection time and not when this
   * injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  public MyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider, 
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
  }

  /**
   * Factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MyApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider, 
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    return new MyApp_MembersInjector(activityDispatchingInjectorProvider, serviceDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingInjector(MyApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    // Assigns the field directly, so MyApp's field must be visible from this package; making it
    // private would stop this compiling.
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(MyApp instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }
}
