/*
 * Fills the injected fields of a SuggestionsFragment from two Providers supplied at construction.
 * injectMembers first sets the base class's view model factory through
 * BaseFragment_MembersInjector, then sets the PermissionChecker field. It calls get() once on each
 * provider per injection, so whether the fragment receives a shared or a fresh instance depends on
 * the provider's binding.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class SuggestionsFragment_MembersInjector implements MembersInjector<SuggestionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public SuggestionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<SuggestionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new SuggestionsFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(SuggestionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Writes the field directly from the same package, so SuggestionsFragment.mPermissionChecker
   * must stay non-private.
   */
  public static void injectMPermissionChecker(SuggestionsFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
