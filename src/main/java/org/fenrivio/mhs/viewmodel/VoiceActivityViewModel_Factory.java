/*
 * Builds VoiceActivityViewModel instances for Dagger from a Provider of AppRepository, either
 * through get() or through the static newInstance.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class VoiceActivityViewModel_Factory implements Factory<VoiceActivityViewModel> {
  /**
   * Asked for a repository on each get() call, not when the factory is created.
   */
  private final Provider<AppRepository> appRepositoryProvider;

  public VoiceActivityViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VoiceActivityViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static VoiceActivityViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new VoiceActivityViewModel_Factory(appRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already has, with no Provider
   * involved.
   */
  public static VoiceActivityViewModel newInstance(AppRepository appRepository) {
    return new VoiceActivityViewModel(appRepository);
  }
}
