/*
 * Supplies RegisterViewModel to Dagger by holding a Provider<AppRepository>; each get() fetches a
 * repository from it and constructs the view model through newInstance.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public RegisterViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new RegisterViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand, without touching the provider.
   */
  public static RegisterViewModel newInstance(AppRepository appRepository) {
    return new RegisterViewModel(appRepository);
  }
}
