/*
 * Produces the EncryptedPrefs SharedPreferences: it takes the Application and the plain,
 * unqualified SharedPreferences from two providers, hands both to AppModule.provideEncryptedPrefs,
 * and fails on null. Since the module can return the plain preferences, the object handed out may
 * be that same plain instance.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEncryptedPrefsFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the unqualified SharedPreferences binding, the fallback that provideEncryptedPrefs
   * may return.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideEncryptedPrefsFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedPreferences get() {
    // Both providers are queried on every call, in argument order, before the module picks which
    // preferences to return.
    return provideEncryptedPrefs(module, applicationProvider.get(), prefsProvider.get());
  }

  public static AppModule_ProvideEncryptedPrefsFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideEncryptedPrefsFactory(module, applicationProvider, prefsProvider);
  }

  /**
   * Null from the module ends in NullPointerException, so the fallback path must keep returning a
   * real object.
   */
  public static SharedPreferences provideEncryptedPrefs(AppModule instance, Application app,
      SharedPreferences prefs) {
    return Preconditions.checkNotNull(instance.provideEncryptedPrefs(app, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
