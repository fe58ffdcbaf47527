/*
 * Supplies HistoryLinearDao to the dependency graph, asking DatabaseModule for it with the
 * AppDatabase taken from the provider on each get() call.
 */
package com.ixrato.interpolation.database;

import com.ixrato.interpolation.database.dao.HistoryLinearDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHistoryLinearDaoFactory implements Factory<HistoryLinearDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideHistoryLinearDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HistoryLinearDao get() {
    // Each call re-reads the provider, so scoping of the database is left to its own binding.
    return provideHistoryLinearDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryLinearDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideHistoryLinearDaoFactory(module, appDatabaseProvider);
  }

  public static HistoryLinearDao provideHistoryLinearDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Rejects a null DAO from the module with NullPointerException, because non-Nullable provides
    // methods must return a value.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryLinearDao(appDatabase));
  }
}
