package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

/**
 * Dagger factory; the provider is queried on every get(), so each call yields a new view model.
 */
public final class AllDoctorsViewModel_Factory implements Factory<AllDoctorsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public AllDoctorsViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AllDoctorsViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static AllDoctorsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new AllDoctorsViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Builds from a repository already in hand, without the provider.
   */
  public static AllDoctorsViewModel newInstance(AppRepository appRepository) {
    return new AllDoctorsViewModel(appRepository);
  }
}
