/*
 * Fills AppRepository's injected fields after construction. injectMembers draws the ApiService and
 * then the CommonRepository from their providers and passes each to a static setter.
 * AppRepository_Factory calls the same static setters with values it fetches itself.
 */
package org.fenrivio.mhs.data.remote.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.ApiService;

public final class AppRepository_MembersInjector implements MembersInjector<AppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public AppRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<AppRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AppRepository_MembersInjector(apiServiceProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(AppRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares
   * AppRepository's package.
   */
  public static void injectApiService(AppRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonRepository(AppRepository instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
