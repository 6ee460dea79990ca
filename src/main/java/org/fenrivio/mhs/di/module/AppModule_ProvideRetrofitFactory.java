/*
 * Adapts AppModule.provideRetrofit to Dagger's Factory interface. get() takes an OkHttpClient from
 * its provider on every call and passes it with the module to the static helper. The helper calls
 * the module method and checks its result, and create() is the way the component builds this
 * factory.
 */
package org.fenrivio.mhs.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fenrivio.mhs.data.remote.ApiService;

/**
 * Builds ApiService from the OkHttpClient binding. It keeps nothing; the component's DoubleCheck
 * makes the service a singleton.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static ApiService provideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    // checkNotNull throws with this message when the module returns null, so a null ApiService
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
