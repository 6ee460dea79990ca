/*
 * Supplies AppRepository instances for the dependency graph. get() builds a bare object with the
 * no-argument constructor, then sets both fields through AppRepository_MembersInjector. It draws a
 * value from each provider on every call, so whether those values are shared depends on the
 * providers.
 */
package org.fenrivio.mhs.data.remote.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.remote.ApiService;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public AppRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AppRepository get() {
    AppRepository instance = newInstance();
    AppRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    AppRepository_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static AppRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AppRepository_Factory(apiServiceProvider, commonRepositoryProvider);
  }

  /**
   * Returns an instance whose two injected fields stay null until the injector sets them.
   */
  public static AppRepository newInstance() {
    return new AppRepository();
  }
}
