package com.ixrato.interpolation.ui.dialogs;

/**
 * Declares the single method through which a RemoveAdsDialogFragment receives its injected
 * dependencies.
 */
public interface RemoveAdsDialogFragment_GeneratedInjector {
  void injectRemoveAdsDialogFragment(RemoveAdsDialogFragment removeAdsDialogFragment);
}
