/*
 * Gives injected callers access to the bilinear history table through HistoryBilinearDao.
 * getAllData hands back the DAO's allData flow, insert stores one HistoryBilinear, and deleteAll
 * clears every row. No state is kept here apart from the DAO reference.
 */
package com.ixrato.interpolation.database.repository

import com.ixrato.interpolation.database.dao.HistoryBilinearDao
import com.ixrato.interpolation.database.entity.HistoryBilinear
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BilinearRepository @Inject constructor(private val historyBilinearDao: HistoryBilinearDao) {

    fun getAllData(): Flow<List<HistoryBilinear>> {
        return historyBilinearDao.allData
    }

    suspend fun insert(bilinear: HistoryBilinear) {
        // The entity is rebuilt field by field, keeping the caller's identification value
        // unchanged.
        val data = HistoryBilinear(
            identification = bilinear.identification,
            answer = bilinear.answer,
            dataX = bilinear.dataX,
            dataY = bilinear.dataY,
            dataX1 = bilinear.dataX1,
            dataY1 = bilinear.dataY1,
            dataX2 = bilinear.dataX2,
            dataY2 = bilinear.dataY2,
            dataX1Y1 = bilinear.dataX1Y1,
            dataX1Y2 = bilinear.dataX1Y2,
            dataX2Y1 = bilinear.dataX2Y1,
            dataX2Y2 = bilinear.dataX2Y2
        )
        // insertData takes an array, so the single row is wrapped in a one-element array.
        historyBilinearDao.insertData(arrayOf(data))

    }

    /**
     * Suspends until the DAO's deleteAll finishes, so call it from a coroutine.
     */
    suspend fun deleteAll(){
        historyBilinearDao.deleteAll()
    }
}
