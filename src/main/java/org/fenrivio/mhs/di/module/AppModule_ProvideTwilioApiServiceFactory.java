/*
 * Supplies the TwilioApiService to the dependency graph, built by
 * AppModule.provideTwilioApiService from the OkHttpClient the graph provides; the static methods
 * offer the same construction without a factory instance.
 */
package org.fenrivio.mhs.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fenrivio.mhs.data.remote.TwilioApiService;

public final class AppModule_ProvideTwilioApiServiceFactory implements Factory<TwilioApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideTwilioApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TwilioApiService get() {
    // The client is fetched from its provider on every get(), and the service is built again each
    // time, since nothing here caches it.
    return provideTwilioApiService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideTwilioApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideTwilioApiServiceFactory(module, okHttpClientProvider);
  }

  public static TwilioApiService provideTwilioApiService(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null service makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTwilioApiService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
