/*
 * Fills a LoginFragment's injectable fields from three Providers held since construction.
 * injectMembers sets the view-model factory through the base-fragment injector, then the
 * permission checker, then the encrypted preferences, each read by calling get on its Provider.
 * The static inject methods assign one field each and can be called on their own.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  public LoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    // The Providers are only stored here; nothing is resolved until injectMembers calls get.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The field declared on BaseFragment is set first, through the base injector, then the two
    // fields declared on LoginFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  /**
   * Writes the field directly, so mPermissionChecker must stay non-private and in this package.
   */
  public static void injectMPermissionChecker(LoginFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  /**
   * Sets the preferences that the login success observer writes the tokens and password into; it
   * must be called before that observer runs.
   */
  public static void injectEncryptedPrefs(LoginFragment instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
