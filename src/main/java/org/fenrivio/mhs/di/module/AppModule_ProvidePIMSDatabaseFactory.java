/*
 * Supplies AppDatabase for Dagger: each request passes the Application from its provider to
 * AppModule.providePIMSDatabase, which builds the Room database, and the result is rejected if
 * null.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.AppDatabase;

public final class AppModule_ProvidePIMSDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePIMSDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The factory itself holds no instance, so each call runs the database builder again; a single
   * instance depends on the component keeping one result.
   */
  @Override
  public AppDatabase get() {
    return providePIMSDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvidePIMSDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePIMSDatabaseFactory(module, applicationProvider);
  }

  /**
   * Static path shared by get and direct callers; null from the module raises NullPointerException
   * with this message.
   */
  public static AppDatabase providePIMSDatabase(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providePIMSDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
