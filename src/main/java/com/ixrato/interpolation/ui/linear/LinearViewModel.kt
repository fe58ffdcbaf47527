/*
 * Holds the state of a linear interpolation screen: five input strings and an answer string, all
 * kept in a SavedStateHandle and read back as LiveData. A caller can first use checker to screen
 * the inputs, then call calculation, which parses them, computes the result and returns the
 * formatted answer. Each successful calculation is also written to the history table through
 * LinearRepository, whose rows are exposed as allData. clear resets every field to its default.
 */
package com.ixrato.interpolation.ui.linear

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ixrato.interpolation.database.entity.HistoryLinear
import com.ixrato.interpolation.database.repository.LinearRepository
import com.ixrato.interpolation.utils.Calculation
import com.ixrato.interpolation.utils.Utilities
import javax.inject.Inject
import kotlinx.coroutines.launch

class LinearViewModel @Inject constructor(
    private val linearRepository: LinearRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Converts the repository's history stream to LiveData, so it only collects while observed.
     */
    val allData: LiveData<List<HistoryLinear>> = linearRepository.getAllData().asLiveData()

    /**
     * Runs in viewModelScope, so the delete finishes after this method has returned.
     */
    fun deleteAll() {
        viewModelScope.launch {
            linearRepository.deleteAll()
        }
    }
    fun insert(linear: HistoryLinear) {
        viewModelScope.launch {
            linearRepository.insert(linear)
        }
    }


    /**
     * Every getter returns the handle's LiveData for its key; inputs default to an empty string.
     */
    fun getDataX1(): LiveData<String> = savedStateHandle.getLiveData(DATA_X1, "")
    fun setDataX1(dataX1: String) {
        savedStateHandle[DATA_X1] = dataX1
    }

    fun getDataY1(): LiveData<String> = savedStateHandle.getLiveData(DATA_Y1, "")
    fun setDataY1(dataY1: String) {
        savedStateHandle.set(DATA_Y1, dataY1)
    }

    fun getDataX(): LiveData<String> = savedStateHandle.getLiveData(DATA_X, "")
    fun setDataX(dataX: String) {
        savedStateHandle[DATA_X] = dataX
    }

    /**
     * "Y" is the answer placeholder, also written by clear and after a parse failure.
     */
    fun getAnswer(): LiveData<String> = savedStateHandle.getLiveData(ANSWER, "Y")
    fun setAnswer(answer: String) {
        savedStateHandle[ANSWER] = answer
    }

    fun getDataX2(): LiveData<String> = savedStateHandle.getLiveData(DATA_X2, "")
    fun setDataX2(dataX2: String) {
        savedStateHandle[DATA_X2] = dataX2
    }

    fun getDataY2(): LiveData<String> = savedStateHandle.getLiveData(DATA_Y2, "")
    fun setDataY2(dataY2: String) {
        savedStateHandle[DATA_Y2] = dataY2
    }

    /**
     * Commas become dots, so "2,5" parses as 2.5. Only NumberFormatException is caught; a null
     * value would throw from the !! instead.
     */
    fun calculation(): String {
        try {
            val x1: Double = getDataX1().value?.replace(",", ".")!!.toDouble()
            val x: Double = getDataX().value?.replace(",", ".")!!.toDouble()
            val x2: Double = getDataX2().value?.replace(",", ".")!!.toDouble()
            val y1: Double = getDataY1().value?.replace(",", ".")!!.toDouble()
            val y2: Double = getDataY2().value?.replace(",", ".")!!.toDouble()
            // The inputs map onto the call's parameters as x→xf, x1→x0, x2→x1, y1→y0 and y2→y1.
            val answer = Calculation.linearInterpolation(
                xf = x,
                x0 = x1,
                x1 = x2,
                y0 = y1,
                y1 = y2
            )
            val time = Utilities.time
            // insert is launched, so the history row may be saved after this method returns.
            insert(
                HistoryLinear(
                    identification = time,
                    answer = answer,
                    dataX1 = x1,
                    dataX = x,
                    dataY1 = y1,
                    dataX2 = x2,
                    dataY2 = y2
                )
            )

            setAnswer(Utilities.numChecker(answer))
        } catch (e: NumberFormatException) {
            setAnswer("Y")
        }
        // Returns the value just stored by setAnswer: either the formatted result or "Y".
        return getAnswer().value!!
    }


    /**
     * Rejects any field that is empty or is just ".", "," or "-". Other unparsable text still
     * passes and ends as "Y" in calculation.
     */
    fun checker(): Boolean {
        return (getDataX().value != "" && getDataX().value != "." && getDataX().value != "," && getDataX().value != "-")
                && (getDataX1().value != "" && getDataX1().value != "." && getDataX1().value != "," && getDataX1().value != "-")
                && (getDataX2().value != "" && getDataX2().value != "." && getDataX2().value != "," && getDataX2().value != "-")
                && (getDataY1().value != "" && getDataY1().value != "." && getDataY1().value != "," && getDataY1().value != "-" )
                && (getDataY2().value != "" && getDataY2().value != "." && getDataY2().value != "," && getDataY2().value != "-")
    }

    fun clear() {
        setAnswer("Y")
        setDataX("")
        setDataX1("")
        setDataX2("")
        setDataY1("")
        setDataY2("")
    }


    /**
     * Keys under which the handle stores each field.
     */
    companion object {
        private const val DATA_X1 = "dataX1"
        private const val DATA_Y1 = "dataY1"
        private const val DATA_X = "dataX"
        private const val ANSWER = "answer"
        private const val DATA_X2 = "dataX2"
        private const val DATA_Y2 = "dataY2"
    }


}
