/*
 * Injectable wrapper over HistoryLagrangeDao that exposes the allData flow, inserts one
 * HistoryLagrange per call and deletes all rows. The repository adds no caching or checks of its
 * own.
 */
package com.ixrato.interpolation.database.repository

import com.ixrato.interpolation.database.dao.HistoryLagrangeDao
import com.ixrato.interpolation.database.entity.HistoryLagrange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LagrangeRepository @Inject constructor(private val historyLagrangeDao: HistoryLagrangeDao) {

    fun getAllData(): Flow<List<HistoryLagrange>> {
        return historyLagrangeDao.allData
    }

    suspend fun insert(lagrange: HistoryLagrange) {

        // The new entity copies identification, answer, dataX and dataSetList from the argument.
        val data = HistoryLagrange(
            identification = lagrange.identification,
            answer = lagrange.answer,
            dataX = lagrange.dataX,
            dataSetList = lagrange.dataSetList
        )
        // The single row goes to insertData as a one-element array.
        historyLagrangeDao.insertData(arrayOf(data))
    }

    suspend fun deleteAll(){
        historyLagrangeDao.deleteAll()
    }

}
