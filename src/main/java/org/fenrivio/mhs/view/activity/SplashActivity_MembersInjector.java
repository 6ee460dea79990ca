/*
 * Fills a SplashActivity's injected fields from providers. injectMembers sets the base class's
 * view-model factory, fragment injector and plain preferences first, then the activity's encrypted
 * preferences. Each provider is read once per injectMembers call.
 */
package org.fenrivio.mhs.view.activity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Supplies the "EncryptedPrefs" preferences. It has the same type as prefsProvider, so the
   * compiler cannot catch the two being swapped in the constructor or in create, and tokens would
   * then land in the plain store.
   */
  private final Provider<SharedPreferences> encryptedPrefsProvider;

  /**
   * Only stores the providers; values are fetched in injectMembers.
   */
  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    // Set after the base fields; the two preference instances are independent.
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the activity's package.
   */
  public static void injectEncryptedPrefs(SplashActivity instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
