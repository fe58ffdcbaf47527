/*
 * Supplies the BilinearViewModel key string as a Dagger Factory. create returns one shared
 * instance, and provide forwards to KeyModule.provide inside a not-null check.
 */
package com.ixrato.interpolation.ui.bilinear;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BilinearViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BilinearViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BilinearViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this nested holder class only on first access, so the shared instance is
     * created when create is first called.
     */
    private static final BilinearViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BilinearViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
