/*
 * Builds WebViewViewModel instances for Dagger by passing a repository from the held Provider to
 * the constructor.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public WebViewViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and returns a new view model each time.
   */
  @Override
  public WebViewViewModel get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new WebViewViewModel_Factory(appRepositoryProvider);
  }

  public static WebViewViewModel newInstance(AppRepository appRepository) {
    return new WebViewViewModel(appRepository);
  }
}
