/*
 * Fills a MainActivity's injected fields from providers. injectMembers sets the base class's
 * view-model factory, fragment injector and preferences first, then the activity's own
 * PermissionChecker. Each provider is read once per injectMembers call, so values are fetched at
 * injection time, not when this object is built.
 */
package org.fenrivio.mhs.view.activity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping the two Provider
   * arguments of different types would not compile, but the order still has to match the
   * constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class fields are set through BaseActivity_MembersInjector, so the base class's
    // injection stays in one place.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectPermissionChecker(MainActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
