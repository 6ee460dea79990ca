/*
 * Fills a FeedsFragment's injected fields: the view model factory through
 * BaseFragment_MembersInjector and the PermissionChecker straight into the package-visible field.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public FeedsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<FeedsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new FeedsFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  /**
   * Each call asks both providers for a value with get(), so whether the fragment receives a new
   * or shared object is the provider's choice; the base field is written first.
   */
  @Override
  public void injectMembers(FeedsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Assigning the field directly needs this class in the same package as FeedsFragment.
   */
  public static void injectMPermissionChecker(FeedsFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
