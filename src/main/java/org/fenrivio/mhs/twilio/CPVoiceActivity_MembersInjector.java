/*
 * Dagger members injector for CPVoiceActivity that sets the three BaseActivity fields through
 * BaseActivity_MembersInjector and then two fields the activity declares itself: encrypted
 * preferences and a permission checker. Two providers share the SharedPreferences type and are
 * told apart only by their position in the constructor and create. The third argument feeds prefs
 * and the fourth feeds encryptedPrefs, so swapping them would still compile but give the activity
 * the wrong store in each field.
 */
package org.fenrivio.mhs.twilio;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CPVoiceActivity_MembersInjector implements MembersInjector<CPVoiceActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  // Same type as prefsProvider; only the field it fills sets it apart.
  private final Provider<SharedPreferences> encryptedPrefsProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public CPVoiceActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<CPVoiceActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new CPVoiceActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider, encryptedPrefsProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(CPVoiceActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    // Base class fields are set first, then the two fields declared on CPVoiceActivity.
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  // Assigns the field directly, so encryptedPrefs must not be private and must be reachable from
  // this package; being static, it can inject this one field alone.
  public static void injectEncryptedPrefs(CPVoiceActivity instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }

  // Like injectEncryptedPrefs, this assigns without a null check, so whatever the provider returns
  // is stored as is.
  public static void injectPermissionChecker(CPVoiceActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
