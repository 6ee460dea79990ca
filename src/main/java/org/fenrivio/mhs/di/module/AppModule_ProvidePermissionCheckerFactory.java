/*
 * Builds a PermissionChecker for the dependency graph: get() fetches the Application from its
 * provider and passes it to AppModule.providePermissionChecker, whose result must not be null.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.utils.PermissionChecker;

public final class AppModule_ProvidePermissionCheckerFactory implements Factory<PermissionChecker> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePermissionCheckerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PermissionChecker get() {
    // Nothing is cached here, so every get() resolves the Application again and calls the module
    // method anew.
    return providePermissionChecker(module, applicationProvider.get());
  }

  public static AppModule_ProvidePermissionCheckerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePermissionCheckerFactory(module, applicationProvider);
  }

  public static PermissionChecker providePermissionChecker(AppModule instance,
      Application application) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.providePermissionChecker(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
