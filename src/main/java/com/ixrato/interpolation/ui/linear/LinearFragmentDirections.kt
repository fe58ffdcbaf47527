/*
 * Exposes the global history navigation action under this fragment's name by delegating to
 * MobileNavigationDirections with the interpolation type.
 */
package com.ixrato.interpolation.ui.linear

import androidx.navigation.NavDirections

import com.ixrato.interpolation.MobileNavigationDirections

class LinearFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavHistory(interpolationType: String): NavDirections =
        MobileNavigationDirections.actionGlobalNavHistory(interpolationType)
  }
}
