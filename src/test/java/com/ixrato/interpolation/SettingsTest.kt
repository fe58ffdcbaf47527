/*
 * Tests the settings screen. openSettings starts MainActivity, taps its settings menu item and
 * takes the started intent. It then stops main and builds SettingsActivity from that intent, so
 * main can later be restarted. click and choose work the preference rows through the RecyclerView
 * and the list dialog as a user would. registerActivityFor makes the package manager resolve an
 * intent, so the screen's checks for a handling activity find one. The tests cover the theme, the
 * ad-request choice and its effect on main's banner, up navigation, the rate, share and feedback
 * intents, the privacy dialog and the ad items hidden for premium.
 */
package com.ixrato.interpolation

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceGroup
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.ixrato.interpolation.TestSupport.app
import com.ixrato.interpolation.TestSupport.idle
import com.ixrato.interpolation.TestSupport.prefs
import com.ixrato.interpolation.TestSupport.startMain
import com.ixrato.interpolation.ui.dialogs.PolicyDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The settings screen, opened from MainActivity's toolbar menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Set only by openSettings, so every test must call it before using main, settings or
     * fragment.
     */
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var settingsController: ActivityController<SettingsActivity>
    /**
     * Reads the controller's current activity on each use.
     */
    private val settings get() = settingsController.get()

    @After
    fun tearDown() {
        // The night mode is static, so it is reset to follow the system for later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Starts the app and taps the toolbar menu's settings item; main goes to the background. */
    private fun openSettings() {
        main = startMain()
        // Runs main's menu handler; the shadow records the intent it starts rather than launching
        // it.
        main.get().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_setting, 0)
        val intent = shadowOf(main.get()).nextStartedActivity
        // Main goes to the background as on a device; the ad-request test later restarts it from
        // here.
        main.pause().stop()
        settingsController = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup()
        idle()
    }

    /**
     * Masks uiMode down to the night bits and compares them with UI_MODE_NIGHT_YES.
     */
    private fun nightUi(activity: Activity) =
        activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES

    /**
     * Looked up on each use so it always returns the fragment now held in R.id.settings.
     */
    private val fragment get() =
        settings.supportFragmentManager.findFragmentById(R.id.settings) as SettingsActivity.SettingsFragment

    /** Scrolls to the preference's row in the settings list and taps it, as a user would. */
    private fun click(key: String) {
        val list = fragment.listView
        // The preference list adapter implements PreferencePositionCallback, which turns a key
        // into a row position.
        val position = (list.adapter as PreferenceGroup.PreferencePositionCallback)
            .getPreferenceAdapterPosition(key)
        // Rows off screen have no view holder; scrolling and idling lays the row out, otherwise
        // the !! below would throw.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Taps a list preference and picks the entry at index in its dialog. */
    private fun choose(key: String, index: Int) {
        click(key)
        // The preference library opens its list dialog under this fixed tag.
        val dialog = (fragment.parentFragmentManager
            .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG") as DialogFragment)
            .dialog as AlertDialog
        // Index serves as both position and id; for example, 2 picks the third entry.
        dialog.listView.performItemClick(null, index, index.toLong())
        idle()
    }

    /**
     * Adds an activity from a made-up package as a handler, so queries for this intent find one.
     */
    private fun registerActivityFor(intent: Intent) = shadowOf(app.packageManager)
        .addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "host.app"; name = "host.app.Main" }
        })

    @Test
    fun darkThemeAppliesAtOnceAndAtTheNextStart() {
        openSettings()
        // The third theme entry stores "dark" and applies it to settings at once.
        choose("theme", 2)
        assertEquals("dark", prefs().getString("theme", null))
        assertTrue(nightUi(settings))
        // A new process starts with the default mode; MainActivity applies the stored theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // A new MainActivity reads "dark" and applies it again.
        assertTrue(nightUi(startMain().get()))
    }

    @Test
    fun nonPersonalisedAdsAreRebuiltInMainOnReturn() {
        openSettings()
        val container = main.get().findViewById<ViewGroup>(R.id.adViewContainer)
        // Kept to check that main puts a new banner in place on return.
        val banner = container.getChildAt(0)
        // The second ad-request entry stores nonPersonalized, raises the change flag and writes
        // gad_rdp = 1.
        choose("adRequest", 1)
        assertEquals("nonPersonalized", prefs().getString("ad request", null))
        assertTrue(prefs().getBoolean("ad request change", false))
        assertEquals(1, prefs().getInt("gad_rdp", 0))

        // Back asks the review library, which finds no store here, and leaves.
        settings.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        settings.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(settings.isFinishing)
        // Restarting main reads the change flag, clears it and rebuilds the banner.
        main.restart().resume()
        idle()
        assertFalse(prefs().getBoolean("ad request change", true))
        assertNotSame(banner, container.getChildAt(0))
        // Reads the private adRequest field by reflection; its AdMobAdapter extras must carry rdp
        // = 1.
        val request = MainActivity::class.java.getDeclaredField("adRequest")
            .apply { isAccessible = true }.get(main.get()) as AdRequest
        assertEquals(1, request.getNetworkExtrasBundle(AdMobAdapter::class.java)!!.getInt("rdp"))
    }

    @Test
    fun upLeavesSettings() {
        openSettings()
        val bar = settings.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        (0 until bar.childCount).map(bar::getChildAt).first { it is ImageButton }.performClick()
        idle()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun rateOpensTheStoreOrTheWebPageWithoutOne() {
        openSettings()
        click("rateApp")
        // Without activity checks, the start is recorded with the store URI as is.
        assertEquals("market://details?id=com.ixrato.interpolation",
            shadowOf(settings).nextStartedActivity.dataString)

        // With checks on, starting the store URI fails because nothing handles it, and the screen
        // falls back to the web page, which is registered here.
        shadowOf(app).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.ixrato.interpolation"))
        registerActivityFor(web)
        click("rateApp")
        // filterEquals compares action, data, type, class and categories, not extras.
        assertTrue(web.filterEquals(shadowOf(settings).nextStartedActivity))
    }

    @Test
    fun shareAndFeedbackStartOnlyWhenAnActivityTakesThem() {
        openSettings()
        click("shareApp")
        click("sendFeedback")
        // With no handler registered, neither tap starts anything.
        assertNull(shadowOf(settings).nextStartedActivity)

        registerActivityFor(Intent(Intent.ACTION_SEND).setType("text/plain"))
        registerActivityFor(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
        click("shareApp")
        // Sharing goes through a chooser that wraps the ACTION_SEND intent, whose text is the
        // store page.
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.ixrato.interpolation",
            share.getStringExtra(Intent.EXTRA_TEXT))
        click("sendFeedback")
        val mail = shadowOf(settings).nextStartedActivity
        // Feedback is a mailto SENDTO with one recipient and a fixed subject.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun privacyPolicyShowsItsDialog() {
        openSettings()
        click("privacyPolicy")
        val policy = settings.supportFragmentManager.findFragmentByTag("PolicyDialogFragment")
        assertTrue(policy is PolicyDialogFragment && policy.dialog!!.isShowing)
    }

    @Test
    fun adItemsAreHiddenWhenAdFreeForever() {
        prefs().edit().putBoolean("no_ads_forever", true).putBoolean("thank you message", true).apply()
        openSettings()
        // With no_ads_forever set, both ad preferences are taken out of the screen, so lookups by
        // key give null.
        assertNull(fragment.findPreference("adRequest"))
        assertNull(fragment.findPreference("removeAds"))
        settingsController.pause().stop().destroy() // no billing client was set up to end
    }
}
