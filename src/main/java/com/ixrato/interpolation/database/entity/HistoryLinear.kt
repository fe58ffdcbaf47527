package com.ixrato.interpolation.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only identification is mutable and may be null; every other field is fixed at construction.
 */
@Entity(tableName = "historyLinear")
data class HistoryLinear(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "rowid") var identification: Long?,
    val answer: Double,
    val dataX: Double,
    val dataX1: Double,
    val dataY1: Double,
    val dataX2: Double,
    val dataY2: Double,
)
