/*
 * Hosts a navigation drawer over three interpolation screens and decides, at start and on each
 * resume, whether to show an adaptive banner and preload an interstitial ad. The decision comes
 * from shared preferences: a permanent ad-free flag, a timed ad-free flag with a stored end-time
 * string, and a flag marking a change to ad personalization. onCreate and onResume read these and
 * call timeCheck to expire the timed period. adMobSetup then builds the banner, whose load waits
 * for the first layout pass and also starts the interstitial load. Callers reach the interstitial
 * through the AppInterface overrides loadAd, adLoaded and startLoadingAd, and adChecker re-runs
 * the expiry check.
 */
package com.ixrato.interpolation

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.ixrato.interpolation.databinding.ActivityMainBinding
import com.ixrato.interpolation.ui.AppViewModel
import com.ixrato.interpolation.ui.HistoryFragmentDirections
import com.ixrato.interpolation.utils.AppInterface
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import kotlin.properties.Delegates

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), AppInterface {

    private val appViewModel: AppViewModel by viewModels()
    private lateinit var binding: ActivityMainBinding
    /**
     * Filled by the ViewModel observer in onCreate and read when opening history, so it must be
     * set before that menu item is chosen.
     */
    private lateinit var interpolationType: String
    /**
     * Throws if read before the isEmpty observer has delivered a value.
     */
    private var dataIsEmpty by Delegates.notNull<Boolean>()

    internal lateinit var sharedPref: SharedPreferences
    /**
     * Read in onCreate and then with !! in onPause and onDestroy, so it is always non-null once
     * onCreate has run.
     */
    private var adFreeForever: Boolean? = null
    private var adChanges: Boolean? = null
    private var adFree: Boolean? = null
    /**
     * True once adMobSetup has built the banner, which stops onResume and adChecker from setting
     * ads up twice.
     */
    private var adSetAlready: Boolean? = null
    /**
     * Either "0", meaning no timed ad-free period, or an end time in Date.toString() form, which
     * timeCheck slices at fixed character offsets.
     */
    private var timeInPreferences: String? = null
    private var timeIsRunning: Boolean? = null
    internal var mInterstitialAd: InterstitialAd? = null
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment
    private var adView: AdView? = null
    private var initialLayoutComplete = false
    private var adRequest: AdRequest? = null
    internal var adLoaded: Boolean? = null
    /**
     * Guards loadAd so a second interstitial load is not started while one is in flight.
     */
    private var adStartedToLoad: Boolean? = null

    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        // The container width is zero until it has been laid out, which is why loading waits for
        // the global layout callback.
        var adWidthPixels = binding.appBarMain.includedLayout.adViewContainer.width.toFloat()
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives 392.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBarMain.toolbar)
        initNavigation()
        sharedPref = getSharedPreferences("com.ixrato.interpolation", Context.MODE_PRIVATE)
        val darkMode = sharedPref.getString("theme", "systemDefault")!!
        when (darkMode) {
            "light" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            "dark" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
        adFreeForever = sharedPref.getBoolean("no_ads_forever", false)
        // Only users without the permanent flag go through the timed check and ad setup.
        if (adFreeForever == false) {
            adChanges = sharedPref.getBoolean("ad request change", false)
            adFree = sharedPref.getBoolean("no_ads", false)
            timeInPreferences = sharedPref.getString("time from preferences", "0")
            // A stored end time may still be in the future, so timeCheck decides whether the
            // ad-free period is still running.
            if (timeInPreferences != "0") {
                timeCheck()
            } else {
                timeIsRunning = false
                // Without a stored time, a leftover no_ads flag is cleared, so a timed ad-free
                // state only exists together with an end time.
                if (adFree == true) {
                    adFree = false
                    sharedPref.edit {
                        putString("time from preferences", timeInPreferences)
                        putBoolean("no_ads", adFree!!)
                    }
                }
            }
            // Reset before the setup below, which sets it to true if ads are built.
            adSetAlready = false
            // Ads are built only when no timed period is running and the user is not ad-free;
            // timeCheck has already cleared adFree when the period expired.
            if (timeIsRunning == false) {
                if (adFree == false) {
                    adMobSetup()
                }
            }
        } else {
            // The thank-you dialog is shown once; the stored flag keeps it from appearing again.
            if (!sharedPref.getBoolean("thank you message", false)) {
                AlertDialog.Builder(this)
                    .setTitle(R.string.thank_you_title)
                    .setMessage(R.string.thank_you_message)
                    .setPositiveButton(R.string.alert_close, null)
                    .show()
                sharedPref.edit {
                    putBoolean("thank you message", true)
                }
            }
        }
        // These observers fill the fields that onOptionsItemSelected needs for the history action.
        appViewModel.getInterpolationType().observe(this) { type -> interpolationType = type }
        appViewModel.isEmpty().observe(this) { isEmpty -> dataIsEmpty = isEmpty }
    }

    private fun initNavigation() {
        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host_fragment_content_main) as NavHostFragment
        navController = navHostFragment.navController

        // The three interpolation screens are top-level destinations, so they show the drawer icon
        // instead of an up arrow.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.nav_linear, R.id.nav_bilinear, R.id.nav_lagrange
            )
        ).setOpenableLayout(drawerLayout).setFallbackOnNavigateUpListener { false }.build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    private fun timeCheck() {
        // Date.toString() yields weekday at 0..3, month at 4..7, day of month at 8..10, hour at
        // 11..13 and minute at 14..16, and the stored string is cut at the same offsets.
        val time = Calendar.getInstance(Locale.getDefault()).time.toString()
        val todayDay = time.substring(0, 3)

        val todayMonth = time.substring(4, 7)
        val monthToday = time.substring(8, 10)
        // get hour of day
        val hourToday = time.substring(11, 13).toInt()
        // get minute of day
        val todayMinute = time.substring(14, 16).toInt()
        // get time from preferences
        val day = timeInPreferences!!.substring(0, 3)
        val month = timeInPreferences!!.substring(4, 7)
        val prefMonth = timeInPreferences!!.substring(8, 10)
        val hour = timeInPreferences!!.substring(11, 13).toInt()
        val minute = timeInPreferences!!.substring(14, 16).toInt()
        timeIsRunning = false
        // The period counts as running only when weekday, month and day of month all match; the
        // year is not compared. Within that day, a stored 15:10 with the current time 14:50 gives
        // 14 <= 15, so it is running, while 15:20 gives 20 <= 10, so it has expired.
        if (todayDay == day) {
            if (todayMonth == month) {
                if (monthToday == prefMonth) {
                    timeIsRunning = if (hourToday == hour) {
                        todayMinute <= minute
                    } else {
                        hourToday <= hour
                    }
                }
            }
        }
        // Once expired, the end time is reset to "0" and the no_ads flag is cleared in the same
        // edit, so later checks skip timeCheck.
        if (!timeIsRunning!!) {
            timeInPreferences = "0"
            sharedPref.edit {
                putString("time from preferences", timeInPreferences)
                if (adFree == true) {
                    adFree = false
                    putBoolean("no_ads", false)
                }
            }
        }
    }

    private fun adMobSetup() {
        // The ad-free branch of onResume hides the container, so it is shown again before a new
        // banner is added.
        if (binding.appBarMain.includedLayout.adViewContainer.visibility == View.GONE) {
            binding.appBarMain.includedLayout.adViewContainer.visibility = View.VISIBLE
        }
        MobileAds.initialize(this) {}
        // Both flags start false here, so adLoaded() and loadAd can read them with !! only after
        // this setup has run.
        adLoaded = false
        adStartedToLoad = false
        initAdViewAndLoadBanner()
        adSetAlready = true
    }

    // Create an ad request, non-personalized if the user chose so.
    private fun setAdRequest(): AdRequest {
        // A stored "nonPersonalized" choice adds an "rdp" extras bundle for the AdMob adapter, and
        // any other value gives a plain request.
        return if (sharedPref.getString("ad request", "personalized")!! == "nonPersonalized") {
            val extras = Bundle()
            extras.putInt("rdp", 1)
            AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()
        } else AdRequest.Builder().build()
    }

    private fun initAdViewAndLoadBanner() {
        // Any earlier banner is destroyed and removed before the new one takes its place, so at
        // most one AdView stays in the container.
        adView?.destroy()
        adView = AdView(this)
        binding.appBarMain.includedLayout.adViewContainer.removeAllViews()
        binding.appBarMain.includedLayout.adViewContainer.addView(adView)
        // Loading waits for a layout pass so getAdSize can read the real container width.
        binding.appBarMain.includedLayout.adViewContainer.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself on its first call, so it fires only once per
                    // banner.
                    binding.appBarMain.includedLayout.adViewContainer.viewTreeObserver
                        .removeOnGlobalLayoutListener(this)
                    // Callers reset initialLayoutComplete to false before rebuilding, otherwise
                    // the new banner would never load.
                    if (!initialLayoutComplete) {
                        initialLayoutComplete = true
                        loadBanner()
                    }
                }
            })
    }

    private fun loadBanner() {
        adView?.adUnitId = getString(R.string.AD_UNIT_ID_INTERPOLATION)
        adView?.setAdSize(getAdSize())
        // The same request serves the banner and the first interstitial, and is kept for later
        // loadAd calls.
        adRequest = setAdRequest()
        adView?.loadAd(adRequest!!)
        adRequest?.let { loadInterstitialAd(it) }
        adStartedToLoad = true
    }

    /**
     * Load an interstitial ad. The adRequest is set depending on the users consent stored in
     * shared preferences.
     * @param adRequest: set as personalized or non personalized depending of users consent.
     */
    private fun loadInterstitialAd(adRequest: AdRequest) {
        InterstitialAd.load(
            this,
            getString(R.string.ADMOB_INTERSTITIAL_UNIT_ID),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure the flags are cleared, so a later loadAd call can try again.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                    adLoaded = false
                    adStartedToLoad = false
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    adLoaded = true
                    adStartedToLoad = false
                    // Dismissal, a failure to show, and showing each clear the ad, so one loaded
                    // interstitial is shown at most once.
                    mInterstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad was dismissed.")
                                mInterstitialAd = null
                                adLoaded = false

                                // Save in shared preferences the count to zero
                                sharedPref.edit {
                                    // Dismissal resets the stored counting value to zero.
                                    putInt("counting", 0)
                                }
                            }

                            override fun onAdFailedToShowFullScreenContent(
                                adError: AdError
                            ) {
                                Log.d(TAG, "Ad failed to show.")
                                mInterstitialAd = null
                                adLoaded = false
                            }

                            override fun onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.")
                                mInterstitialAd = null
                                adLoaded = false
                            }
                        }
                } // end of onAdLoaded()
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        if (id == R.id.action_setting) {
            // After starting settings, control still falls through to the superclass result below.
            startActivity(Intent(this@MainActivity, SettingsActivity::class.java))
        }
        return if (id == R.id.nav_history) {
            // With no stored data the history screen is not opened and the item is reported as not
            // handled.
            if (dataIsEmpty) {
                Toast.makeText(this@MainActivity, R.string.no_history, Toast.LENGTH_SHORT).show()
                false
            } else {
                // The current interpolation type is passed to the global history action so that
                // screen knows which data to show.
                val action = HistoryFragmentDirections.actionGlobalNavHistory(interpolationType)
                navController.navigate(action)
                true
            }
        } else super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        // Goes up within the navigation graph or opens the drawer first, and hands back to the
        // default handling only when that does nothing.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    override fun startLoadingAd() {
        // Shows the interstitial only if one has loaded; the full-screen callbacks then clear it
        // and set adLoaded back to false.
        if (mInterstitialAd != null) {
            adLoaded = true
            mInterstitialAd?.show(this)
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
        }
    }

    override fun adLoaded(): Boolean {
        // adLoaded is null until adMobSetup has run, so this is only meant for use once ads are
        // set up.
        return adLoaded!!
    }

    override fun loadAd() {
        // Starts a load only when none is in flight, reusing the request built in loadBanner.
        if (!adStartedToLoad!!) {
            if (adRequest != null) loadInterstitialAd(adRequest!!)
            adStartedToLoad = true
        }
    }

    override fun adChecker() {
        // Re-checks a timed ad-free period and builds the ads once it has ended and they are not
        // yet set up.
        if (timeInPreferences != "0") {
            timeCheck()
            if (!adFree!!) {
                if (!adSetAlready!!) {
                    initialLayoutComplete = false
                    adMobSetup()
                }
            }
        }
    }

    override fun backAction() {
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Preferences are read again because they may have changed while the activity was in the
        // background.
        if (adFreeForever == false) {
            adChanges = sharedPref.getBoolean("ad request change", false)
            adFree = sharedPref.getBoolean("no_ads", false)
            timeInPreferences = sharedPref.getString("time from preferences", "0")
            if (timeInPreferences != "0") {
                timeCheck()
            }
            if (!adFree!!) {
                // A changed personalization choice with a banner already built rebuilds the banner
                // and interstitial with a fresh request and clears the stored change flag.
                if (adChanges!!) {
                    if (adSetAlready!!) {
                        adRequest = null
                        sharedPref.edit { putBoolean("ad request change", false) }
                        adChanges = false
                        initialLayoutComplete = false
                        adLoaded = false
                        adStartedToLoad = false
                        initAdViewAndLoadBanner()
                    }
                }
                // With no ads built yet, full setup runs; the new request already reflects the
                // choice, so a pending change flag is simply cleared.
                if (!adSetAlready!!) {
                    initialLayoutComplete = false
                    adMobSetup()
                    if (adChanges!!) {
                        sharedPref.edit { putBoolean("ad request change", false) }
                        adChanges = false
                    }
                }
                adView?.resume()
            } else {
                if (adSetAlready!!) {
                    adSetAlready = false
                }
                if (binding.appBarMain.includedLayout.adViewContainer.visibility == View.VISIBLE) {
                    binding.appBarMain.includedLayout.adViewContainer.visibility = View.GONE
                }
                adView?.destroy()
            }
        }
    }

    override fun onPause() {
        // Users with the permanent ad-free flag never get a banner, so there is nothing to pause.
        if (!adFreeForever!!) {
            adView?.pause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The banner is destroyed before the activity so it does not outlive it.
        if (!adFreeForever!!) {
            adView?.destroy()
        }
        super.onDestroy()
    }

    companion object {
        private const val TAG = "MainActivity"
    }
}
