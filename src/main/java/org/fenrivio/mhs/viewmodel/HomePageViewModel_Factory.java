/*
 * Dagger factory for HomePageViewModel. get() asks the provider for a repository on every call and
 * returns a new view model built from it, and create wraps a provider into a factory.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public HomePageViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public HomePageViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static HomePageViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new HomePageViewModel_Factory(appRepositoryProvider);
  }

  public static HomePageViewModel newInstance(AppRepository appRepository) {
    return new HomePageViewModel(appRepository);
  }
}
