/*
 * Dagger factory that supplies BilinearRepository instances built from a HistoryBilinearDao.
 */
package com.ixrato.interpolation.database.repository;

import com.ixrato.interpolation.database.dao.HistoryBilinearDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BilinearRepository_Factory implements Factory<BilinearRepository> {
  private final Provider<HistoryBilinearDao> historyBilinearDaoProvider;

  public BilinearRepository_Factory(Provider<HistoryBilinearDao> historyBilinearDaoProvider) {
    this.historyBilinearDaoProvider = historyBilinearDaoProvider;
  }

  @Override
  public BilinearRepository get() {
    // Each call asks the provider for a DAO and builds a new repository from it, so this factory
    // caches nothing itself.
    return newInstance(historyBilinearDaoProvider.get());
  }

  public static BilinearRepository_Factory create(
      Provider<HistoryBilinearDao> historyBilinearDaoProvider) {
    return new BilinearRepository_Factory(historyBilinearDaoProvider);
  }

  /**
   * Constructs the repository directly from a DAO that has already been resolved, with no provider
   * lookup.
   */
  public static BilinearRepository newInstance(HistoryBilinearDao historyBilinearDao) {
    return new BilinearRepository(historyBilinearDao);
  }
}
