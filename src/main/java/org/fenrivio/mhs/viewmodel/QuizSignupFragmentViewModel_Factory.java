/*
 * Builds QuizSignupFragmentViewModel instances for Dagger: the constructor stores a
 * Provider<AppRepository>, and each get() pulls a repository from it and hands it to newInstance.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class QuizSignupFragmentViewModel_Factory implements Factory<QuizSignupFragmentViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public QuizSignupFragmentViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public QuizSignupFragmentViewModel get() {
    // Every call makes a new view model and asks the provider again, so whether the repository is
    // shared depends on how the provider is scoped.
    return newInstance(appRepositoryProvider.get());
  }

  public static QuizSignupFragmentViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new QuizSignupFragmentViewModel_Factory(appRepositoryProvider);
  }

  public static QuizSignupFragmentViewModel newInstance(AppRepository appRepository) {
    return new QuizSignupFragmentViewModel(appRepository);
  }
}
