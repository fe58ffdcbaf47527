package com.ixrato.interpolation

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixrato.interpolation.database.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Host setup and waiting shared by the job tests. */
object TestSupport {
    val app get() = RuntimeEnvironment.getApplication()

    /** Starts MainActivity as a device would, with a default input method set. */
    fun startMain(): ActivityController<MainActivity> {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD,
            "com.android.inputmethod.latin/.LatinIME")
        // A new process has no activities of earlier tests registered for AppCompat's night mode changes
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
            .get(null) as MutableCollection<*>).clear()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    fun prefs(): SharedPreferences = app.getSharedPreferences(PACKAGE, Context.MODE_PRIVATE)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Room works on its own threads: runs the main looper until the check holds. */
    fun waitUntil(check: () -> Boolean) {
        repeat(300) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting")
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    fun toastOf(id: Int): String = app.getString(id)

    /** AppDatabase keeps one instance per JVM: forget it as a stopped app would. */
    fun closeDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    /** Taps the clickable view that shows [text] in [root] (or holds the text view showing it). */
    fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root) ?: throw AssertionError("no view shows $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Opens settings from MainActivity's toolbar menu; MainActivity stops as on a device. */
    fun openSettings(main: ActivityController<MainActivity>): ActivityController<SettingsActivity> {
        shadowOf(main.get()).clickMenuItem(R.id.action_setting)
        val intent = shadowOf(main.get()).nextStartedActivity
        main.pause().stop()
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().also { idle() }
    }

    /** Taps Remove ads in settings and returns the dialog it opens. */
    fun openRemoveAds(settings: ActivityController<SettingsActivity>): android.app.Dialog {
        clickText(settings.get().window.decorView, app.getString(R.string.settings_remove_ads))
        return ShadowDialog.getLatestDialog()
    }

    private const val PACKAGE = "com.ixrato.interpolation"

    /** The text field of the input layout [layout]: bound fields have no id of their own. */
    fun field(activity: Activity, layout: Int): EditText = activity.findViewById<TextInputLayout>(layout).editText!!

    /** Taps the view [id] and returns the latest toast. */
    fun click(activity: Activity, id: Int): String? {
        activity.findViewById<View>(id).performClick()
        idle()
        return lastToast()
    }

    /** Opens the drawer and picks one of its screens, as a user would. */
    fun openScreen(activity: MainActivity, itemId: Int) {
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        idle()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        idle()
    }

    /** Types x/y pairs into the Lagrange screen's rows. */
    fun typePoints(rows: RecyclerView, vararg points: Pair<String, String>) =
        points.forEachIndexed { i, (x, y) ->
            val row = rowAt(rows, i)
            row.findViewById<TextInputLayout>(R.id.xLayout).editText!!.setText(x)
            row.findViewById<TextInputLayout>(R.id.yLayout).editText!!.setText(y)
        }

    /** The x/y pairs the Lagrange screen's rows show. */
    fun points(rows: RecyclerView) = (0 until rows.adapter!!.itemCount).map { i ->
        val row = rowAt(rows, i)
        row.findViewById<TextInputLayout>(R.id.xLayout).editText!!.text.toString() to
            row.findViewById<TextInputLayout>(R.id.yLayout).editText!!.text.toString()
    }

    /** A layout pass first, so rows just added are bound. */
    fun rowAt(rows: RecyclerView, position: Int): View {
        val spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)
        rows.measure(spec, spec)
        rows.layout(0, 0, 1000, 1000)
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
