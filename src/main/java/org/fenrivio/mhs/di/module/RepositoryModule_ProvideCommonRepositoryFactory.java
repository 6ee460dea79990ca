/*
 * Provides the CommonRepository to the dependency graph: get() collects SharedPreferences,
 * ApiService, TwilioApiService, CommonDao and UnitDao from their providers and passes them, in
 * that order, to RepositoryModule.provideCommonRepository. The static create() builds the factory
 * from the same six arguments, and the static provideCommonRepository runs the construction with
 * values already in hand. Nothing is stored beyond the module and the five providers.
 */
package org.fenrivio.mhs.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.data.remote.repository.CommonRepository;

public final class RepositoryModule_ProvideCommonRepositoryFactory implements Factory<CommonRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TwilioApiService> twilioApiServiceProvider;

  private final Provider<CommonDao> commonDaoProvider;

  private final Provider<UnitDao> unitDaoProvider;

  /**
   * Takes providers rather than values, so no dependency is created until get() runs.
   */
  public RepositoryModule_ProvideCommonRepositoryFactory(RepositoryModule module,
      Provider<SharedPreferences> prefsProvider, Provider<ApiService> apiServiceProvider,
      Provider<TwilioApiService> twilioApiServiceProvider, Provider<CommonDao> commonDaoProvider,
      Provider<UnitDao> unitDaoProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.twilioApiServiceProvider = twilioApiServiceProvider;
    this.commonDaoProvider = commonDaoProvider;
    this.unitDaoProvider = unitDaoProvider;
  }

  @Override
  public CommonRepository get() {
    // Java evaluates these arguments left to right, so each provider is asked once per call in
    // this order; no repository is kept here, and any reuse comes from how this factory is
    // wrapped.
    return provideCommonRepository(module, prefsProvider.get(), apiServiceProvider.get(), twilioApiServiceProvider.get(), commonDaoProvider.get(), unitDaoProvider.get());
  }

  public static RepositoryModule_ProvideCommonRepositoryFactory create(RepositoryModule module,
      Provider<SharedPreferences> prefsProvider, Provider<ApiService> apiServiceProvider,
      Provider<TwilioApiService> twilioApiServiceProvider, Provider<CommonDao> commonDaoProvider,
      Provider<UnitDao> unitDaoProvider) {
    return new RepositoryModule_ProvideCommonRepositoryFactory(module, prefsProvider, apiServiceProvider, twilioApiServiceProvider, commonDaoProvider, unitDaoProvider);
  }

  public static CommonRepository provideCommonRepository(RepositoryModule instance,
      SharedPreferences prefs, ApiService apiService, TwilioApiService twilioApiService,
      CommonDao dao, UnitDao unitDao) {
    // Rejects a null repository with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCommonRepository(prefs, apiService, twilioApiService, dao, unitDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
