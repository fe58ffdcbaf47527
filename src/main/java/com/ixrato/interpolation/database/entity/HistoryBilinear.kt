/*
 * One saved bilinear calculation, stored as a row of doubles: the answer plus the ten input values
 * named by their columns.
 */
package com.ixrato.interpolation.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "historyBilinear")
data class HistoryBilinear (
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "rowid") var identification: Long?,
    @ColumnInfo(name = "answer") val answer: Double,
    @ColumnInfo(name = "dataX") val dataX: Double,
    @ColumnInfo(name = "dataY") val dataY: Double,
    @ColumnInfo(name = "dataX1") val dataX1: Double,
    @ColumnInfo(name = "dataY1") val dataY1: Double,
    @ColumnInfo(name = "dataX2") val dataX2: Double,
    @ColumnInfo(name = "dataY2") val dataY2: Double,
    @ColumnInfo(name = "dataX1Y1") val dataX1Y1: Double,
    @ColumnInfo(name = "dataX1Y2") val dataX1Y2: Double,
    @ColumnInfo(name = "dataX2Y1") val dataX2Y1: Double,
    @ColumnInfo(name = "dataX2Y2") val dataX2Y2: Double
)
