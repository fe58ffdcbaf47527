/*
 * Runs MainActivity and SettingsActivity under Robolectric and checks the ads through shared
 * preferences and the view tree. It covers the banner in adViewContainer, the "counting" visit
 * counter that brings the interstitial, and the "no_ads" flag with its end time under "time from
 * preferences", which the rewarded ad writes. Each test starts with TestSupport.startMain and
 * moves through the screens with the drawer or the settings dialog. It idles the main looper after
 * each step and then asserts on preferences and views. tearDown resets the static load flag and
 * the shared database, so each test starts from a new app.
 */
package com.ixrato.interpolation

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.ixrato.interpolation.TestSupport.openRemoveAds
import com.ixrato.interpolation.TestSupport.openScreen
import com.ixrato.interpolation.TestSupport.openSettings
import com.ixrato.interpolation.TestSupport.prefs
import com.ixrato.interpolation.TestSupport.startMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.Calendar
import java.util.Date

/** The banner, the interstitial and the rewarded ad of the remove-ads dialog, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @After
    fun tearDown() {
        // failLoads is static on MobileAds, so a failing-load test would otherwise make every
        // later test's ads fail too.
        MobileAds.failLoads = false
        TestSupport.closeDatabase()
    }

    /**
     * The container that MainActivity fills with the banner; tests read both its visibility and
     * its children.
     */
    private fun banner(main: MainActivity) = main.findViewById<FrameLayout>(R.id.adViewContainer)

    /**
     * The banner counts as shown only if the container is VISIBLE and holds exactly one child,
     * which is an AdView; a GONE or empty container fails.
     */
    private fun showsBanner(main: MainActivity) = banner(main).let {
        it.visibility == View.VISIBLE && it.childCount == 1 && it.getChildAt(0) is AdView
    }

    /**
     * Resumes main from the stopped state that openSettings leaves, then idles so the work
     * onResume posts is done before the assertions.
     */
    private fun back(main: ActivityController<MainActivity>) = main.start().resume().also { TestSupport.idle() }

    /**
     * Reads HH and mm at their fixed positions in Date.toString's "EEE MMM dd HH:mm:ss zzz yyyy"
     * form, so "14:35" gives 14*60+35 = 875.
     */
    private fun minuteOfDay(time: String) = time.substring(11, 13).toInt() * 60 + time.substring(14, 16).toInt()

    @Test
    fun bannerAtStartAndInterstitialOnceCountPassesTen() {
        val main = startMain().get()
        assertTrue(showsBanner(main))
        // Starting MainActivity already counts as the first visit.
        assertEquals(1, prefs().getInt("counting", 0))
        repeat(10) { openScreen(main, if (it % 2 == 0) R.id.nav_bilinear else R.id.nav_linear) }
        // Leaving the tenth visit showed nothing; leaving the eleventh shows the ad, whose dismissal resets the count.
        assertEquals(11, prefs().getInt("counting", 0))
        openScreen(main, R.id.nav_bilinear)
        assertEquals(0, prefs().getInt("counting", 0))
    }

    @Test
    fun watchedRewardedAdRemovesAdsForTwentyMinutes() {
        val main = startMain()
        val dialog = openRemoveAds(openSettings(main))
        // Minutes since midnight just before the tap, to compare with the stored end time.
        val now = Calendar.getInstance().run { get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE) }
        dialog.findViewById<Button>(R.id.watchReward).performClick()
        TestSupport.idle()
        assertTrue(prefs().getBoolean("no_ads", false))
        // The reward stores an end time twenty minutes ahead; 19..20 allows the clock minute to
        // change between reading now and the tap.
        assertTrue(minuteOfDay(prefs().getString("time from preferences", "0")!!) - now in 19..20)
        back(main)
        assertEquals(View.GONE, banner(main.get()).visibility)
        openScreen(main.get(), R.id.nav_lagrange)
        // While no_ads holds, a screen change leaves the counter at 0, so no interstitial builds
        // up.
        assertEquals(0, prefs().getInt("counting", 0))
    }

    @Test
    fun endTimeAlreadyPastBringsAdsBackAtStart() {
        // The end time is written as Date.toString, one day (86,400,000 ms) in the past.
        prefs().edit().putBoolean("no_ads", true)
            .putString("time from preferences", Date(System.currentTimeMillis() - 86_400_000).toString()).commit()
        val main = startMain().get()
        assertTrue(showsBanner(main))
        assertFalse(prefs().getBoolean("no_ads", true))
        // At start, an expired end time clears the flag and resets the stored time to "0".
        assertEquals("0", prefs().getString("time from preferences", null))
    }

    @Test
    fun endTimePassingWhileInSettingsBringsBannerBack() {
        // Ten minutes (600,000 ms) ahead, so the first start keeps the ads off.
        prefs().edit().putBoolean("no_ads", true)
            .putString("time from preferences", Date(System.currentTimeMillis() + 600_000).toString()).commit()
        val main = startMain()
        // The clock passes the end time while the main window is open; then the user goes to settings and back.
        prefs().edit().putString("time from preferences", Date(System.currentTimeMillis() - 86_400_000).toString()).commit()
        openSettings(main)
        // The end time is checked again on resume, so coming back from settings brings the banner
        // back.
        back(main)
        assertTrue(showsBanner(main.get()))
        assertFalse(prefs().getBoolean("no_ads", true))
    }

    @Test
    fun failedRewardedLoadShowsReloadWhichLoadsAgain() {
        // Every ad load fails, so the rewarded button offers Reload instead of Play.
        MobileAds.failLoads = true
        val dialog = openRemoveAds(openSettings(startMain()))
        val watch = dialog.findViewById<Button>(R.id.watchReward)
        assertEquals("Reload", watch.text.toString())
        MobileAds.failLoads = false
        // With loads working again, the first tap reloads and the label turns to Play; the second
        // tap shows the ad, whose reward sets no_ads.
        watch.performClick()
        TestSupport.idle()
        assertEquals("Play", watch.text.toString())
        watch.performClick()
        TestSupport.idle()
        assertTrue(prefs().getBoolean("no_ads", false))
    }

    @Test
    fun removeAdsDialogSurvivesRecreation() {
        val settings = openSettings(startMain())
        openRemoveAds(settings)
        // recreate destroys and rebuilds SettingsActivity; the dialog fragment must come back
        // under its tag and show again.
        settings.recreate()
        TestSupport.idle()
        val restored = settings.get().supportFragmentManager.findFragmentByTag("RemoveAdsDialogFragment") as DialogFragment
        assertTrue(restored.requireDialog().isShowing)
    }
}
