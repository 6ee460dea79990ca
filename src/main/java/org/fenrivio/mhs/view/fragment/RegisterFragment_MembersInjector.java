/*
 * Fills the injected fields of a RegisterFragment from two stored providers. injectMembers gives
 * the view-model factory to the base fragment's injector and writes the PermissionChecker straight
 * into the package-visible field. Each call gets fresh values from both providers, so whether
 * instances are shared depends on the providers' scoping. create is a static shortcut for the
 * constructor.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public RegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new RegisterFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  public static void injectMPermissionChecker(RegisterFragment instance,
      PermissionChecker mPermissionChecker) {
    // A direct write that relies on mPermissionChecker having package access within this package.
    instance.mPermissionChecker = mPermissionChecker;
  }
}
