/*
 * Holds the Lagrange screen's state: history rows from LagrangeRepository as LiveData, inserts and
 * deletes run in viewModelScope, and the X input and answer in SavedStateHandle, so they outlive
 * process recreation. dataSets lives only in memory.
 */
package com.ixrato.interpolation.ui.lagrange

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ixrato.interpolation.database.LagrangeData
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.database.repository.LagrangeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class LagrangeViewModel @Inject constructor(
    private val lagrangeRepository: LagrangeRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    val allData: LiveData<List<HistoryLagrange>> = lagrangeRepository.getAllData().asLiveData()
    fun deleteAll() {
        // The delete runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            lagrangeRepository.deleteAll()
        }
    }

    fun insert(lagrange: HistoryLagrange) {
        viewModelScope.launch {
            lagrangeRepository.insert(lagrange)
        }
    }

    /**
     * Reads an empty string until setDataX writes the key, and updates on each later set.
     */
    fun getDataX(): LiveData<String> = savedStateHandle.getLiveData(DATA_X, "")
    fun setDataX(dataX: String) = savedStateHandle.set(DATA_X, dataX)

    /**
     * Reads "Y" before any setAnswer call.
     */
    fun getAnswer(): LiveData<String> = savedStateHandle.getLiveData(ANSWER, "Y")
    fun setAnswer(answer: String) = savedStateHandle.set(ANSWER, answer)

    var dataSets = arrayListOf<LagrangeData>()
    fun clearDataList() {
        dataSets.clear()
    }

    companion object {
        private const val DATA_X: String = "dataX"
        private const val ANSWER: String = "answer"
    }

}
