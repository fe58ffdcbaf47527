/*
 * Navigation directions for the global action to the history screen, passing the interpolation
 * type as a bundle argument.
 */
package com.ixrato.interpolation

import android.os.Bundle
import androidx.navigation.NavDirections

class MobileNavigationDirections private constructor() {
  public companion object {
    public fun actionGlobalNavHistory(interpolationType: String): NavDirections =
        ActionGlobalNavHistory(interpolationType)
  }

  private data class ActionGlobalNavHistory(
    public val interpolationType: String,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_global_nav_history

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the value under this exact key, so it must match its declared
        // argument name.
        result.putString("interpolationType", this.interpolationType)
        return result
      }
  }
}
