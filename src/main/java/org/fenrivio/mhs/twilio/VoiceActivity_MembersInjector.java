/*
 * Dagger MembersInjector for VoiceActivity that fills three BaseActivity fields plus two of the
 * activity's own: encryptedPrefs and permissionChecker. Providers are stored once at construction,
 * and each injectMembers call pulls a value from every provider and assigns it, first through
 * BaseActivity_MembersInjector for the superclass fields and then through the two static helpers
 * here. The plain and encrypted SharedPreferences providers share one type and are told apart only
 * by argument position, so the order of the constructor and create() parameters must match how the
 * bindings are supplied. The static helpers write the fields directly, so those fields need
 * package-level access.
 */
package org.fenrivio.mhs.twilio;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VoiceActivity_MembersInjector implements MembersInjector<VoiceActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  // The third argument feeds the base prefs field and the fourth feeds encryptedPrefs; swapping
  // them still compiles but crosses the two preference stores.
  public VoiceActivity_MembersInjector(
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

  public static MembersInjector<VoiceActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new VoiceActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider, encryptedPrefsProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(VoiceActivity instance) {
    // Base-class fields are filled first, followed by the activity's own encryptedPrefs and
    // permissionChecker.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  // Direct field write with no null check, so whatever the provider yields is stored as is.
  @InjectedFieldSignature("org.fenrivio.mhs.twilio.VoiceActivity.encryptedPrefs")
  public static void injectEncryptedPrefs(VoiceActivity instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }

  // Assigns the PermissionChecker from the provider directly to the activity's field; like
  // encryptedPrefs, the field needs package-level access.
  @InjectedFieldSignature("org.fenrivio.mhs.twilio.VoiceActivity.permissionChecker")
  public static void injectPermissionChecker(VoiceActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
