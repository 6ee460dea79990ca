/*
 * Dagger factory for FeedsViewModel. Each get() pulls a repository from the provider and builds a
 * new view model around it, and newInstance does the same with a repository the caller supplies.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class FeedsViewModel_Factory implements Factory<FeedsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public FeedsViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public FeedsViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static FeedsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new FeedsViewModel_Factory(appRepositoryProvider);
  }

  public static FeedsViewModel newInstance(AppRepository appRepository) {
    return new FeedsViewModel(appRepository);
  }
}
