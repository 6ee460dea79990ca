/*
 * Dagger factory for EmptyViewModel. get() takes a repository from the provider on each call and
 * returns a new view model, and create wraps a provider into a factory.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public EmptyViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public EmptyViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static EmptyViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new EmptyViewModel_Factory(appRepositoryProvider);
  }

  public static EmptyViewModel newInstance(AppRepository appRepository) {
    return new EmptyViewModel(appRepository);
  }
}
