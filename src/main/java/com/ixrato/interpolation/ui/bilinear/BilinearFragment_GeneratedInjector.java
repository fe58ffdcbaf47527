/*
 * Declares the single method through which a BilinearFragment receives its injected dependencies.
 */
package com.ixrato.interpolation.ui.bilinear;

public interface BilinearFragment_GeneratedInjector {
  void injectBilinearFragment(BilinearFragment bilinearFragment);
}
