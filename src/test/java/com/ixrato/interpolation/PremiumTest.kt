/*
 * Drives the Premium button of the remove-ads dialog. BillingClient.flowResponse picks the
 * response code that the purchase flow returns. The tests check the toast for each code, whether
 * the button is enabled again, and the "no_ads_forever" preference. A successful purchase leads to
 * a confirmation dialog that finishes settings and restarts MainActivity. That restart shows a
 * thank-you dialog once and no banner. tearDown puts the static code back and drops the shared
 * database, so codes and stored rows do not carry over between tests.
 */
package com.ixrato.interpolation

import android.content.DialogInterface
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.ixrato.interpolation.TestSupport.lastToast
import com.ixrato.interpolation.TestSupport.openRemoveAds
import com.ixrato.interpolation.TestSupport.openSettings
import com.ixrato.interpolation.TestSupport.prefs
import com.ixrato.interpolation.TestSupport.startMain
import com.ixrato.interpolation.TestSupport.toastOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The premium purchase from the remove-ads dialog, through the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    @After
    fun tearDown() {
        // flowResponse is static; without this reset, a code set by one test would drive the next
        // test's purchase.
        BillingClient.flowResponse = BillingResponseCode.USER_CANCELED
        TestSupport.closeDatabase()
    }

    /**
     * Taps and idles, so the billing callback's toast and preference writes have landed; it
     * returns the button so callers can check whether it is enabled again.
     */
    private fun buy(dialog: android.app.Dialog): Button =
        dialog.findViewById<Button>(R.id.premiumReward).apply { performClick(); TestSupport.idle() }

    @Test
    fun purchaseEndsUnpaidByDefault() {
        val buy = buy(openRemoveAds(openSettings(startMain())))
        assertEquals(toastOf(R.string.service_error), lastToast())
        assertTrue(buy.isEnabled)
        // contains, not getBoolean: a failed flow must not write the key at all.
        assertFalse(prefs().contains("no_ads_forever"))
    }

    @Test
    fun purchaseRemovesAdsForeverAfterRestartAndThanksOnce() {
        BillingClient.flowResponse = BillingResponseCode.OK
        val settings = openSettings(startMain())
        buy(openRemoveAds(settings))
        assertTrue(prefs().getBoolean("no_ads_forever", false))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        assertTrue(settings.get().isFinishing)
        // Builds the new MainActivity from the intent that settings started, as the restart after
        // the purchase.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(settings.get()).nextStartedActivity).setup().get()
        val thanks = ShadowDialog.getLatestDialog()
        assertTrue(thanks.isShowing)
        // With premium set, no banner is added to the container.
        assertEquals(0, main.findViewById<FrameLayout>(R.id.adViewContainer).childCount)
        startMain()
        // A second start shows no new dialog, so the thank-you message appears only once.
        assertSame(thanks, ShadowDialog.getLatestDialog())
    }

    @Test
    fun ownedItemRestoresPremium() {
        // An item that is already owned counts as a restore: the restore toast appears and premium
        // is set.
        BillingClient.flowResponse = BillingResponseCode.ITEM_ALREADY_OWNED
        buy(openRemoveAds(openSettings(startMain())))
        assertEquals(toastOf(R.string.restore_premium), lastToast())
        assertTrue(prefs().getBoolean("no_ads_forever", false))
    }

    @Test
    fun billingFailuresShowTheirToastsAndLeavePremiumUnset() {
        val dialog = openRemoveAds(openSettings(startMain()))
        // Each failure code is paired with its toast; the same dialog is reused, so the button
        // must be enabled again after each failure.
        for ((code, toast) in listOf(BillingResponseCode.BILLING_UNAVAILABLE to R.string.billing_unavailable,
                BillingResponseCode.SERVICE_DISCONNECTED to R.string.service_disconnected)) {
            BillingClient.flowResponse = code
            assertTrue(buy(dialog).isEnabled)
            assertEquals(toastOf(toast), lastToast())
        }
        assertFalse(prefs().contains("no_ads_forever"))
    }
}
