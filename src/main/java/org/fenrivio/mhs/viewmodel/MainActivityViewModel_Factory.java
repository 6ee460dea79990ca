/*
 * Dagger Factory for MainActivityViewModel. The repository is resolved through the Provider at
 * each get rather than once when create builds the factory.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Returns a new view model on every call, with no instance kept between calls.
    return newInstance(appRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new MainActivityViewModel_Factory(appRepositoryProvider);
  }

  // Lets a caller that already has a repository skip the provider.
  public static MainActivityViewModel newInstance(AppRepository appRepository) {
    return new MainActivityViewModel(appRepository);
  }
}
