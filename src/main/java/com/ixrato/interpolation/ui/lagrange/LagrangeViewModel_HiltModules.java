/*
 * Registers LagrangeViewModel with Hilt's ViewModel lookup. BindsModule maps the class's fully
 * qualified name to the ViewModel binding, and KeyModule adds the same name to the key set.
 */
package com.ixrato.interpolation.ui.lagrange;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LagrangeViewModel_HiltModules {
  private LagrangeViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ixrato.interpolation.ui.lagrange.LagrangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LagrangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey on BindsModule.binds, or the key set and the binding
      // map disagree for this ViewModel.
      return "com.ixrato.interpolation.ui.lagrange.LagrangeViewModel";
    }
  }
}
