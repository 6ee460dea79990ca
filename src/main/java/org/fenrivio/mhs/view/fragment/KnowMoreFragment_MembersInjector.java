/*
 * Fills a KnowMoreFragment's injectable fields from two Providers held since construction.
 * injectMembers sets the view-model factory through the base-fragment injector, then the
 * permission checker through the static injectMPermissionChecker, which other code can also call
 * by itself.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class KnowMoreFragment_MembersInjector implements MembersInjector<KnowMoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public KnowMoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<KnowMoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new KnowMoreFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(KnowMoreFragment instance) {
    // The field declared on BaseFragment is set first, through that class's injector, then the
    // KnowMoreFragment field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Writes the field directly, so mPermissionChecker in KnowMoreFragment must stay non-private and
   * in this package.
   */
  public static void injectMPermissionChecker(KnowMoreFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
