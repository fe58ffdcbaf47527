/*
 * Checks what MainActivity shows at start: the Linear title with its five input layouts, and
 * AppCompat's default night mode set from the stored "theme" preference each time a new
 * MainActivity starts.
 */
package com.ixrato.interpolation

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The default night mode is static, so it is reset to follow the system and later tests start
     * unthemed.
     */
    @After
    fun followTheSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun startsOnTheLinearScreenWithToolbarAndFiveInputs() {
        val activity = TestSupport.startMain().get()
        assertEquals("Linear", activity.supportActionBar!!.title)
        for (id in listOf(R.id.xOneLayout, R.id.yOneLayout, R.id.xGivenLayout, R.id.xTwoLayout, R.id.yTwoLayout)) {
            assertNotNull(activity.findViewById<TextInputLayout>(id)?.editText)
        }
    }

    @Test
    fun startsInTheSavedTheme() {
        // "dark" maps to MODE_NIGHT_YES and "light" to MODE_NIGHT_NO; each startMain reads the
        // preference again.
        TestSupport.prefs().edit { putString("theme", "dark") }
        TestSupport.startMain()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        TestSupport.prefs().edit { putString("theme", "light") }
        TestSupport.startMain()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }
}
