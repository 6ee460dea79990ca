/*
 * Injects a NearbyHelpFragment's two fields. injectMembers takes a new value from each provider on
 * every call and sets BaseFragment's view-model factory before the subclass's permissionChecker.
 * The static method assigns the package-private field directly and can be used alone.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

/**
 * Fills NearbyHelpFragment's injected fields: the view-model factory declared in BaseFragment, then
 * permissionChecker.
 */
public final class NearbyHelpFragment_MembersInjector implements MembersInjector<NearbyHelpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public NearbyHelpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<NearbyHelpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new NearbyHelpFragment_MembersInjector(viewModelFactoryProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(NearbyHelpFragment instance) {
    // The superclass field is set first, then the subclass field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  /**
   * A direct assignment; a null argument leaves the field null.
   */
  public static void injectPermissionChecker(NearbyHelpFragment instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
