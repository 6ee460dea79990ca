/*
 * Injects a CPProfileFragment with three values: the view model factory, the permission checker
 * and a SharedPreferences store. injectMembers takes one value from each provider on every call.
 * The factory is set through the base fragment's injector because the base class declares that
 * field, and the other two are assigned directly here.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class CPProfileFragment_MembersInjector implements MembersInjector<CPProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  /**
   * The fragment field carries a name qualifier, but this provider is typed only as
   * SharedPreferences. The caller of create must pass the provider for that named binding, because
   * the type alone cannot tell it apart from another SharedPreferences.
   */
  private final Provider<SharedPreferences> encryptedPrefsProvider;

  public CPProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<CPProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new CPProfileFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(CPProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    // Fields are filled base class first, then in the order the fragment declares them.
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  public static void injectMPermissionChecker(CPProfileFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  public static void injectEncryptedPrefs(CPProfileFragment instance,
      SharedPreferences encryptedPrefs) {
    // Like the checker helper, this assignment needs the field to stay package-visible.
    instance.encryptedPrefs = encryptedPrefs;
  }
}
