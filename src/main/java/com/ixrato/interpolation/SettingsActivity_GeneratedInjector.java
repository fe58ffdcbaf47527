/*
 * Injection contract that ActivityC implements, so the container can fill SettingsActivity's
 * fields.
 */
package com.ixrato.interpolation;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
