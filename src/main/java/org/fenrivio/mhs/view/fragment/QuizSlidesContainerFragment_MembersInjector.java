/*
 * Fills the injected fields of QuizSlidesContainerFragment. On each injectMembers call it takes a
 * value from each provider, hands the view model factory to the base class's injector and sets
 * mPermissionChecker itself.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class QuizSlidesContainerFragment_MembersInjector implements MembersInjector<QuizSlidesContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public QuizSlidesContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<QuizSlidesContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new QuizSlidesContainerFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(QuizSlidesContainerFragment instance) {
    // The base class's field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  public static void injectMPermissionChecker(QuizSlidesContainerFragment instance,
      PermissionChecker mPermissionChecker) {
    // This writes the field directly, which works because the field is package-private and this
    // injector is in the same package.
    instance.mPermissionChecker = mPermissionChecker;
  }
}
