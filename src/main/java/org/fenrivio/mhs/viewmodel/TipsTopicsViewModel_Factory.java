/*
 * Builds TipsTopicsViewModel for Dagger: the constructor stores a Provider<AppRepository>, and
 * get() requests a repository from it each time and hands it to newInstance.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class TipsTopicsViewModel_Factory implements Factory<TipsTopicsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public TipsTopicsViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public TipsTopicsViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static TipsTopicsViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new TipsTopicsViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository already in hand, with no provider involved.
   */
  public static TipsTopicsViewModel newInstance(AppRepository appRepository) {
    return new TipsTopicsViewModel(appRepository);
  }
}
