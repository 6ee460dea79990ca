/*
 * Creates SplashActivityViewModel instances for Dagger from a stored Provider<AppRepository>;
 * get() fetches a repository on each call and passes it through newInstance, so every call yields
 * a new view model.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public SplashActivityViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  /**
   * Only wraps the provider in a new factory; no repository is fetched until get() runs.
   */
  public static SplashActivityViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new SplashActivityViewModel_Factory(appRepositoryProvider);
  }

  public static SplashActivityViewModel newInstance(AppRepository appRepository) {
    return new SplashActivityViewModel(appRepository);
  }
}
