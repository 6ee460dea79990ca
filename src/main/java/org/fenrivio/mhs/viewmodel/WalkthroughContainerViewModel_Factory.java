/*
 * Builds WalkthroughContainerViewModel instances for Dagger, getting an AppRepository from the
 * held Provider each time get() runs.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class WalkthroughContainerViewModel_Factory implements Factory<WalkthroughContainerViewModel> {
  /**
   * Not resolved at construction time; each get() asks it for a repository.
   */
  private final Provider<AppRepository> appRepositoryProvider;

  public WalkthroughContainerViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public WalkthroughContainerViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static WalkthroughContainerViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new WalkthroughContainerViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Used by get() and callable on its own when a repository is already available.
   */
  public static WalkthroughContainerViewModel newInstance(AppRepository appRepository) {
    return new WalkthroughContainerViewModel(appRepository);
  }
}
