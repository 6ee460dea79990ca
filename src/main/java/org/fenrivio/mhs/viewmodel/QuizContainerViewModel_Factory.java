/*
 * Dagger Factory for QuizContainerViewModel. It asks its Provider for an AppRepository each time
 * get runs, not once at creation.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizContainerViewModel_Factory implements Factory<QuizContainerViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public QuizContainerViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public QuizContainerViewModel get() {
    // No instance is kept here, so each call returns a new view model.
    return newInstance(appRepositoryProvider.get());
  }

  public static QuizContainerViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new QuizContainerViewModel_Factory(appRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model without going through a
  // provider.
  public static QuizContainerViewModel newInstance(AppRepository appRepository) {
    return new QuizContainerViewModel(appRepository);
  }
}
