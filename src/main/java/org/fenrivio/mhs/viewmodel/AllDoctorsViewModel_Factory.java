/*
 * Dagger factory for AllDoctorsViewModel that holds one provider per constructor argument. On each
 * get() it takes a value from both providers and builds a new view model; create is the static way
 * to obtain the factory itself.
 */
package org.fenrivio.mhs.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.files.AssetFiles;
import org.fenrivio.mhs.data.remote.repository.AppRepository;

public final class AllDoctorsViewModel_Factory implements Factory<AllDoctorsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Read alongside the repository provider on every get(); the arguments reach the constructor in
   * the order repository, then asset files.
   */
  private final Provider<AssetFiles> assetFilesProvider;

  public AllDoctorsViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AssetFiles> assetFilesProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.assetFilesProvider = assetFilesProvider;
  }

  @Override
  public AllDoctorsViewModel get() {
    return newInstance(appRepositoryProvider.get(), assetFilesProvider.get());
  }

  public static AllDoctorsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<AssetFiles> assetFilesProvider) {
    return new AllDoctorsViewModel_Factory(appRepositoryProvider, assetFilesProvider);
  }

  /**
   * Builds from a repository and asset files already in hand, without the providers.
   */
  public static AllDoctorsViewModel newInstance(AppRepository appRepository, AssetFiles assetFiles) {
    return new AllDoctorsViewModel(appRepository, assetFiles);
  }
}
