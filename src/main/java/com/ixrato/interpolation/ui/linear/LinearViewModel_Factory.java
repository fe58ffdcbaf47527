/*
 * Creates LinearViewModel objects for Dagger from two providers, one for the LinearRepository and
 * one for the SavedStateHandle. create wraps the providers in a factory, get asks both providers
 * for values on each call, and newInstance passes them to the constructor with the repository
 * first and the handle second.
 */
package com.ixrato.interpolation.ui.linear;

import androidx.lifecycle.SavedStateHandle;

import com.ixrato.interpolation.database.repository.LinearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinearViewModel_Factory implements Factory<LinearViewModel> {
  private final Provider<LinearRepository> linearRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LinearViewModel_Factory(Provider<LinearRepository> linearRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.linearRepositoryProvider = linearRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinearViewModel get() {
    // The repository is fetched before the handle. Both providers are called on every get, so this
    // factory keeps no instance of its own.
    return newInstance(linearRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static LinearViewModel_Factory create(
      Provider<LinearRepository> linearRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LinearViewModel_Factory(linearRepositoryProvider, savedStateHandleProvider);
  }

  public static LinearViewModel newInstance(LinearRepository linearRepository,
      SavedStateHandle savedStateHandle) {
    return new LinearViewModel(linearRepository, savedStateHandle);
  }
}
