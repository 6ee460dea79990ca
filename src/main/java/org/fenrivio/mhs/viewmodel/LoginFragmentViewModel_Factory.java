/*
 * Dagger Factory for LoginFragmentViewModel. The repository is taken from the Provider on each
 * get, not when the factory is built by create or the constructor.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public LoginFragmentViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // Every call yields a fresh view model, holding whatever repository the provider returns at
    // that moment.
    return newInstance(appRepositoryProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new LoginFragmentViewModel_Factory(appRepositoryProvider);
  }

  // Direct construction path for callers that already have a repository in hand.
  public static LoginFragmentViewModel newInstance(AppRepository appRepository) {
    return new LoginFragmentViewModel(appRepository);
  }
}
