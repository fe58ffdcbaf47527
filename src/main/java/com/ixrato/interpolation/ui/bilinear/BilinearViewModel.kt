/*
 * Keeps the ten text inputs of a bilinear interpolation form, and its answer, in a
 * SavedStateHandle so they survive process recreation and can be observed as LiveData. The UI
 * writes each field through its setter and reads it through its getter. When checker passes,
 * calculation parses every field, computes the result through Calculation, records a
 * HistoryBilinear row through the repository, and stores the formatted answer. History reads,
 * inserts and deletes go through the repository, and writes run in viewModelScope.
 */
package com.ixrato.interpolation.ui.bilinear

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.repository.BilinearRepository
import com.ixrato.interpolation.utils.Calculation
import com.ixrato.interpolation.utils.Utilities
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The View Model to managing Method Bilinear Interpolation
 *
 * @property savedStateHandle[SavedStateHandle] an object from Class SavedStateHandle
 * @property bilinearRepository[BilinearRepository] an object from Repository class Bilinear Interpolation
 * @constructor Create Bilinear interpolation ViewModel
 *
 */
class BilinearViewModel @Inject constructor(
    private val bilinearRepository: BilinearRepository,
    private val savedStateHandle: SavedStateHandle
    ) : ViewModel() {

    /**
     * asLiveData collects the repository stream only while this LiveData has active observers, so
     * the history list updates whenever the stored rows change.
     */
    val allData : LiveData<List<HistoryBilinear>> = bilinearRepository.getAllData().asLiveData()

    /**
     * Launched in viewModelScope, so the call returns at once and the delete is cancelled if the
     * ViewModel is cleared first.
     */
    fun deleteAll() {
        viewModelScope.launch {
            bilinearRepository.deleteAll()
        }
    }
    /**
     * Runs asynchronously, so a row inserted by calculation may be stored after calculation has
     * already returned.
     */
    fun insert(bilinear: HistoryBilinear) {
        viewModelScope.launch {
            bilinearRepository.insert(bilinear)
        }
    }

    /**
     * The "" default is written into the handle when the key is absent, so every field reads as a
     * non-null string; calculation's non-null assertions rely on this.
     */
    fun getDataX1(): LiveData<String> = savedStateHandle.getLiveData(DATA_X1, "")

    fun setDataX1(dataX1: String) = savedStateHandle.set(DATA_X1, dataX1)

    fun getDataY1(): LiveData<String> = savedStateHandle.getLiveData(DATA_Y1, "")

    fun setDataY1(dataY1: String) = savedStateHandle.set(DATA_Y1, dataY1)

    fun getDataX(): LiveData<String> = savedStateHandle.getLiveData(DATA_X, "")

    fun setDataX(dataX: String) = savedStateHandle.set(DATA_X, dataX)

    fun getDataY(): LiveData<String> = savedStateHandle.getLiveData(DATA_Y, "")

    fun setDataY(dataY: String) = savedStateHandle.set(DATA_Y, dataY)

    /**
     * Before any calculation the answer reads "XY", the placeholder that clear and failed parses
     * also set and that the fragment's copy check compares with.
     */
    fun getAnswer(): LiveData<String> = savedStateHandle.getLiveData(ANSWER, "XY")

    fun setAnswer(answer: String) = savedStateHandle.set(ANSWER, answer)

    fun getDataX2(): LiveData<String> = savedStateHandle.getLiveData(DATA_X2, "")

    fun setDataX2(dataX2: String) = savedStateHandle.set(DATA_X2, dataX2)

    fun getDataY2(): LiveData<String> = savedStateHandle.getLiveData(DATA_Y2, "")

    fun setDataY2(dataY2: String) = savedStateHandle.set(DATA_Y2, dataY2)

    fun getDataX1Y1(): LiveData<String> = savedStateHandle.getLiveData(DATA_X1Y1, "")

    fun setDataX1Y1(dataX1Y1: String) = savedStateHandle.set(DATA_X1Y1, dataX1Y1)

    fun getDataX1Y2(): LiveData<String> = savedStateHandle.getLiveData(DATA_X1Y2, "")

    fun setDataX1Y2(dataX1Y2: String) = savedStateHandle.set(DATA_X1Y2, dataX1Y2)

    fun getDataX2Y1(): LiveData<String> = savedStateHandle.getLiveData(DATA_X2Y1, "")

    fun setDataX2Y1(dataX2Y1: String) = savedStateHandle.set(DATA_X2Y1, dataX2Y1)

    fun getDataX2Y2(): LiveData<String> = savedStateHandle.getLiveData(DATA_X2Y2, "")

    fun setDataX2Y2(dataX2Y2: String) = savedStateHandle.set(DATA_X2Y2, dataX2Y2)

    /**
     * Returns the stored answer after the update: the formatted result on success, or "XY" when
     * any field fails to parse, in which case no history row is inserted.
     */
    fun calculation() : String {
        try {
            // Replacing a comma with a dot lets "2,5" parse as 2.5, so both decimal separators are
            // accepted.
            val x = getDataX().value!!.replace(",",".").toDouble()
            val y = getDataY().value!!.replace(",",".").toDouble()
            val x1 = getDataX1().value!!.replace(",",".").toDouble()
            val x2 = getDataX2().value!!.replace(",",".").toDouble()
            val y1 = getDataY1().value!!.replace(",",".").toDouble()
            val y2 = getDataY2().value!!.replace(",",".").toDouble()
            val x1y1 = getDataX1Y1().value!!.replace(",",".").toDouble()
            val x1y2 = getDataX1Y2().value!!.replace(",",".").toDouble()
            val x2y1 = getDataX2Y1().value!!.replace(",",".").toDouble()
            val x2y2 = getDataX2Y2().value!!.replace(",",".").toDouble()
            // The corner arguments go in the order x1y1, x2y1, x1y2, x2y2, which differs from the
            // x1y1, x1y2, x2y1, x2y2 order of the HistoryBilinear constructor below, so keep the
            // two orders in step when editing either call.
            val answer = Calculation.bilinearInterpolation(x, x1, x2, y, y1, y2, x1y1, x2y1, x1y2, x2y2)
            insert(HistoryBilinear(Utilities.time, answer, x, y, x1, y1, x2, y2, x1y1, x1y2, x2y1, x2y2))
            setAnswer(Utilities.numChecker(answer))
        } catch (e: NumberFormatException) {
            setAnswer("XY")
        }
        return getAnswer().value!!
    }

    /**
     * Returns true only if none of the ten fields is empty or exactly ".", "," or "-", which are
     * the partial entries a user can type before a number. For example, x = "-" gives false, while
     * x = "-3" passes this check for that field.
     */
    fun checker() : Boolean {
        return if(getDataX().value != "" && getDataX().value != "." && getDataX().value != "," && getDataX().value != "-") {
            if(getDataY().value != "" && getDataY().value != "." && getDataY().value != "," && getDataY().value != "-") {
                if(getDataX1().value != "" && getDataX1().value != "." && getDataX1().value != "," && getDataX1().value != "-") {
                    if(getDataX2().value != "" && getDataX2().value != "." && getDataX2().value != "," && getDataX2().value != "-") {
                        if(getDataY1().value != "" && getDataY1().value != "." && getDataY1().value != "," && getDataY1().value != "-") {
                            if(getDataY2().value != "" && getDataY2().value != "." && getDataY2().value != "," && getDataY2().value != "-") {
                                if(getDataX1Y1().value != "" && getDataX1Y1().value != "." && getDataX1Y1().value != "," && getDataX1Y1().value != "-") {
                                    if(getDataX1Y2().value != "" && getDataX1Y2().value != "." && getDataX1Y2().value != "," && getDataX1Y2().value != "-") {
                                        if(getDataX2Y1().value != "" && getDataX2Y1().value != "." && getDataX2Y1().value != "," && getDataX2Y1().value != "-") {
                                            getDataX2Y2().value != "" && getDataX2Y2().value != "." && getDataX2Y2().value != "," && getDataX2Y2().value != "-"
                                        } else false
                                    } else false
                                } else false
                            } else false
                        } else false
                    } else false
                } else false
            } else false
        } else false
    }

    /**
     * Resets every field to the same defaults that the getters supply, so checker returns false
     * until the user enters new values.
     */
    fun clear() {
        setAnswer("XY")
        setDataX("")
        setDataY("")
        setDataX1("")
        setDataX2("")
        setDataY1("")
        setDataY2("")
        setDataX1Y1("")
        setDataX1Y2("")
        setDataX2Y1("")
        setDataX2Y2("")
    }

    /**
     * The SavedStateHandle keys for the answer and the ten inputs. Each must be distinct, and
     * renaming one means any value already saved under the old key is no longer read.
     */
    companion object {
        private const val ANSWER = "answer"
        private const val DATA_X = "dataX"
        private const val DATA_Y = "dataY"
        private const val DATA_X1 = "dataX1"
        private const val DATA_X2 = "dataX2"
        private const val DATA_Y1 = "dataY1"
        private const val DATA_Y2 = "dataY2"
        private const val DATA_X1Y1 = "dataX1Y1"
        private const val DATA_X1Y2 = "dataX1Y2"
        private const val DATA_X2Y1 = "dataX2Y1"
        private const val DATA_X2Y2 = "dataX2Y2"
    }
}
