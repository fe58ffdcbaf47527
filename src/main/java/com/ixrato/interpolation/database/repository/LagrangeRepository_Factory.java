/*
 * Dagger factory that builds a LagrangeRepository, taking its HistoryLagrangeDao from the stored
 * provider.
 */
package com.ixrato.interpolation.database.repository;

import com.ixrato.interpolation.database.dao.HistoryLagrangeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LagrangeRepository_Factory implements Factory<LagrangeRepository> {
  private final Provider<HistoryLagrangeDao> historyLagrangeDaoProvider;

  public LagrangeRepository_Factory(Provider<HistoryLagrangeDao> historyLagrangeDaoProvider) {
    this.historyLagrangeDaoProvider = historyLagrangeDaoProvider;
  }

  @Override
  public LagrangeRepository get() {
    // Fetches the DAO from the provider at call time rather than at construction, so the factory
    // can be created before the DAO exists.
    return newInstance(historyLagrangeDaoProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory; it resolves no DAO yet.
   */
  public static LagrangeRepository_Factory create(
      Provider<HistoryLagrangeDao> historyLagrangeDaoProvider) {
    return new LagrangeRepository_Factory(historyLagrangeDaoProvider);
  }

  public static LagrangeRepository newInstance(HistoryLagrangeDao historyLagrangeDao) {
    return new LagrangeRepository(historyLagrangeDao);
  }
}
