/*
 * Fills a HomePageFragment's injectable fields from three Providers held since construction.
 * injectMembers asks each Provider for a value and assigns it: the view-model factory goes first,
 * through the base-fragment injector, then the permission checker and then the encrypted
 * preferences. The static inject methods set one field each, so other code can assign a single
 * dependency without a full injector.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  /**
   * Stores the Providers without calling them; nothing is resolved until injectMembers runs.
   */
  public HomePageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new HomePageFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // The BaseFragment field is set through the base class's own injector before the two fields
    // declared on HomePageFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  /**
   * Assigns the field directly, so HomePageFragment must keep mPermissionChecker non-private and
   * in this package.
   */
  public static void injectMPermissionChecker(HomePageFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  public static void injectEncryptedPrefs(HomePageFragment instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
