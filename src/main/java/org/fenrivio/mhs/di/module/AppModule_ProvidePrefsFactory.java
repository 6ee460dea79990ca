/*
 * Supplies SharedPreferences to the dependency graph by passing the Application from its provider
 * to AppModule.providePrefs; create() and the static providePrefs reach the same module call, the
 * latter without a factory instance.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePrefsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call resolves the Application and invokes the module method again, because this factory
    // keeps no instance.
    return providePrefs(module, applicationProvider.get());
  }

  public static AppModule_ProvidePrefsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePrefsFactory(module, applicationProvider);
  }

  public static SharedPreferences providePrefs(AppModule instance, Application application) {
    // Throws a NullPointerException with this message if providePrefs returns null.
    return Preconditions.checkNotNull(instance.providePrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
