/*
 * Dagger Factory for LoginViewModel that resolves the AppRepository through a Provider each time a
 * view model is built.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public LoginViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // There is no caching here: two get calls give two separate view models.
    return newInstance(appRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new LoginViewModel_Factory(appRepositoryProvider);
  }

  // Builds the view model directly from a repository the caller supplies.
  public static LoginViewModel newInstance(AppRepository appRepository) {
    return new LoginViewModel(appRepository);
  }
}
