/*
 * Keeps one provider per injected field and, on each injectMembers call, fills the base class's
 * view-model factory and then WalkthroughContainerFragment's own PermissionChecker.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

/**
 * Fills WalkthroughContainerFragment's injected fields: the view-model factory declared in
 * BaseFragment, then mPermissionChecker.
 */
public final class WalkthroughContainerFragment_MembersInjector implements MembersInjector<WalkthroughContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public WalkthroughContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that only need the
   * MembersInjector interface.
   */
  public static MembersInjector<WalkthroughContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new WalkthroughContainerFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(WalkthroughContainerFragment instance) {
    // Both providers are asked anew on each call; nothing is cached in this injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Static and a direct field write, so it works only because the target field is package-private
   * and visible from this package.
   */
  public static void injectMPermissionChecker(WalkthroughContainerFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
