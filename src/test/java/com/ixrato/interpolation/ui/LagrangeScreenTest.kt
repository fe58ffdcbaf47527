/*
 * Drives the Lagrange screen. It has a RecyclerView of x, y point rows with add, delete and reset
 * buttons, an x field, and calculate and copy buttons, and a successful calculation stores a
 * history row. Each test starts a new MainActivity on this screen. rows, x and answer are getters,
 * so they look the views up again after the screen is left and reopened. stored() reads the first
 * value of the Lagrange DAO's allData flow.
 */
package com.ixrato.interpolation.ui

import android.content.ClipboardManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrato.interpolation.R
import com.ixrato.interpolation.TestSupport
import com.ixrato.interpolation.TestSupport.lastToast
import com.ixrato.interpolation.TestSupport.points
import com.ixrato.interpolation.TestSupport.toastOf
import com.ixrato.interpolation.TestSupport.typePoints
import com.ixrato.interpolation.database.AppDatabase
import com.ixrato.interpolation.database.LagrangeData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LagrangeScreenTest {
    private val activity = TestSupport.startMain().get().also { TestSupport.openScreen(it, R.id.nav_lagrange) }
    private val rows get() = activity.findViewById<RecyclerView>(R.id.dataRecyclerView)
    private val x get() = TestSupport.field(activity, R.id.xGivenLayout)
    private val answer get() = activity.findViewById<TextView>(R.id.yAnswer).text.toString()

    @After
    fun tearDown() = TestSupport.closeDatabase()

    private fun click(id: Int) = TestSupport.click(activity, id)

    private fun stored() = runBlocking { AppDatabase.getInstance(activity).historyLagrangeDao().allData.first() }

    @Test
    fun threePointsGiveTheLagrangeValueAndAStoredRowThatCopyTakes() {
        // The screen opens with two empty rows; add makes room for a third point.
        assertEquals(listOf("" to "", "" to ""), points(rows))
        click(R.id.addButtonID)
        typePoints(rows, "1" to "2", "3" to "4", "5" to "10")
        x.setText("2")
        click(R.id.calculateButtonID)
        // 2·(−1)(−3)/((−2)(−4)) + 4·(1)(−3)/((2)(−2)) + 10·(1)(−1)/((4)(2)) = 0.75 + 3 − 1.25
        assertEquals("2.5", answer)
        TestSupport.waitUntil { stored().isNotEmpty() }
        val row = stored().single()
        // The stored row keeps the points as the typed strings and x and the answer as doubles.
        assertEquals(listOf(LagrangeData("1", "2"), LagrangeData("3", "4"), LagrangeData("5", "10")), row.dataSetList)
        assertEquals(2.0 to 2.5, row.dataX to row.answer)

        // Copy gives copy_data and puts the answer text in the clipboard's first item.
        click(R.id.copyButtonID)
        assertEquals(toastOf(R.string.copy_data), lastToast())
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("2.5", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun anEmptyRowOrABadNumberOnlyToastsAndDeletingPastTheLastRowToasts() {
        // With one point typed, the second row is still empty, which gives please_complete.
        typePoints(rows, "1" to "2")
        x.setText("2")
        click(R.id.calculateButtonID)
        assertEquals(toastOf(R.string.please_complete), lastToast())
        // A "1-" in the second row gives invalid_format, and the answer stays at the data_y
        // string.
        typePoints(rows, "1" to "2", "1-" to "4")
        click(R.id.calculateButtonID)
        assertEquals(toastOf(R.string.invalid_format), lastToast())
        assertEquals(activity.getString(R.string.data_y), answer)

        // Two deletes remove both rows; a third, with no row left, gives no_row.
        click(R.id.deleteButtonID)
        click(R.id.deleteButtonID)
        assertEquals(0, rows.adapter!!.itemCount)
        click(R.id.deleteButtonID)
        assertEquals(toastOf(R.string.no_row), lastToast())
        // None of these failed calculations stored a row.
        assertEquals(emptyList<Any>(), stored())
    }

    @Test
    fun rowsAndXSurviveLeavingTheScreenAndResetSeedsTwoEmptyRows() {
        typePoints(rows, "1" to "2", "3" to "4")
        x.setText("2")
        click(R.id.calculateButtonID)
        // Points (1, 2) and (3, 4) at x = 2 give 3, and the rows, x and answer all come back after
        // a visit to the linear screen.
        TestSupport.openScreen(activity, R.id.nav_linear)
        TestSupport.openScreen(activity, R.id.nav_lagrange)
        assertEquals(listOf("1" to "2", "3" to "4"), points(rows))
        assertEquals("2" to "3", x.text.toString() to answer)

        // Reset drops the third row added here, leaves two empty rows, empties x and puts data_y
        // back as the answer.
        click(R.id.addButtonID)
        click(R.id.resetButtonID)
        assertEquals(listOf("" to "", "" to ""), points(rows))
        assertEquals("" to activity.getString(R.string.data_y), x.text.toString() to answer)
    }
}
