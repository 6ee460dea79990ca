/*
 * Supplies UserManagmentActivityViewModel to Dagger from a stored Provider<AppRepository>; each
 * get() requests a repository and constructs a new view model through newInstance.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class UserManagmentActivityViewModel_Factory implements Factory<UserManagmentActivityViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public UserManagmentActivityViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public UserManagmentActivityViewModel get() {
    // Nothing is cached here, so each call returns a fresh view model and makes one provider
    // request.
    return newInstance(appRepositoryProvider.get());
  }

  public static UserManagmentActivityViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new UserManagmentActivityViewModel_Factory(appRepositoryProvider);
  }

  public static UserManagmentActivityViewModel newInstance(AppRepository appRepository) {
    return new UserManagmentActivityViewModel(appRepository);
  }
}
