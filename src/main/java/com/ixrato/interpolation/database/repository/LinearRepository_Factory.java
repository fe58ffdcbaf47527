/*
 * Dagger factory that creates LinearRepository instances, each backed by a HistoryLinearDao taken
 * from a provider.
 */
package com.ixrato.interpolation.database.repository;

import com.ixrato.interpolation.database.dao.HistoryLinearDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinearRepository_Factory implements Factory<LinearRepository> {
  private final Provider<HistoryLinearDao> historyLinearDaoProvider;

  public LinearRepository_Factory(Provider<HistoryLinearDao> historyLinearDaoProvider) {
    this.historyLinearDaoProvider = historyLinearDaoProvider;
  }

  @Override
  public LinearRepository get() {
    // Each call builds a fresh LinearRepository around whatever DAO the provider returns for that
    // call.
    return newInstance(historyLinearDaoProvider.get());
  }

  public static LinearRepository_Factory create(
      Provider<HistoryLinearDao> historyLinearDaoProvider) {
    return new LinearRepository_Factory(historyLinearDaoProvider);
  }

  /**
   * Shared construction path used by get(); callers that already hold a DAO can use it directly.
   */
  public static LinearRepository newInstance(HistoryLinearDao historyLinearDao) {
    return new LinearRepository(historyLinearDao);
  }
}
