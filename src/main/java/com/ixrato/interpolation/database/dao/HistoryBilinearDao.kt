/*
 * Room access to bilinear history rows: batch insert, a live list of all rows, lookup by id, and
 * clearing the table.
 */
package com.ixrato.interpolation.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixrato.interpolation.database.entity.HistoryBilinear
import kotlinx.coroutines.flow.Flow

@Dao
interface HistoryBilinearDao {

    /**
     * A row whose rowid already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertData(historyBilinear: Array<HistoryBilinear>)

    /**
     * The Flow emits again whenever the table changes.
     */
    @get:Query("SELECT * FROM historyBilinear")
    val allData : Flow<List<HistoryBilinear>>

    @Query ("SELECT * FROM historyBilinear WHERE identification =:identification")
    /**
     * Neither suspend nor a Flow, so this query runs on the calling thread.
     */
    fun getHistoryBilinearData(identification : Long): HistoryBilinear

    @Query("DELETE FROM historyBilinear")
    suspend fun deleteAll()

}
