/*
 * Supplies HistoryLagrangeDao to the dependency graph: get() takes an AppDatabase from its
 * provider and passes it, through the static helper, to DatabaseModule.provideHistoryLagrangeDao.
 */
package com.ixrato.interpolation.database;

import com.ixrato.interpolation.database.dao.HistoryLagrangeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHistoryLagrangeDaoFactory implements Factory<HistoryLagrangeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideHistoryLagrangeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HistoryLagrangeDao get() {
    // Resolves the database each time get() runs rather than storing it, so scoping is left to the
    // AppDatabase binding.
    return provideHistoryLagrangeDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryLagrangeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideHistoryLagrangeDaoFactory(module, appDatabaseProvider);
  }

  public static HistoryLagrangeDao provideHistoryLagrangeDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module fails here with NullPointerException, since the binding is not
    // declared Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryLagrangeDao(appDatabase));
  }
}
