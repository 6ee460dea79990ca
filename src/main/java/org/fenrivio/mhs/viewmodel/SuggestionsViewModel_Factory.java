/*
 * Provides SuggestionsViewModel to Dagger by holding a Provider<AppRepository>; get() builds a new
 * view model from a freshly requested repository.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings("nullness")
public final class SuggestionsViewModel_Factory implements Factory<SuggestionsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public SuggestionsViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SuggestionsViewModel get() {
    // The provider is queried on every get(), so repository reuse follows the provider's own
    // scoping.
    return newInstance(appRepositoryProvider.get());
  }

  public static SuggestionsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new SuggestionsViewModel_Factory(appRepositoryProvider);
  }

  public static SuggestionsViewModel newInstance(AppRepository appRepository) {
    return new SuggestionsViewModel(appRepository);
  }
}
