/*
 * Declares a single method that takes the MainActivity instance to inject.
 */
package com.ixrato.interpolation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
