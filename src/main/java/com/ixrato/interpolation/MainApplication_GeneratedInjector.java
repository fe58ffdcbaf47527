/*
 * Declares a single method that takes the MainApplication instance to inject.
 */
package com.ixrato.interpolation;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
