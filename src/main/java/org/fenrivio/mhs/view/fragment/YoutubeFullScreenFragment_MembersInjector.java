/*
 * Sets the injectable fields of a YoutubeFullScreenFragment that already exists, because the
 * fragment is not built by Dagger. injectMembers sets the inherited view-model factory first and
 * the permission checker second, and it asks each provider for a value on every call.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class YoutubeFullScreenFragment_MembersInjector implements MembersInjector<YoutubeFullScreenFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public YoutubeFullScreenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<YoutubeFullScreenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new YoutubeFullScreenFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(YoutubeFullScreenFragment instance) {
    // Goes through BaseFragment_MembersInjector, so the inherited field is set by the base class's
    // own injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  /**
   * Static, so callers can set the field without an injector instance; the direct write needs the
   * field to be visible from this package.
   */
  public static void injectMPermissionChecker(YoutubeFullScreenFragment instance,
      PermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }
}
