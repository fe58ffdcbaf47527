/*
 * Room access to Lagrange history rows: batch insert, a live list of all rows, lookup by id, and
 * clearing the table.
 */
package com.ixrato.interpolation.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixrato.interpolation.database.entity.HistoryLagrange
import kotlinx.coroutines.flow.Flow

@Dao
interface HistoryLagrangeDao {

    /**
     * A row whose rowid already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertData(historyLagrange: Array<HistoryLagrange>)

    /**
     * The Flow emits again whenever the table changes.
     */
    @get:Query("SELECT * FROM historyLagrange")
    val allData : Flow<List<HistoryLagrange>>

    /**
     * Neither suspend nor a Flow, so this query runs on the calling thread.
     */
    @Query("SELECT * FROM historyLagrange WHERE identification =:identification")
    fun getHistoryLagrangeData(identification : Long): HistoryLagrange

    @Query("DELETE FROM historyLagrange")
    suspend fun deleteAll()

}
