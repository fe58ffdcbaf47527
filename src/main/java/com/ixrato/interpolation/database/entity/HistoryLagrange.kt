/*
 * One saved Lagrange calculation: the answer, the dataX input, and the list of point pairs.
 */
package com.ixrato.interpolation.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.ixrato.interpolation.database.Converters
import com.ixrato.interpolation.database.LagrangeData

@Entity(tableName = "historyLagrange")
data class HistoryLagrange (
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "rowid") var identification: Long?,
    @ColumnInfo(name = "answer") val answer : Double,
    @ColumnInfo(name= "dataX") val dataX : Double,
    @ColumnInfo(name= "dataSetList") @TypeConverters(Converters::class) val dataSetList: List<LagrangeData>?
)
