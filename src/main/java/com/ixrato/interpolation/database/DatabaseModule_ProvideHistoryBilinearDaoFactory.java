/*
 * Supplies HistoryBilinearDao to the dependency graph by passing the AppDatabase from its provider
 * to DatabaseModule.provideHistoryBilinearDao. get() serves graph lookups, while create() and the
 * static method allow construction and direct calls without the graph.
 */
package com.ixrato.interpolation.database;

import com.ixrato.interpolation.database.dao.HistoryBilinearDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHistoryBilinearDaoFactory implements Factory<HistoryBilinearDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideHistoryBilinearDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HistoryBilinearDao get() {
    // Reads the database provider on every call; whether the same AppDatabase comes back depends
    // on how that binding is scoped.
    return provideHistoryBilinearDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryBilinearDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideHistoryBilinearDaoFactory(module, appDatabaseProvider);
  }

  public static HistoryBilinearDao provideHistoryBilinearDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null, because a provides method without
    // Nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryBilinearDao(appDatabase));
  }
}
