package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NearbyHelpViewModel_Factory implements Factory<NearbyHelpViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public NearbyHelpViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public NearbyHelpViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static NearbyHelpViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new NearbyHelpViewModel_Factory(appRepositoryProvider);
  }

  // Constructs without any provider, for callers that already hold a repository.
  public static NearbyHelpViewModel newInstance(AppRepository appRepository) {
    return new NearbyHelpViewModel(appRepository);
  }
}
