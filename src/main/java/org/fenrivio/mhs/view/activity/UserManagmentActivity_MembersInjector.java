/*
 * Fills a UserManagmentActivity's injected fields. The activity declares no injected fields of its
 * own, so only the base class's view-model factory, fragment injector and preferences are set,
 * through BaseActivity_MembersInjector. Each provider is read once per injectMembers call, at
 * injection time.
 */
package org.fenrivio.mhs.view.activity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

public final class UserManagmentActivity_MembersInjector implements MembersInjector<UserManagmentActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Stores the three providers without reading them.
   */
  public UserManagmentActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<UserManagmentActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    // Static factory matching the constructor's parameter order.
    return new UserManagmentActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(UserManagmentActivity instance) {
    // Sets the base fields in the same order as the other activities' injectors.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
  }
}
