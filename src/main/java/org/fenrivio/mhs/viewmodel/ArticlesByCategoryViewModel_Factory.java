/*
 * Dagger factory for ArticlesByCategoryViewModel. The repository is taken from its provider at
 * each get() and passed to a new view model, so nothing is cached here; create and newInstance are
 * the static ways to get the factory or a view model directly.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class ArticlesByCategoryViewModel_Factory implements Factory<ArticlesByCategoryViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public ArticlesByCategoryViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ArticlesByCategoryViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static ArticlesByCategoryViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new ArticlesByCategoryViewModel_Factory(appRepositoryProvider);
  }

  public static ArticlesByCategoryViewModel newInstance(AppRepository appRepository) {
    return new ArticlesByCategoryViewModel(appRepository);
  }
}
