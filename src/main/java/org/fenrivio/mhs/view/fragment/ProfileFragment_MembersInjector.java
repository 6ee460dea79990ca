/*
 * Sets a ProfileFragment's three injected fields from providers kept since construction.
 * injectMembers calls get() on each provider every time, and it sets BaseFragment's view-model
 * factory before the two fields declared in the subclass. The static inject methods write the
 * package-private fields directly, so each can be called alone.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

/**
 * Fills ProfileFragment's injected fields: the view-model factory declared in BaseFragment, then
 * mPermissionChecker and encryptedPrefs.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Source of the factory BaseFragment uses to create ProfileViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  /**
   * Stores the providers; values are taken only during injection.
   */
  public ProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  /**
   * Does the same as the constructor, as a static method.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The superclass field first, then the subclass fields in declaration order.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  /**
   * Assigns as given, null included.
   */
  public static void injectMPermissionChecker(ProfileFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  /**
   * Sets the preferences bound under the EncryptedPrefs name.
   */
  public static void injectEncryptedPrefs(ProfileFragment instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
