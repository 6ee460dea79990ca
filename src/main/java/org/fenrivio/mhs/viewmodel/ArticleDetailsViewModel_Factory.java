/*
 * Dagger factory for ArticleDetailsViewModel. Each get() asks the repository provider for an
 * instance and wraps it in a new view model, while newInstance does the same with a repository the
 * caller already has.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public ArticleDetailsViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ArticleDetailsViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static ArticleDetailsViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new ArticleDetailsViewModel_Factory(appRepositoryProvider);
  }

  public static ArticleDetailsViewModel newInstance(AppRepository appRepository) {
    return new ArticleDetailsViewModel(appRepository);
  }
}
