/*
 * Hosts the settings screen and, unless a permanent ad-free flag is stored, runs rewarded ads and
 * a one-time purchase that removes ads. onCreate seeds the SettingsViewModel flags, then LiveData
 * observers chain the work: network availability registers observers that build the ad request,
 * load a rewarded ad, connect billing and launch the purchase flow. The nested preference fragment
 * writes the user's choices back into the same view model and the same shared preferences file.
 * Watching a rewarded ad stores an end time 20 minutes ahead, which timeCheck compares on the next
 * launch. A completed purchase is acknowledged, then the permanent flag is written and the app
 * restarts; a Play in-app review is requested at start and launched when leaving.
 */
package com.ixrato.interpolation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.fragment.app.activityViewModels
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.ixrato.interpolation.ui.SettingsViewModel
import com.ixrato.interpolation.ui.dialogs.PolicyDialogFragment
import com.ixrato.interpolation.ui.dialogs.RemoveAdsDialogFragment
import com.ixrato.interpolation.utils.Utilities
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class SettingsActivity: Hilt_SettingsActivity(), PurchasesUpdatedListener,
    AcknowledgePurchaseResponseListener {
    /**
     * Opened in onCreate before any other use; holds the ad flags, the ad-free end time and the
     * chosen ad request mode, and the fragment opens the same file.
     */
    private lateinit var sharedPrefs : SharedPreferences
    /**
     * lateinit, assigned only by the privacyData observer in setAdRequest; createAndLoadRewardedAd
     * reads it.
     */
    private lateinit var adRequest: AdRequest
    /**
     * Set by the load callback and cleared once the ad has been displayed or has failed to load,
     * so showRewardAd shows a loaded ad only once.
     */
    var mRewardedAd: RewardedAd? = null
    /**
     * Mirrors the stored "no_ads" flag so the adIsFree observer writes to preferences only when
     * the value actually changes.
     */
    private var adFree = false
    /**
     * Either "0" for no running ad-free period, or an end time in the "weekday month day hh:mm:ss"
     * layout that timeString produces.
     */
    private var timeInPreferences: String? = null
    /**
     * True while the stored end time still lies ahead; decides whether a new reward starts from
     * now or extends the stored end.
     */
    private var timeIsRunning = false
    private var manager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null
    /**
     * Read once in onCreate; when true, billing and ad setup are skipped, and onDestroy relies on
     * that.
     */
    private var adFreeForever: Boolean? = null
    /**
     * Initialized only when the app is not permanently ad-free.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Activity-scoped, so the fragment's activityViewModels() receives this same instance.
     */
    private val settingsViewModel: SettingsViewModel by viewModels()

    /**
     * The view model flags are set before the observers are attached, so each observer first sees
     * the seeded values; for example, rewardAdLoaded being false triggers the first ad load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Adding the fragment only on a fresh start avoids stacking a second copy over the one
        // restored after recreation.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.settings, SettingsFragment())
                .commit()
        }
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        sharedPrefs = getSharedPreferences("com.ixrato.interpolation",
            Context.MODE_PRIVATE
        )
        adFreeForever = sharedPrefs.getBoolean("no_ads_forever", false)
        // Everything inside this block, including billing and ads, is skipped for permanently
        // ad-free installs.
        if (!adFreeForever!!) {
            adFree = sharedPrefs.getBoolean("no_ads", false)
            // The "0" default marks that no ad-free period was stored.
            timeInPreferences = sharedPrefs.getString("time from preferences", "0")
            // Caps the stored "counting" value: once it reaches 10 it starts again from 0.
            if (sharedPrefs.getInt("counting",0) >= 10) {
                sharedPrefs.edit {
                    putInt("counting",0)
                }
            }
            // With a stored end time, timeCheck decides whether it is still ahead and resets it to
            // "0" when it is not.
            if (timeInPreferences == "0") {
                timeIsRunning = false
            } else {
                timeCheck()
            }
            // Builds the client only; the connection starts later through the billingIsConnected
            // observer.
            setupBillingClient()
            MobileAds.initialize(this@SettingsActivity) { }

            with(settingsViewModel) {
                // Defaults to "personalized" when no ad request mode has been chosen in the
                // fragment.
                setPrivacyData(sharedPrefs.getString("ad request","personalized")!!)
                setPrivacyChanges(false)
                setRewardAdLoading(false)
                setRewardAdLoaded(false)
                setRewardAdShowing(false)
                setAdFailedToLoad(false)
                // Publishes the timeCheck outcome; the adIsFree observer then keeps "no_ads" and
                // adFree in step with it.
                setAdIsFree(timeIsRunning)
                setNetworkAvailability(Utilities.isNetworkAvailable(this@SettingsActivity))
                setBillingIsConnected(false)


                adIsFree.observe(this@SettingsActivity) {
                    if (it) {
                        if (!adFree) {
                            sharedPrefs.edit {
                                putBoolean("no_ads", true)
                            }
                            adFree = true
                        }
                    } else {
                        // An ended period clears both the flag and the stored end time, so the
                        // next launch skips timeCheck.
                        if(adFree) {
                            sharedPrefs.edit {
                                putBoolean("no_ads", false)
                                putString("time from preferences", "0")
                            }
                            adFree = false
                            timeIsRunning = false
                        }

                    }
                }

                // Each inner observer is registered at most once, guarded by hasObservers, because
                // this block runs again whenever availability is posted, for example after the
                // fragment rechecks the network.
                networkAvailability.observe(this@SettingsActivity) { networkAvailable ->
                    if (networkAvailable) {
                        if (!privacyChanges.hasObservers()) {
                            privacyChanges.observe(this@SettingsActivity) {
                                // A privacy change (true) is turned back to false, which runs this
                                // observer again into setAdRequest; clearing rewardAdLoaded makes
                                // the observer below load a new ad with the rebuilt request.
                                if (it) {
                                    setPrivacyChanges(false)
                                    setRewardAdShowing(false)
                                    setRewardAdLoaded(false)
                                } else {
                                    setAdRequest()
                                }
                            }
                        }
                        // Loads only while no ad is held: onAdLoaded setting true stops repeat
                        // loads, and setting false after display starts the next load.
                        if (!rewardAdLoaded.hasObservers()) {
                            rewardAdLoaded.observe(this@SettingsActivity) {
                                if (!it) {
                                    setRewardAdLoading(true)
                                    // RewardedAd.load reports asynchronously, so the callbacks
                                    // also assign mRewardedAd; the value returned here is whatever
                                    // the field held when the call returned.
                                    mRewardedAd = createAndLoadRewardedAd()
                                } else {
                                    Log.d(TAG, "onCreate: ad already loaded")
                                }
                            }
                        }
                        // A false value, whether initial or after any billing failure or
                        // disconnection, starts a new connection attempt.
                        if (!billingIsConnected.hasObservers()) {
                            billingIsConnected.observe(this@SettingsActivity) {
                                if (!it) {
                                    startConnection()
                                }
                            }
                        }

                        if (!buyIsClicked.hasObservers()) {
                            buyIsClicked.observe(this@SettingsActivity) {
                                if (it){
                                    querySkuDetails()
                                } else {
                                    Log.d(TAG, "onBillingSetupFinished: buy is not yet clicked")
                                }
                            }
                        }
                    } else {
                        Log.d(TAG, "onCreate: network not available")
                    }
                }

                // Registered regardless of the network, since showRewardAd itself checks that an
                // ad is loaded.
                rewardAdShowing.observe(this@SettingsActivity) {
                    if (it) {
                        showRewardAd()
                    }
                }
            }

        }

        // The review info is fetched now so that onBackPressed can launch the review flow without
        // waiting.
        manager = ReviewManagerFactory.create(this)
        val request = manager?.requestReviewFlow()
        request?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
            }
        }
    }

    /**
     * Compares the current time with the stored ad-free end time
     * (same weekday, month and day, hour and minute not past it)
     */
    private fun timeCheck() {
        // Date.toString() gives "EEE MMM dd HH:mm:ss zzz yyyy", so the fixed offsets below pick
        // the weekday, month, day, hour and minute.
        val currentTime = Calendar.getInstance(Locale.getDefault()).time.toString()
        val weekDay = currentTime.substring(0, 3)
        val month = currentTime.substring(4, 7)
        val monDay = currentTime.substring(8, 10)
        val hr = currentTime.substring(11, 13).toInt()
        val min = currentTime.substring(14, 16).toInt()
        val weekDayFromPreferences = timeInPreferences!!.substring(0, 3)
        val monthFromPreferences = timeInPreferences!!.substring(4, 7)
        val monDayFromPreferences = timeInPreferences!!.substring(8, 10)
        val hrFromPreferences = timeInPreferences!!.substring(11, 13).toInt()
        val minFromPreferences = timeInPreferences!!.substring(14, 16).toInt()
        // The same calendar day is required. For a stored 15:10, a current 14:55 passes on hours
        // (14 <= 15), 15:10 passes on minutes (10 <= 10) and 15:11 fails (11 > 10).
        timeIsRunning = if (weekDay == weekDayFromPreferences &&
            month == monthFromPreferences &&
            monDay == monDayFromPreferences &&
            (if (hr == hrFromPreferences) min <= minFromPreferences else hr <= hrFromPreferences)
        ) {
            true
        } else {
            // Expired: storing "0" means later launches skip this check.
            timeInPreferences = "0"
            sharedPrefs.edit {
                putString("time from preferences", timeInPreferences)
            }
            false
        }
    }

    /**
     * Adds 20 minutes to the given time and stores it as
     * "weekday month day hh:mm:ss" in timeInPreferences
     */
    private fun timeString(time: String) {
        // Takes either a fresh Date.toString() value or a stored end time; both share the offsets
        // used here.
        val weekDay = time.substring(0, 3)
        val month = time.substring(4, 7)
        val monDay = time.substring(8, 10)
        var hr = time.substring(11, 13).toInt()
        var min = time.substring(14, 16).toInt() + 20
        val sec = time.substring(17, 19).toInt()
        // Carries minute overflow into the hour: 14:50:30 becomes 14:70 and then 15:10:30.
        if (min > 59) {
            min -= 60
            hr++
        }
        // Single digits get a leading zero so that timeCheck's fixed two-character substrings
        // still line up.
        timeInPreferences = "$weekDay $month $monDay " +
                "${if (hr < 10) "0$hr" else "$hr"}:" +
                "${if (min < 10) "0$min" else "$min"}:" +
                if (sec < 10) "0$sec" else "$sec"
    }
    /**
     * Reads adRequest, so setAdRequest's observer must have assigned it first.
     */
    private fun createAndLoadRewardedAd(): RewardedAd? {
        RewardedAd.load(this, getString(R.string.ADMOB_REWARD_UNIT_ID),adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mRewardedAd = null
                    // Only the failure and loading flags change here; rewardAdLoaded stays false.
                    settingsViewModel.setAdFailedToLoad(true)
                    settingsViewModel.setRewardAdLoading(false)
                }
                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    mRewardedAd = rewardedAd
                    // Setting the loaded flag to true keeps the rewardAdLoaded observer from
                    // starting another load.
                    settingsViewModel.setRewardAdLoaded(true)
                    settingsViewModel.setRewardAdLoading(false)
                    mRewardedAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        }

                        // Once displayed, the ad is dropped, and rewardAdLoaded false makes the
                        // observer load a new one; rewardAdShowing false lets the next request
                        // show it.
                        override fun onAdShowedFullScreenContent() {
                            mRewardedAd = null
                            settingsViewModel.setRewardAdLoaded(false)
                            settingsViewModel.setRewardAdShowing(false)
                        }

                        override fun onAdDismissedFullScreenContent() {
                        }

                    }

                }

            })
        return mRewardedAd
    }
    /**
     * Observes privacyData and rebuilds adRequest on every value: "nonPersonalized" adds the AdMob
     * network extra "rdp" = 1, and any other value gives a plain request.
     */
    private fun setAdRequest() {
        settingsViewModel.privacyData.observe(this@SettingsActivity) {
            if (it == "nonPersonalized") {
                val extras = Bundle()
                extras.putInt("rdp", 1)
                adRequest = AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()
            } else {
                adRequest = AdRequest.Builder().build()
            }
        }
    }
    /**
     * Runs when rewardAdShowing turns true; the reward callback writes "no_ads" and a new end time
     * directly, without going through the adIsFree observer.
     */
    private fun showRewardAd() {
        if (mRewardedAd != null) {
            mRewardedAd?.show(this@SettingsActivity) {
                sharedPrefs.edit {
                    putBoolean("no_ads", true)
                    // A fresh reward runs 20 minutes from now; while a period is still running, 20
                    // minutes are added to the stored end instead, so two rewards give 40 minutes.
                    if (!timeIsRunning) {
                        val currentTime = Calendar.getInstance(Locale.getDefault()).time.toString()
                        timeString(currentTime)
                        timeIsRunning = true
                    } else {
                        timeString(timeInPreferences!!)
                    }
                    // The end time is written in the same edit as "no_ads", so both land together.
                    putString("time from preferences", timeInPreferences)
                }
            }
        } else {
            Log.d(TAG, "The rewarded ad wasn't ready yet.")
        }
    }
    /**
     * Routes the toolbar Up arrow through onBackPressed so that it also offers the review.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    /**
     * The review flow launches only when the request made in onCreate succeeded; super then closes
     * the activity without waiting for the flow's result.
     */
    override fun onBackPressed() {
        reviewInfo?.let { reviewInfo ->
            manager?.let { manager ->
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {
                }
            }
        }
        super.onBackPressed()
    }
    /**
     * Mirrors onCreate: billingClient is lateinit and assigned only when the app is not
     * permanently ad-free, so reading it otherwise would throw.
     */
    override fun onDestroy() {
        if (!adFreeForever!!) {
            if (billingClient.isReady) {
                billingClient.endConnection()
            }
        }
        super.onDestroy()
    }

    /**
     * Loads the preference tree and wires each entry's listener; the ad entries are removed when
     * the permanent flag is stored, and choices reach the activity through the shared
     * SettingsViewModel.
     */
    class SettingsFragment : PreferenceFragmentCompat() {

        private val settingsViewModel: SettingsViewModel by activityViewModels()
        /**
         * Guards the remove-ads click so that the network is rechecked once per click.
         */
        private var isNetworkChecked = false
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey)

            val sharedPrefs = requireActivity().getSharedPreferences("com.ixrato.interpolation",
                Context.MODE_PRIVATE)

            val isAdFreeForever = sharedPrefs.getBoolean("no_ads_forever",false)

            val displayPreferenceCategory =
                findPreference<PreferenceCategory>("display")

            val themePreference = findPreference<ListPreference>("theme")!!

            themePreference.run {
                // An empty summary is taken as no stored choice, so the first entry is selected.
                if(summary == "") setValueIndex(0)

                // Stores the chosen value under "theme" and applies it at once: index 1 forces
                // light, 2 forces dark, and anything else follows the system.
                onPreferenceChangeListener =
                    Preference.OnPreferenceChangeListener { preference, newValue ->
                        val index = findIndexOfValue(newValue.toString())
                        sharedPrefs.edit {
                            putString("theme", entryValues[index].toString())
                        }
                        when (index) {
                            1 -> AppCompatDelegate
                                .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                            2 -> AppCompatDelegate
                                .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                            else -> AppCompatDelegate
                                .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                        }
                        true
                    }
            }

            val adRequestPreference = findPreference<ListPreference>("adRequest")

            // Permanently ad-free installs lose the ad request option.
            if (isAdFreeForever) {
                displayPreferenceCategory?.removePreference(adRequestPreference!!)
            }
            if (!isAdFreeForever) {
                adRequestPreference!!.run {
                    if(summary == "") setValueIndex(0)
                    // Saves the choice, then sets privacyData and sets privacyChanges to true,
                    // which the activity's observer turns into a rebuilt adRequest and a new
                    // rewarded ad load.
                    onPreferenceChangeListener =
                        Preference.OnPreferenceChangeListener { preference, newValue ->
                            val index = adRequestPreference.findIndexOfValue(newValue.toString())
                            val values = adRequestPreference.entryValues

                            sharedPrefs.edit {
                                putString("ad request", values[index].toString())
                                putBoolean("ad request change",true)
                                settingsViewModel.setPrivacyData(values[index].toString())
                                settingsViewModel.setPrivacyChanges(true)
                                // "gad_rdp" mirrors the choice: 1 for the second entry, 0 for any
                                // other.
                                if (index == 1) {
                                    putInt("gad_rdp", 1)
                                } else {
                                    putInt("gad_rdp", 0)
                                }
                            }
                            true
                        }

                }
            }

            val adPreference = findPreference<Preference>("removeAds")

            if (isAdFreeForever) {
                displayPreferenceCategory!!.removePreference(adPreference!!)
            }
            if (!isAdFreeForever) {
                adPreference!!.run {
                    onPreferenceClickListener =
                        Preference.OnPreferenceClickListener {
                            // Replaces the fragment's own networkAvailability observer. LiveData
                            // delivers the current value at once to an active owner, so a false
                            // value makes it check the network again and post the result. A true
                            // result lets the activity register its ad and billing observers.
                            if (!isNetworkChecked) {
                                settingsViewModel.networkAvailability
                                    .removeObservers(this@SettingsFragment)
                                settingsViewModel.networkAvailability
                                    .observe(this@SettingsFragment) { networkAvailable ->
                                        if (!networkAvailable && !isNetworkChecked) {
                                            val isNetworkAvailable =
                                                Utilities.isNetworkAvailable(requireActivity())
                                            settingsViewModel.setNetworkAvailability(
                                                isNetworkAvailable)
                                            isNetworkChecked = true
                                        }
                                    }
                            }
                            // The dialog gets a separate availability check taken at click time.
                            val isNetworkAvailable =
                                Utilities.isNetworkAvailable(requireActivity())
                            val removeAdsDialog = RemoveAdsDialogFragment(isNetworkAvailable)
                            removeAdsDialog.show(
                                requireActivity().supportFragmentManager,
                                "RemoveAdsDialogFragment")
                            // Cleared so that the next click rechecks the network again.
                            isNetworkChecked = false

                            true
                        }

                }
            }
            val ratePreference = findPreference<Preference>("rateApp")
            ratePreference!!.run {
                onPreferenceClickListener =
                    Preference.OnPreferenceClickListener {
                        // Tries the store app first and falls back to the web listing when no
                        // activity handles the market scheme.
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
                                "market://details?id=com.ixrato.interpolation"))
                            requireActivity().startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/apps/details" +
                                        "?id=com.ixrato.interpolation"
                            ))
                            requireActivity().startActivity(intent)
                        }
                        true
                    }
            }
            val sharePreference = findPreference<Preference>("shareApp")
            sharePreference!!.run {
                onPreferenceClickListener =
                    Preference.OnPreferenceClickListener {
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                        intent.putExtra(Intent.EXTRA_TEXT,
                            "https://play.google.com/store/apps/details?id=com.ixrato.interpolation")
                        val shareChoose = getString(R.string.title_share)
                        val sendIntent = Intent.createChooser(intent, shareChoose)
                        // Starts the chooser only if some app can accept a plain text send.
                        if (intent.resolveActivity(requireActivity().packageManager) != null) {
                            startActivity(sendIntent)
                        }
                        true
                    }
            }
            val feedbackPreference = findPreference<Preference>("sendFeedback")
            feedbackPreference!!.run {
                onPreferenceClickListener =
                    Preference.OnPreferenceClickListener {
                        val addresses = arrayOf(getString(R.string.feedback_address_one))
                        val subject = getString(R.string.feedback_subject)
                        composeFeedback(addresses, subject)
                        true
                    }
            }
            val policyPreference = findPreference<Preference>("privacyPolicy")
            policyPreference?.run {
                onPreferenceClickListener =
                    Preference.OnPreferenceClickListener {
                        val policyDialog = PolicyDialogFragment()
                        policyDialog.show(requireActivity().supportFragmentManager,
                            "PolicyDialogFragment")
                        true
                    }
            }
        }

        /**
         * ACTION_SENDTO with a "mailto:" URI targets email apps only; nothing starts when none is
         * installed.
         */
        private fun composeFeedback(addresses: Array<String>, subject: String) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL,addresses)
            intent.putExtra(Intent.EXTRA_SUBJECT,subject)
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    /**
     * Registers this activity as the PurchasesUpdatedListener, so purchase results arrive in
     * onPurchasesUpdated; no connection is opened yet.
     */
    private fun setupBillingClient() {
        billingClient = BillingClient
            .newBuilder(this)
            .setListener(this)
            .enablePendingPurchases()
            .build()

    }

    /**
     * Starts up our billing service
     */
    private fun startConnection() {
        // Both callbacks only report into billingIsConnected; a false value makes the activity's
        // observer call startConnection again.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                settingsViewModel.setBillingIsConnected(false)
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    settingsViewModel.setBillingIsConnected(true)
                } else {
                   settingsViewModel.setBillingIsConnected(false)
                }
            }
        })
    }

    /**
     * Queries the details of the in-app product
     * and launches the billing flow for it
     */
    private fun querySkuDetails() {
        // A single in-app product is queried, and only the first returned entry is used for the
        // flow.
        val skuList = ArrayList<String>()
        skuList.add("upgrade_to_premium")
        val skuDetails = SkuDetailsParams.newBuilder()
        skuDetails.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        // Results that are not OK, or that return an empty list, end here without a message.
        billingClient.querySkuDetailsAsync(skuDetails.build()) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
                    try {
                        val flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetailsList[0])
                            .build()
                        // The response code is not inspected here; the outcome of the flow arrives
                        // through onPurchasesUpdated.
                        billingClient.launchBillingFlow(
                            this,
                            flowParams
                        ).responseCode
                    } catch (exception: Exception) {
                        // On failure both flags are reset, so billing reconnects and a new buy
                        // click is needed.
                        Toast.makeText(
                            this,
                            getString(R.string.service_error),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        settingsViewModel.setBuyIsClicked(false)
                        settingsViewModel.setBillingIsConnected(false)
                    }
                }
            }
        }
    }

    /**
     * Acknowledges a purchased item that has not been acknowledged yet
     */
    private fun handlePurchase(purchase: Purchase) {
        // Pending purchases are skipped; only a completed purchase that is not yet acknowledged
        // gets acknowledged, and its result comes back through onAcknowledgePurchaseResponse.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    this
                )
            }
        }
    }

    /**
     * Stores the permanent flag, which onCreate and the fragment read only at creation; the dialog
     * therefore restarts into MainActivity, and finishAffinity closes this task's activities.
     */
    private fun successPurchased() {
        with(sharedPrefs) {
            edit {
                putBoolean("no_ads_forever", true)
            }
        }
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.restart_app))
            .setPositiveButton(getString(R.string.restart)
            ) { _, _ ->
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finishAffinity()
            }
            .show()
    }

    /**
     * OK results hand each purchase to handlePurchase. The failure branches show a message and
     * reset buyIsClicked and billingIsConnected, which starts a reconnect. An already owned item
     * is treated as bought and skips acknowledgement.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        if (billingResult.responseCode
            == BillingClient.BillingResponseCode.OK && purchases != null
        ) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if(billingResult.responseCode ==
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Toast.makeText(
                this,
                getString(R.string.billing_unavailable),
                Toast.LENGTH_SHORT
            ).show()
            settingsViewModel.setBuyIsClicked(false)
            settingsViewModel.setBillingIsConnected(false)
        } else if (billingResult.responseCode ==
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            Toast.makeText(
                this,
                getString(R.string.service_disconnected),
                Toast.LENGTH_SHORT
            ).show()
            settingsViewModel.setBuyIsClicked(false)
            settingsViewModel.setBillingIsConnected(false)
        } else if (billingResult.responseCode ==
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Toast.makeText(
                this,
                getString(R.string.restore_premium),
                Toast.LENGTH_SHORT
            ).show()
            successPurchased()
        } else {
            Toast.makeText(
                this,
                getString(R.string.service_error),
                Toast.LENGTH_SHORT
            ).show()
            settingsViewModel.setBuyIsClicked(false)
            settingsViewModel.setBillingIsConnected(false)
        }
    }

    /**
     * Only an OK acknowledgement unlocks the permanent ad-free state.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            successPurchased()
        }
    }


    companion object {
        private const val TAG = "SettingsActivity"
    }
}
