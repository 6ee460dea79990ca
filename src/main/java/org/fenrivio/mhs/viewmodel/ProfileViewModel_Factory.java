/*
 * Dagger Factory for ProfileViewModel that fetches the AppRepository from its Provider each time
 * get runs.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public ProfileViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call builds a separate view model; none is cached or shared.
    return newInstance(appRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new ProfileViewModel_Factory(appRepositoryProvider);
  }

  // Constructs directly from a repository the caller already holds.
  public static ProfileViewModel newInstance(AppRepository appRepository) {
    return new ProfileViewModel(appRepository);
  }
}
