/*
 * Supplies the CommonDao binding: each request fetches the database from its provider and hands it
 * to AppModule.provideCommonDao, then checks that the DAO returned is not null.
 */
package org.fenrivio.mhs.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.CommonDao;

public final class AppModule_ProvideCommonDaoFactory implements Factory<CommonDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideCommonDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database is fetched before the module call; any failure opening it surfaces here first.
   */
  @Override
  public CommonDao get() {
    return provideCommonDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideCommonDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideCommonDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Shared static path for get and for direct callers; a null DAO from the module becomes a
   * NullPointerException carrying the message below.
   */
  public static CommonDao provideCommonDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideCommonDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
