/*
 * Injects an ArticleDetailsFragment with its view model factory and permission checker.
 * injectMembers pulls one value from each provider on each call. The factory goes through the base
 * fragment's injector because the base class declares that field, and the checker is assigned
 * directly on the fragment.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public ArticleDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<ArticleDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new ArticleDetailsFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    // The base class field is filled first, before the fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  public static void injectMPermissionChecker(ArticleDetailsFragment instance,
      PermissionChecker mPermissionChecker) {
    // This assignment only compiles while the field keeps package visibility and this class stays
    // in the fragment's package.
    instance.mPermissionChecker = mPermissionChecker;
  }
}
