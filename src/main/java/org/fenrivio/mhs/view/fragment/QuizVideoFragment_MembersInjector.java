/*
 * Fills the injected fields of QuizVideoFragment. On each injectMembers call it takes a value from
 * each of its two providers, passes the view model factory to the base class's injector and then
 * sets mPermissionChecker directly.
 */
package org.fenrivio.mhs.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;

public final class QuizVideoFragment_MembersInjector implements MembersInjector<QuizVideoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PermissionChecker> mPermissionCheckerProvider;

  public QuizVideoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
  }

  public static MembersInjector<QuizVideoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PermissionChecker> mPermissionCheckerProvider) {
    return new QuizVideoFragment_MembersInjector(viewModelFactoryProvider, mPermissionCheckerProvider);
  }

  @Override
  public void injectMembers(QuizVideoFragment instance) {
    // The base class's field is injected before this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
  }

  public static void injectMPermissionChecker(QuizVideoFragment instance,
      PermissionChecker mPermissionChecker) {
    // A direct write, which works because the field is package-private and this injector is in the
    // same package.
    instance.mPermissionChecker = mPermissionChecker;
  }
}
