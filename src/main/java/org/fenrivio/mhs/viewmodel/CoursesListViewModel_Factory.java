/*
 * Dagger factory for CoursesListViewModel. Each get() takes the repository from its provider and
 * builds a fresh view model, and newInstance builds one from a repository already at hand.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class CoursesListViewModel_Factory implements Factory<CoursesListViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public CoursesListViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public CoursesListViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static CoursesListViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new CoursesListViewModel_Factory(appRepositoryProvider);
  }

  public static CoursesListViewModel newInstance(AppRepository appRepository) {
    return new CoursesListViewModel(appRepository);
  }
}
