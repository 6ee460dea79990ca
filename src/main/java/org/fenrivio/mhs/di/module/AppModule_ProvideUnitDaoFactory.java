/*
 * Hands out the UnitDao that AppModule.provideUnitDao obtains from the AppDatabase, so classes
 * needing the DAO can depend on it rather than on the whole database.
 */
package org.fenrivio.mhs.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.UnitDao;

public final class AppModule_ProvideUnitDaoFactory implements Factory<UnitDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideUnitDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UnitDao get() {
    // The database comes from its own provider, so whether the same AppDatabase is reused depends
    // on how that provider is bound, not on this factory.
    return provideUnitDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideUnitDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideUnitDaoFactory(module, appDatabaseProvider);
  }

  public static UnitDao provideUnitDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideUnitDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
