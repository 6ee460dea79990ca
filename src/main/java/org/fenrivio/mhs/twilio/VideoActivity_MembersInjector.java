/*
 * Dagger MembersInjector for VideoActivity that fills three BaseActivity fields and the activity's
 * own encryptedPrefs field. It stores one provider per field, and injectMembers pulls a value from
 * each provider in turn: the base-class fields go through BaseActivity_MembersInjector and
 * encryptedPrefs goes through the static helper here. The two SharedPreferences providers have the
 * same type and are kept apart only by their position, so swapping those constructor arguments
 * would put the plain preferences into encryptedPrefs.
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

import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  // The third argument feeds the base prefs field and the fourth feeds encryptedPrefs; both have
  // the same type, so the compiler cannot catch a mix-up.
  public VideoActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new VideoActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // Superclass fields are filled before the subclass's own field.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  // Writes the field directly, so encryptedPrefs must stay at least package-visible to this class
  // in the same package.
  @InjectedFieldSignature("org.fenrivio.mhs.twilio.VideoActivity.encryptedPrefs")
  public static void injectEncryptedPrefs(VideoActivity instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
