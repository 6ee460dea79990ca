/*
 * Dagger Factory for QuizSignInFragmentViewModel. The AppRepository comes from the Provider on
 * every get, so the factory itself holds only the provider.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizSignInFragmentViewModel_Factory implements Factory<QuizSignInFragmentViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public QuizSignInFragmentViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public QuizSignInFragmentViewModel get() {
    // Each call builds and returns a separate view model; none is cached or reused.
    return newInstance(appRepositoryProvider.get());
  }

  public static QuizSignInFragmentViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new QuizSignInFragmentViewModel_Factory(appRepositoryProvider);
  }

  // Constructs directly from a repository the caller already has, with no provider involved.
  public static QuizSignInFragmentViewModel newInstance(AppRepository appRepository) {
    return new QuizSignInFragmentViewModel(appRepository);
  }
}
