/*
 * Builds RemoveAdsDialogFragment instances for Dagger. On each get it reads the
 * network-availability flag from the stored provider and hands it to the constructor through
 * newInstance.
 */
package com.ixrato.interpolation.ui.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAdsDialogFragment_Factory implements Factory<RemoveAdsDialogFragment> {
  private final Provider<Boolean> isNetworkAvailableProvider;

  public RemoveAdsDialogFragment_Factory(Provider<Boolean> isNetworkAvailableProvider) {
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
  }

  @Override
  public RemoveAdsDialogFragment get() {
    return newInstance(isNetworkAvailableProvider.get());
  }

  public static RemoveAdsDialogFragment_Factory create(
      Provider<Boolean> isNetworkAvailableProvider) {
    return new RemoveAdsDialogFragment_Factory(isNetworkAvailableProvider);
  }

  /**
   * The parameter is a primitive boolean, so get unboxes the provider's Boolean. A null from the
   * provider would throw NullPointerException at that point.
   */
  public static RemoveAdsDialogFragment newInstance(boolean isNetworkAvailable) {
    return new RemoveAdsDialogFragment(isNetworkAvailable);
  }
}
