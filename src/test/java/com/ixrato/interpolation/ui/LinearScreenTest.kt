/*
 * Drives MainActivity's linear screen. It has five fields for the two points and x, the answer
 * field, and the calculate, copy and reset buttons, and each calculation stores a HistoryLinear
 * row through LinearRepository. Each test starts a new activity and closes the database
 * afterwards. rows() reads the first value of the repository flow. clip() reads the text of the
 * clipboard's first item, or gives null when there is no clip.
 */
package com.ixrato.interpolation.ui

import android.content.ClipboardManager
import android.content.Context
import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.TestSupport
import com.ixrato.interpolation.database.AppDatabase
import com.ixrato.interpolation.database.entity.HistoryLinear
import com.ixrato.interpolation.database.repository.LinearRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The linear screen, MainActivity's start screen. */
@RunWith(RobolectricTestRunner::class)
class LinearScreenTest {
    private val activity: MainActivity = TestSupport.startMain().get()
    /**
     * The order of type's arguments: x1, y1, x, x2, y2.
     */
    private val layouts = listOf(R.id.xOneLayout, R.id.yOneLayout, R.id.xGivenLayout, R.id.xTwoLayout, R.id.yTwoLayout)

    @After
    fun tearDown() = TestSupport.closeDatabase()

    private fun field(layout: Int) = TestSupport.field(activity, layout)

    private fun answer() = field(R.id.yLayout).text.toString()

    /** x1, y1, x, x2, y2 */
    private fun type(vararg values: String) = layouts.zip(values).forEach { (id, v) -> field(id).setText(v) }

    private fun click(id: Int) = TestSupport.click(activity, id)

    private fun rows(): List<HistoryLinear> = runBlocking {
        LinearRepository(AppDatabase.getInstance(activity).historyLinearDao()).getAllData().first()
    }

    private fun clip() = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun calculateShowsTheAnswerAndStoresARow() {
        type("1", "10", "2", "3", "30")
        click(R.id.calculateButtonID)
        assertEquals("20", answer())
        TestSupport.waitUntil { rows().isNotEmpty() }
        val row = rows().single()
        // Traced from the typed values, the row holds answer 20, x 2, then 1, 10, 3, 30 for x1,
        // y1, x2, y2; the identification is taken from the stored row.
        assertEquals(HistoryLinear(row.identification, 20.0, 2.0, 1.0, 10.0, 3.0, 30.0), row)
    }

    @Test
    fun incompleteAndUnparsableInputGiveTheirToastsAndStoreNothingWhileACommaParses() {
        type("1", "10", "", "3", "30")
        assertEquals(TestSupport.toastOf(R.string.please_complete), click(R.id.calculateButtonID))
        // A lone "-" counts as incomplete, like an empty field, while "1-2" is unparsable.
        type("1", "10", "-", "3", "30")
        assertEquals(TestSupport.toastOf(R.string.please_complete), click(R.id.calculateButtonID))
        type("1", "10", "1-2", "3", "30")
        assertEquals(TestSupport.toastOf(R.string.invalid_format), click(R.id.calculateButtonID))
        // After the failures, the answer field still reads "Y".
        assertEquals("Y", answer())
        // A comma is read as a decimal point: with slope (30 − 10)/(3 − 1) = 10, x = 2,5 gives 10
        // + 10·1.5 = 25.
        type("1", "10", "2,5", "3", "30")
        click(R.id.calculateButtonID)
        assertEquals("25", answer())
        TestSupport.waitUntil { rows().isNotEmpty() }
        // single() shows that the three failed attempts stored nothing.
        assertEquals(2.5, rows().single().dataX, 0.0)
    }

    @Test
    fun copyTellsNoValueThenCopiesThenTellsAlreadyCopied() {
        assertEquals(TestSupport.toastOf(R.string.no_value), click(R.id.copyButtonID))
        assertNull(clip())
        type("1", "10", "2", "3", "30")
        click(R.id.calculateButtonID)
        assertEquals(TestSupport.toastOf(R.string.copy_data), click(R.id.copyButtonID))
        assertEquals("20", clip())
        // A second copy of the same answer gives have_data, not copy_data.
        assertEquals(TestSupport.toastOf(R.string.have_data), click(R.id.copyButtonID))
    }

    @Test
    fun typedValuesSurviveLeavingTheScreenAndResetEmptiesThem() {
        type("1", "10", "2", "3", "30")
        click(R.id.calculateButtonID)
        // These values are typed but not calculated. After leaving and returning they are still in
        // the fields, and the answer is still 20 from the first values.
        type("4", "40", "5", "6", "60")
        TestSupport.openScreen(activity, R.id.nav_bilinear)
        TestSupport.openScreen(activity, R.id.nav_linear)
        assertEquals(listOf("4", "40", "5", "6", "60"), layouts.map { field(it).text.toString() })
        assertEquals("20", answer())
        // Reset empties all five fields and puts "Y" back.
        click(R.id.resetButtonID)
        assertEquals(listOf("", "", "", "", ""), layouts.map { field(it).text.toString() })
        assertEquals("Y", answer())
    }

    @Test
    fun answersOutsideIntOrWrittenInEFormKeepTheirDigits() {
        // 3000000000 is above Int's maximum of 2147483647, and Double.toString would print it as
        // 3.0E9; the field shows plain digits.
        type("0", "0", "1", "1", "3000000000")
        click(R.id.calculateButtonID)
        assertEquals("3000000000", answer())
        // x2 = 100000 and y2 = 1 give 1/100000 at x = 1, which Double.toString prints as 1.0E-5.
        type("0", "0", "1", "100000", "1")
        click(R.id.calculateButtonID)
        assertEquals("0.00001", answer())
        // x = 1 is halfway to x2 = 2, giving 24691357 / 2 = 12345678.5, which Double.toString
        // prints as 1.23456785E7.
        type("0", "0", "1", "2", "24691357")
        click(R.id.calculateButtonID)
        assertEquals("12345678.5", answer())
    }
}
