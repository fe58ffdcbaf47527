/*
 * Registers AppViewModel with Hilt's ViewModel lookup. BindsModule puts the class into a map of
 * ViewModel bindings keyed by its fully qualified name, and KeyModule adds that same name to the
 * key set.
 */
package com.ixrato.interpolation.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppViewModel_HiltModules {
  private AppViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ixrato.interpolation.ui.AppViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey in BindsModule exactly, or the key-set entry and the
      // map entry will not line up.
      return "com.ixrato.interpolation.ui.AppViewModel";
    }
  }
}
