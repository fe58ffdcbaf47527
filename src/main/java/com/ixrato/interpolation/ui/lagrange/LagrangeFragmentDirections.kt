/*
 * Exposes the global history navigation action from this fragment by passing the interpolation
 * type on to MobileNavigationDirections.
 */
package com.ixrato.interpolation.ui.lagrange

import androidx.navigation.NavDirections
import com.ixrato.interpolation.MobileNavigationDirections

class LagrangeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavHistory(interpolationType: String): NavDirections =
        MobileNavigationDirections.actionGlobalNavHistory(interpolationType)
  }
}
