/*
 * Fills a QuizSignInFragmentFragment's injected fields from three providers. The view-model
 * factory is set through the base fragment's injector, and the permission checker and the
 * encrypted shared preferences are written straight into the fragment's own fields. An injector is
 * built once with `create` and then applied to each fragment instance through `injectMembers`.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class QuizSignInFragmentFragment_MembersInjector
    implements MembersInjector<QuizSignInFragmentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  private final Provider<SharedPreferences> encryptedPrefsProvider;

  public QuizSignInFragmentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  public static MembersInjector<QuizSignInFragmentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new QuizSignInFragmentFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider, encryptedPrefsProvider);
  }

  @Override
  public void injectMembers(QuizSignInFragmentFragment instance) {
    // Each call asks every provider for a value with `get()`, so what is stored depends on how
    // each provider was bound. The base fragment's factory is set before the subclass fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
  }

  /**
   * These static setters let a caller assign one field without building an injector. They write
   * the fields directly, so those fields must not be private.
   */
  public static void injectMPermissionChecker(QuizSignInFragmentFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  public static void injectEncryptedPrefs(QuizSignInFragmentFragment instance,
      SharedPreferences encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }
}
