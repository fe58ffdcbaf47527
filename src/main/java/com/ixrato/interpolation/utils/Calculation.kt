/*
 * Pure numeric helpers for one- and two-dimensional linear interpolation. The bilinear method
 * first weights the four corner values along x, then blends the two x-results along y.
 */
package com.ixrato.interpolation.utils

class Calculation {
    companion object {
        fun linearInterpolation(xf: Double, x0: Double, x1: Double, y0: Double, y1: Double): Double {
            // Example: xf=2, x0=0, x1=4, y0=10, y1=30 gives 10 + 2*20/4 = 20; equal x0 and x1
            // divide by zero.
            return y0 + (xf - x0) * (y1 - y0) / (x1 - x0)
        }

        fun bilinearInterpolation(
            xf: Double, x0: Double, x1: Double,
            yf: Double, y0: Double, y1: Double,
            xy0: Double, x1y0: Double, xy1: Double,
            x1y1: Double
        ): Double {
            return bilinearCalcTwo(
                bilinearCalcOneOdd(x1, xf, x0, xy0),
                bilinearCalcOneEven(xf, x0, x1, x1y0),
                bilinearCalcOneOdd(x1, xf, x0, xy1),
                bilinearCalcOneEven(xf, x0, x1, x1y1),
                yf, y0, y1
            )
        }

        /**
         * Weight of the x0-side corner: 1 at xf=x0, 0 at xf=x1.
         */
        private fun bilinearCalcOneOdd(x1: Double, xf: Double, x0: Double, xy: Double): Double {
            return (x1 - xf) / (x1 - x0) * xy
        }

        private fun bilinearCalcOneEven(xf: Double, x0: Double, x1: Double, x1xy: Double): Double {
            // Weight of the x1-side corner: 0 at xf=x0, 1 at xf=x1.
            return (xf - x0) / (x1 - x0) * x1xy
        }

        private fun bilinearCalcTwo(
            xy0Part: Double, x1y0Part: Double, xy1Part: Double, x1y1Part: Double,
            yf: Double, y0: Double, y1: Double
        ): Double {
            // Blends the y0 row and y1 row by the share of yf between y0 and y1; equal y0 and y1
            // divide by zero.
            return ((xy0Part + x1y0Part) * (y1 - yf) + (xy1Part + x1y1Part) * (yf - y0)) / (y1 - y0)
        }
    }
}
