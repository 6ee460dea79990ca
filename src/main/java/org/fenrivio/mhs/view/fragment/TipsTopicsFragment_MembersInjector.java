/*
 * Fills the injected fields of a TipsTopicsFragment from a view model factory provider and a
 * PermissionChecker provider. injectMembers sets the base class's factory through
 * BaseFragment_MembersInjector before the subclass field, taking one get() from each provider per
 * call. create is a static shortcut for the constructor.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class TipsTopicsFragment_MembersInjector implements MembersInjector<TipsTopicsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public TipsTopicsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<TipsTopicsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new TipsTopicsFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(TipsTopicsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Assigns the field directly from the same package, so TipsTopicsFragment.mPermissionChecker
   * must not be made private.
   */
  public static void injectMPermissionChecker(TipsTopicsFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
