package com.ixrato.interpolation.ui.lagrange;

/**
 * Declares the single method through which a LagrangeFragment receives its injected dependencies.
 */
public interface LagrangeFragment_GeneratedInjector {
  void injectLagrangeFragment(LagrangeFragment lagrangeFragment);
}
