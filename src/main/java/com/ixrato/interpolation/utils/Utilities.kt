package com.ixrato.interpolation.utils

import android.content.Context
import android.net.ConnectivityManager
import java.math.BigDecimal
import java.util.Locale

class Utilities {
    companion object {
        /**
         * The current time in milliseconds; history rows use it as identification, so newer rows
         * have larger ids.
         */
        val time: Long
            get() = System.currentTimeMillis()

        /**
         * Whole numbers drop the fraction, e.g. 3.0 gives "3"; others keep the digits of their own
         * string form, e.g. 2.25 gives "2.25", with the device locale's decimal separator.
         */
        fun numChecker(number: Double): String {
            return if (number % 1 == 0.0) {
                number.toLong().toString()
            } else {
                String.format(Locale.getDefault(), "%." + decimalPlaces(number) + "f", number)
            }
        }

        private fun decimalPlaces(number: Double): Int {
            // The plain digits after the point: toString writes 1.0E-5 and 1.23456785E7 in E form.
            return if (number.isFinite()) BigDecimal(number.toString()).stripTrailingZeros().scale() else 0
        }

        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
