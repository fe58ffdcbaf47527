/*
 * Creates BilinearViewModel objects for Dagger from two providers, one for the BilinearRepository
 * and one for the SavedStateHandle. create wraps the providers in a factory, get asks both
 * providers for values on each call, and newInstance passes them to the constructor with the
 * repository first and the handle second.
 */
package com.ixrato.interpolation.ui.bilinear;

import androidx.lifecycle.SavedStateHandle;

import com.ixrato.interpolation.database.repository.BilinearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BilinearViewModel_Factory implements Factory<BilinearViewModel> {
  private final Provider<BilinearRepository> bilinearRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BilinearViewModel_Factory(Provider<BilinearRepository> bilinearRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.bilinearRepositoryProvider = bilinearRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BilinearViewModel get() {
    // The repository is fetched before the handle. Both providers are called on every get, so this
    // factory keeps no instance of its own.
    return newInstance(bilinearRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BilinearViewModel_Factory create(
      Provider<BilinearRepository> bilinearRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BilinearViewModel_Factory(bilinearRepositoryProvider, savedStateHandleProvider);
  }

  public static BilinearViewModel newInstance(BilinearRepository bilinearRepository,
      SavedStateHandle savedStateHandle) {
    return new BilinearViewModel(bilinearRepository, savedStateHandle);
  }
}
