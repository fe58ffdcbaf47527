/*
 * Gives this fragment's only navigation action by delegating to the global history action, passing
 * the interpolation type through unchanged.
 */
package com.ixrato.interpolation.ui.bilinear

import androidx.navigation.NavDirections
import com.ixrato.interpolation.MobileNavigationDirections

class BilinearFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavHistory(interpolationType: String): NavDirections =
            MobileNavigationDirections.actionGlobalNavHistory(interpolationType)
    }
}
