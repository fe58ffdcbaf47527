/*
 * Navigation argument holder for the history screen, carrying a single required interpolationType
 * string. toBundle writes it under the "interpolationType" key and fromBundle reads it back from
 * that same key.
 */
package com.ixrato.interpolation.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HistoryFragmentArgs(
  val interpolationType: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("interpolationType", this.interpolationType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HistoryFragmentArgs {
      // The class loader is assigned to the bundle before any value is read from it.
      bundle.classLoader = HistoryFragmentArgs::class.java.classLoader
      val __interpolationType : String?
      if (bundle.containsKey("interpolationType")) {
        __interpolationType = bundle.getString("interpolationType")
        if (__interpolationType == null) {
          throw IllegalArgumentException("Argument \"interpolationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"interpolationType\" is missing and does not have an android:defaultValue")
      }
      return HistoryFragmentArgs(__interpolationType)
    }
  }
}
