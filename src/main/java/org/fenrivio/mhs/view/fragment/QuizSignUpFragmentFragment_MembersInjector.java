/*
 * Fills a QuizSignUpFragmentFragment's two injected fields. The view-model factory goes through
 * the base fragment's injector, and then the permission checker is assigned directly. Unlike the
 * sign-in injector, it takes no shared-preferences provider, so the sign-up fragment's only
 * injected field of its own is the permission checker. A caller builds it once with `create` and
 * applies it to each fragment instance.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class QuizSignUpFragmentFragment_MembersInjector
    implements MembersInjector<QuizSignUpFragmentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public QuizSignUpFragmentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<QuizSignUpFragmentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new QuizSignUpFragmentFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(QuizSignUpFragmentFragment instance) {
    // Each injection calls `get()` on both providers, and the factory is set first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * This static setter assigns one field without an injector. It writes `mPermissionChecker`
   * directly, so that field must not be private.
   */
  public static void injectMPermissionChecker(QuizSignUpFragmentFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
