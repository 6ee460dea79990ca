/*
 * Dagger factory for AllArticlesViewModel. get() takes the repository from its provider at call
 * time and passes it to the constructor, so each get() builds a new view model.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

/**
 * Factory class to build the AllArticlesViewModel class with the dependencies
 *
 * @see AllArticlesViewModel
 * @see Factory
 */
public final class AllArticlesViewModel_Factory implements Factory<AllArticlesViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public AllArticlesViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AllArticlesViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static AllArticlesViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new AllArticlesViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Static entry that skips the provider, for callers that already hold a repository.
   */
  public static AllArticlesViewModel newInstance(AppRepository appRepository) {
    return new AllArticlesViewModel(appRepository);
  }
}
