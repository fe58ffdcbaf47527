/*
 * Repository for the linear history table, marked @Singleton so the injecting component shares one
 * instance. It passes reads, single-row inserts and full deletes through to HistoryLinearDao.
 */
package com.ixrato.interpolation.database.repository

import com.ixrato.interpolation.database.dao.HistoryLinearDao
import com.ixrato.interpolation.database.entity.HistoryLinear
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class LinearRepository @Inject constructor(private val historyLinearDao: HistoryLinearDao) {

    fun getAllData(): Flow<List<HistoryLinear>> {
        return historyLinearDao.allData
    }

    suspend fun insert(linear: HistoryLinear) {
        // The row is rebuilt from every HistoryLinear field, and its identification is passed
        // through as given.
        val data = HistoryLinear(
            identification = linear.identification,
            answer = linear.answer,
            dataX = linear.dataX,
            dataX1 = linear.dataX1,
            dataY1 = linear.dataY1,
            dataX2 = linear.dataX2,
            dataY2 = linear.dataY2
        )
        // insertData takes an array, so the row is wrapped in arrayOf.
        historyLinearDao.insertData(arrayOf(data))
    }

    suspend fun deleteAll(){
        historyLinearDao.deleteAll()
    }
}
