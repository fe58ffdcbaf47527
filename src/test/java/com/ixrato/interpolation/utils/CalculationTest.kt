/*
 * Unit-tests Calculation's two interpolation formulas directly, including a zero-width span that
 * divides by zero.
 */
package com.ixrato.interpolation.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CalculationTest {
    @Test
    fun linearInterpolationFollowsTheLineThroughBothPoints() {
        // Slope (30 − 10)/(3 − 1) = 10, so x = 2 gives 10 + 10·1 = 20.
        assertEquals(20.0, Calculation.linearInterpolation(2.0, 1.0, 3.0, 10.0, 30.0), 1e-9)
        // outside the two points the same line goes on
        assertEquals(50.0, Calculation.linearInterpolation(5.0, 1.0, 3.0, 10.0, 30.0), 1e-9)
        // Equal second and third arguments give both points the same x, so the division by zero
        // makes the result infinite.
        assertTrue(Calculation.linearInterpolation(2.0, 1.0, 1.0, 10.0, 30.0).isInfinite())
    }

    @Test
    fun bilinearInterpolationWeightsTheFourCorners() {
        // f(x, y) = x + 10y on the square (0..2, 0..4): f(1, 1) = 11
        assertEquals(
            11.0,
            Calculation.bilinearInterpolation(1.0, 0.0, 2.0, 1.0, 0.0, 4.0, 0.0, 2.0, 40.0, 42.0),
            1e-9
        )
        // Equal fifth and sixth arguments leave a zero-width span, so the result is infinite or
        // NaN.
        assertTrue(Calculation.bilinearInterpolation(1.0, 0.0, 2.0, 1.0, 3.0, 3.0, 0.0, 2.0, 40.0, 42.0).isFinite().not())
    }
}
