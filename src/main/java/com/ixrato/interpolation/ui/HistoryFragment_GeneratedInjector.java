/*
 * Declares the single method through which a HistoryFragment receives its injected dependencies.
 */
package com.ixrato.interpolation.ui;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
