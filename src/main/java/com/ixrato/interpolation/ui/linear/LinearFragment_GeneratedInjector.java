/*
 * Declares the single method through which a LinearFragment receives its injected dependencies.
 */
package com.ixrato.interpolation.ui.linear;

public interface LinearFragment_GeneratedInjector {
  void injectLinearFragment(LinearFragment linearFragment);
}
