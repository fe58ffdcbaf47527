/*
 * Room access to linear history rows: batch insert, a live list of all rows, lookup by id, and
 * clearing the table.
 */
package com.ixrato.interpolation.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixrato.interpolation.database.entity.HistoryLinear
import kotlinx.coroutines.flow.Flow

@Dao
interface HistoryLinearDao {
    /**
     * A row whose rowid already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertData(historyLinear: Array<HistoryLinear>)

    /**
     * The Flow emits again whenever the table changes.
     */
    @get:Query("SELECT * FROM historyLinear")
    val allData : Flow<List<HistoryLinear>>

    /**
     * Neither suspend nor a Flow, so this query runs on the calling thread.
     */
    @Query("SELECT * FROM historyLinear WHERE identification =:identification")
    fun getHistoryLinearData(identification : Long): HistoryLinear

    @Query("DELETE FROM historyLinear")
    suspend fun deleteAll()

}
