/*
 * Dagger members injector for CPCallingVoiceActivity that fills the three fields it inherits from
 * BaseActivity: a view model factory, a fragment injector and shared preferences. Each provider is
 * read when injectMembers runs, so whether instances are shared depends on the providers' scopes,
 * not on this class. Every assignment is delegated to the static methods of
 * BaseActivity_MembersInjector, since this injector sets no field declared on the activity itself.
 */
package org.fenrivio.mhs.twilio;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CPCallingVoiceActivity_MembersInjector implements MembersInjector<CPCallingVoiceActivity> {
  // Providers are kept rather than values so that each injection pulls its instance at injection
  // time.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public CPCallingVoiceActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  // Equivalent to the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<CPCallingVoiceActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new CPCallingVoiceActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CPCallingVoiceActivity instance) {
    // The activity must be injected before its onCreate reads these inherited fields.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
  }
}
