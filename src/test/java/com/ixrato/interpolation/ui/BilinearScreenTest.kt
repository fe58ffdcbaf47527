/*
 * Drives the bilinear screen in a Robolectric MainActivity: ten values typed into the input
 * fields, the calculate and copy buttons, and the HistoryBilinear row that a calculation stores.
 * type fills the fields in the order of layouts, and rows() reads the first value of the
 * repository's flow. A test waits on that flow before it checks the stored row. Each test starts a
 * new activity on the bilinear screen and closes the database afterwards.
 */
package com.ixrato.interpolation.ui

import android.content.ClipboardManager
import android.content.Context
import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.TestSupport
import com.ixrato.interpolation.database.AppDatabase
import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.repository.BilinearRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bilinear screen, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class BilinearScreenTest {
    private val activity: MainActivity = TestSupport.startMain().get()
        .also { TestSupport.openScreen(it, R.id.nav_bilinear) }
    /**
     * This order is the order of type's arguments; zip stops at the shorter list, so fewer values
     * leave the remaining fields as they were.
     */
    private val layouts = listOf(R.id.xGivenLayout, R.id.yGivenLayout, R.id.xOneLayout, R.id.xTwoLayout,
        R.id.yOneLayout, R.id.yTwoLayout, R.id.xOneYOneLayout, R.id.xOneYTwoLayout, R.id.xTwoYOneLayout,
        R.id.xTwoYTwoLayout)

    @After
    fun tearDown() = TestSupport.closeDatabase()

    private fun field(layout: Int) = TestSupport.field(activity, layout)

    private fun answer() = field(R.id.xYAnswerLayout).text.toString()

    /** x, y, x1, x2, y1, y2, f(x1,y1), f(x1,y2), f(x2,y1), f(x2,y2) */
    private fun type(vararg values: String) = layouts.zip(values).forEach { (id, v) -> field(id).setText(v) }

    private fun click(id: Int) = TestSupport.click(activity, id)

    private fun rows(): List<HistoryBilinear> = runBlocking {
        BilinearRepository(AppDatabase.getInstance(activity).historyBilinearDao()).getAllData().first()
    }

    // f(x, y) = x + 10y on the corners (0..2) x (0..4); at (0.5, 3) it is 30.5
    @Test
    fun tenValuesGiveTheHandWorkedAnswerShownStoredAndKeptAcrossScreens() {
        // These are x = 0.5, y = 3, x1 = 0, x2 = 2, y1 = 0, y2 = 4, then the corner values 0, 40,
        // 2, 42.
        type("0.5", "3", "0", "2", "0", "4", "0", "40", "2", "42")
        click(R.id.calculateButtonID)
        assertEquals("30.5", answer())
        TestSupport.waitUntil { rows().isNotEmpty() }
        val row = rows().single()
        // The identification is taken from the stored row itself, so only the answer and the ten
        // parsed inputs are compared.
        assertEquals(HistoryBilinear(row.identification, 30.5, 0.5, 3.0, 0.0, 0.0, 2.0, 4.0, 0.0, 40.0, 2.0, 42.0), row)
        TestSupport.openScreen(activity, R.id.nav_linear)
        TestSupport.openScreen(activity, R.id.nav_bilinear)
        // Going to the linear screen and back keeps every typed string and the last answer.
        assertEquals(listOf("0.5", "3", "0", "2", "0", "4", "0", "40", "2", "42"), layouts.map { field(it).text.toString() })
        assertEquals("30.5", answer())
    }

    @Test
    fun beforeAnAnswerCopyHasNoValueAndIncompleteOrUnparsableInputGiveTheirToasts() {
        // The value click returns is compared with toastOf of the expected message; with no answer
        // yet, copy puts nothing on the clipboard.
        assertEquals(TestSupport.toastOf(R.string.no_value), click(R.id.copyButtonID))
        assertNull((activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip)
        // An empty last corner value gives please_complete; "4-2" in its place gives
        // invalid_format.
        type("0.5", "3", "0", "2", "0", "4", "0", "40", "2", "")
        assertEquals(TestSupport.toastOf(R.string.please_complete), click(R.id.calculateButtonID))
        type("0.5", "3", "0", "2", "0", "4", "0", "40", "2", "4-2")
        assertEquals(TestSupport.toastOf(R.string.invalid_format), click(R.id.calculateButtonID))
        // Neither failed calculation changes the answer field from "XY".
        assertEquals("XY", answer())
    }
}
