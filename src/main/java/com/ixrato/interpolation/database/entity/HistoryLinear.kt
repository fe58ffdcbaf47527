package com.ixrato.interpolation.database.entity

/**
 * Only identification is mutable and may be null; every other field is fixed at construction.
 */
data class HistoryLinear(
    var identification: Long?,
    val answer: Double,
    val dataX: Double,
    val dataX1: Double,
    val dataY1: Double,
    val dataX2: Double,
    val dataY2: Double,
)
