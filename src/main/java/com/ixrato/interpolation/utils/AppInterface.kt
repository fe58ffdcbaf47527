/*
 * Declares the ad loading, checking and back-navigation callbacks an implementer supplies.
 */
package com.ixrato.interpolation.utils

interface AppInterface {
    fun loadAd()

    fun startLoadingAd()

    fun adLoaded(): Boolean

    fun adChecker()

    fun backAction()
}
