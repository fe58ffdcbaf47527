/*
 * Exercises the history list reached from the toolbar's history item. It covers a toast when
 * nothing is stored, rows listed newest first with their x and answer, and a tapped row filling
 * its calculation screen back in. It also covers the clear button emptying the table and a
 * Lagrange row surviving a restart of the activity and database. Rows come from real calculations,
 * and each test waits on the DAO's allData flow before it opens the history.
 */
package com.ixrato.interpolation.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixrato.interpolation.R
import com.ixrato.interpolation.TestSupport
import com.ixrato.interpolation.TestSupport.idle
import com.ixrato.interpolation.TestSupport.lastToast
import com.ixrato.interpolation.TestSupport.points
import com.ixrato.interpolation.TestSupport.toastOf
import com.ixrato.interpolation.TestSupport.typePoints
import com.ixrato.interpolation.TestSupport.waitUntil
import com.ixrato.interpolation.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * The linear inputs in x1, y1, x2, y2, x order, which differs from the order LinearScreenTest
     * types in.
     */
    private val linearInputs = listOf(R.id.xOneLayout, R.id.yOneLayout, R.id.xTwoLayout, R.id.yTwoLayout, R.id.xGivenLayout)

    @After
    fun tearDown() = TestSupport.closeDatabase()

    private fun Activity.text(layout: Int) = TestSupport.field(this, layout).text.toString()
    private fun Activity.click(id: Int) = TestSupport.click(this, id)
    private fun Activity.menu() = findViewById<Toolbar>(R.id.toolbar).menu
    /**
     * Fires the toolbar's history item as a tap would and runs idle() before the result is
     * returned.
     */
    private fun Activity.tapHistory() = menu().performIdentifierAction(R.id.nav_history, 0).also { idle() }
    /**
     * History counts as shown exactly when a view with the id historyRecycler is found in the
     * activity.
     */
    private val Activity.historyShown get() = findViewById<View>(R.id.historyRecycler) != null

    /** Room tells the screen it has rows a moment after it opens: a user taps again. */
    private fun Activity.openHistory(): RecyclerView {
        waitUntil { tapHistory(); historyShown }
        return findViewById(R.id.historyRecycler)
    }

    private fun RecyclerView.row(position: Int) = TestSupport.rowAt(this, position)
    private fun View.shows(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun linearHistoryListsNewestFirstRestoresTheOlderAndClearEmptiesIt() {
        val activity = TestSupport.startMain().get()
        // Nothing is stored yet, so the tap gives only the no_history toast and no list appears.
        activity.tapHistory()
        assertEquals(toastOf(R.string.no_history), lastToast())
        assertFalse(activity.historyShown)

        val dao = AppDatabase.getInstance(activity).historyLinearDao()
        // count is 0 and then 1, so each pass waits until the table holds 1 and then 2 rows. The
        // second calculation therefore starts only after the first row is stored, which fixes
        // their order.
        for ((count, x) in listOf("2", "2.5").withIndex()) {
            linearInputs.zip(listOf("1", "10", "3", "30", x)).forEach { (layout, value) ->
                TestSupport.field(activity, layout).setText(value)
            }
            activity.click(R.id.calculateButtonID)
            waitUntil { runBlocking { dao.allData.first() }.size > count }
        }

        val history = activity.openHistory()
        assertEquals(2, history.adapter!!.itemCount)
        // Points (1, 10) and (3, 30) give 25 at x = 2.5 and 20 at x = 2; the later calculation is
        // row 0.
        assertEquals("2.5" to "25", history.row(0).shows(R.id.dataXShow) to history.row(0).shows(R.id.answerShow))
        assertEquals("2" to "20", history.row(1).shows(R.id.dataXShow) to history.row(1).shows(R.id.answerShow))
        // While the list is shown, both the history and the settings items are hidden.
        assertFalse(activity.menu().findItem(R.id.nav_history).isVisible || activity.menu().findItem(R.id.action_setting).isVisible)

        history.row(1).performClick()
        idle()
        // Tapping the older row writes its four point values, its x and its answer back into the
        // linear screen.
        assertEquals(listOf("1", "10", "3", "30", "2", "20"), (linearInputs + R.id.yLayout).map { activity.text(it) })
        assertTrue(activity.menu().findItem(R.id.nav_history).isVisible)

        activity.openHistory()
        // After clearing, the table empties and the list is gone, so a further tap gives
        // no_history again.
        activity.click(R.id.fabClear)
        waitUntil { runBlocking { dao.allData.first() }.isEmpty() }
        assertFalse(activity.historyShown)
        activity.tapHistory()
        assertEquals(toastOf(R.string.no_history), lastToast())
    }

    @Test
    fun aLagrangeRowStoredBeforeARestartRestoresItsPoints() {
        // The first activity is kept as a controller so it can be paused, stopped and destroyed
        // before a second one starts.
        val first = TestSupport.startMain()
        TestSupport.openScreen(first.get(), R.id.nav_lagrange)
        typePoints(first.get().findViewById(R.id.dataRecyclerView), "1" to "2", "3" to "4")
        TestSupport.field(first.get(), R.id.xGivenLayout).setText("2")
        first.get().click(R.id.calculateButtonID)
        waitUntil { runBlocking { AppDatabase.getInstance(first.get()).historyLagrangeDao().allData.first() }.isNotEmpty() }
        // The first activity is torn down and the database closed, so the row the second activity
        // lists comes from storage.
        first.pause().stop().destroy()
        TestSupport.closeDatabase()

        val activity = TestSupport.startMain().get()
        TestSupport.openScreen(activity, R.id.nav_lagrange)
        val history = activity.openHistory()
        // Points (1, 2) and (3, 4) give 3 at x = 2.
        assertEquals("2" to "3", history.row(0).shows(R.id.dataXShow) to history.row(0).shows(R.id.answerShow))
        history.row(0).performClick()
        idle()
        // Restoring fills the Lagrange rows, x and the answer from the stored row.
        assertEquals(listOf("1" to "2", "3" to "4"), points(activity.findViewById(R.id.dataRecyclerView)))
        assertEquals("2" to "3", activity.text(R.id.xGivenLayout) to activity.findViewById<TextView>(R.id.yAnswer).text.toString())
    }
}
