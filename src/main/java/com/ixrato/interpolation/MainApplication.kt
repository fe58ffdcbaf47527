/*
 * Application class that Hilt hooks to build the app-wide dependency container.
 */
package com.ixrato.interpolation

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication()
