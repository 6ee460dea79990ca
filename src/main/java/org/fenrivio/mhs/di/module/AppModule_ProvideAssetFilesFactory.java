/*
 * Supplies AssetFiles for Dagger by asking the Application provider for the current instance and
 * passing it to AppModule.provideAssetFiles, rejecting a null result.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.files.AssetFiles;

public final class AppModule_ProvideAssetFilesFactory implements Factory<AssetFiles> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAssetFilesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Holds no result of its own: every call goes to the module method again, so each get yields
   * whatever provideAssetFiles builds.
   */
  @Override
  public AssetFiles get() {
    return provideAssetFiles(module, applicationProvider.get());
  }

  public static AppModule_ProvideAssetFilesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideAssetFilesFactory(module, applicationProvider);
  }

  public static AssetFiles provideAssetFiles(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideAssetFiles(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
