/*
 * Fills the injected fields of a QuizYoutubeFragment. The view-model factory is set through the
 * base fragment's injector, and the PermissionChecker is written straight into the package-visible
 * field. create and the constructor only store the two providers; every injectMembers call asks
 * both for a value, so whether instances are shared depends on how the providers are scoped.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class QuizYoutubeFragment_MembersInjector implements MembersInjector<QuizYoutubeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public QuizYoutubeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<QuizYoutubeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new QuizYoutubeFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(QuizYoutubeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  public static void injectMPermissionChecker(QuizYoutubeFragment instance,
      PermissionChecker mPermissionChecker) {
    // A plain field write. It works because mPermissionChecker has package access and this class
    // is in the same package.
    instance.mPermissionChecker = mPermissionChecker;
  }
}
