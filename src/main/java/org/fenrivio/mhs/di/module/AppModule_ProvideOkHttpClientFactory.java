/*
 * Builds the OkHttpClient binding by taking the Application and the EncryptedPrefs
 * SharedPreferences from their providers and passing both to AppModule.provideOkHttpClient, which
 * also runs the builder through the OkHttpHooks advice. A null client is turned into an exception.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the EncryptedPrefs binding, so creating the client first resolves the encrypted
   * preferences, including their fallback.
   */
  private final Provider<SharedPreferences> encryptedPrefsProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Exceptions thrown while the aspect runs propagate from here unwrapped, because the module
    // rethrows them as they are.
    return provideOkHttpClient(module, applicationProvider.get(), encryptedPrefsProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> encryptedPrefsProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, applicationProvider, encryptedPrefsProvider);
  }

  /**
   * A null client from the module throws NullPointerException with the message below rather than
   * reaching Retrofit.
   */
  public static OkHttpClient provideOkHttpClient(AppModule instance, Application app,
      SharedPreferences encryptedPrefs) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(app, encryptedPrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
