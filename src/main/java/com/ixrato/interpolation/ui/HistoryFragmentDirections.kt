/*
 * Exposes the global history navigation action under HistoryFragmentDirections by delegating to
 * MobileNavigationDirections with the given interpolation type.
 */
package com.ixrato.interpolation.ui

import androidx.navigation.NavDirections
import com.ixrato.interpolation.MobileNavigationDirections

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavHistory(interpolationType: String): NavDirections =
        MobileNavigationDirections.actionGlobalNavHistory(interpolationType)
  }
}
