/*
 * Populates the fields a YoutubeFullScreenActivity inherits from its base activity. Three
 * providers, for the view-model factory, the fragment injector and shared preferences, are stored
 * when the injector is constructed directly or through create. Nothing is fetched until
 * injectMembers runs. At that point each provider's get is called once, and the value is given to
 * the matching static setter on BaseActivity_MembersInjector.
 */
package org.fenrivio.mhs.view.activity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

public final class YoutubeFullScreenActivity_MembersInjector implements MembersInjector<YoutubeFullScreenActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public YoutubeFullScreenActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory that builds the same injector as the public constructor from the three
   * providers.
   */
  public static MembersInjector<YoutubeFullScreenActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new YoutubeFullScreenActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(YoutubeFullScreenActivity instance) {
    // Every value goes through the base activity's injector, since all three targets are fields
    // declared above this activity; the order is factory, fragment injector, then preferences.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
  }
}
