/*
 * Builds AppViewModel instances for Dagger by calling newInstance with a SavedStateHandle that
 * get() takes from the stored provider on each call.
 */
package com.ixrato.interpolation.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AppViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AppViewModel get() {
    // The provider is read at call time, not in the constructor, so each AppViewModel gets
    // whatever handle the provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static AppViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AppViewModel_Factory(savedStateHandleProvider);
  }

  public static AppViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new AppViewModel(savedStateHandle);
  }
}
