/*
 * Checks the two-way binding of one list row under Robolectric. Text typed into the row's x and y
 * inputs is written into the LagrangeData set as dataSet. After the binding is pointed at another
 * object, the inputs show that object and write only into it.
 */
package com.ixrato.interpolation.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.ixrato.interpolation.R
import com.ixrato.interpolation.database.LagrangeData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListItemBindingTest {
    @Test
    fun textTypedIntoARowLandsInItsLagrangeData() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = ListItemBinding.inflate(LayoutInflater.from(context))
        val row = LagrangeData("", "")
        binding.dataSet = row
        // Applies the binding now, so the inputs are attached to row before any text is typed.
        binding.executePendingBindings()
        binding.xInput.setText("1.5")
        binding.yInput.setText("-2")
        assertEquals(LagrangeData("1.5", "-2"), row)

        // a recycled row shows its new data and writes only into it
        val other = LagrangeData("3", "4")
        binding.dataSet = other
        binding.executePendingBindings()
        assertEquals("3", binding.xInput.text.toString())
        binding.yInput.setText("5")
        // row still holds its earlier values, so the y typed after the rebind reached other alone.
        assertEquals(LagrangeData("1.5", "-2"), row)
        assertEquals(LagrangeData("3", "5"), other)
    }
}
