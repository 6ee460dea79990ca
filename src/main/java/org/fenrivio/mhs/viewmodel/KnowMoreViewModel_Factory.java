/*
 * Dagger Factory that builds KnowMoreViewModel instances. It pulls the AppRepository from a
 * Provider each time a view model is built, not when the factory itself is created.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowMoreViewModel_Factory implements Factory<KnowMoreViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public KnowMoreViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public KnowMoreViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached here.
    return newInstance(appRepositoryProvider.get());
  }

  public static KnowMoreViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new KnowMoreViewModel_Factory(appRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model without a provider.
  public static KnowMoreViewModel newInstance(AppRepository appRepository) {
    return new KnowMoreViewModel(appRepository);
  }
}
