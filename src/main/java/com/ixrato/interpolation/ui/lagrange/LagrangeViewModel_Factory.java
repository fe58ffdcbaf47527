/*
 * Creates LagrangeViewModel objects for Dagger from two providers, one for the LagrangeRepository
 * and one for the SavedStateHandle. create wraps the providers in a factory, get asks both
 * providers for values on each call, and newInstance passes them to the constructor with the
 * repository first and the handle second.
 */
package com.ixrato.interpolation.ui.lagrange;

import androidx.lifecycle.SavedStateHandle;

import com.ixrato.interpolation.database.repository.LagrangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LagrangeViewModel_Factory implements Factory<LagrangeViewModel> {
  private final Provider<LagrangeRepository> lagrangeRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LagrangeViewModel_Factory(Provider<LagrangeRepository> lagrangeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.lagrangeRepositoryProvider = lagrangeRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LagrangeViewModel get() {
    // The repository is fetched before the handle. Both providers are called on every get, so this
    // factory keeps no instance of its own.
    return newInstance(lagrangeRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static LagrangeViewModel_Factory create(
      Provider<LagrangeRepository> lagrangeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LagrangeViewModel_Factory(lagrangeRepositoryProvider, savedStateHandleProvider);
  }

  public static LagrangeViewModel newInstance(LagrangeRepository lagrangeRepository,
      SavedStateHandle savedStateHandle) {
    return new LagrangeViewModel(lagrangeRepository, savedStateHandle);
  }
}
