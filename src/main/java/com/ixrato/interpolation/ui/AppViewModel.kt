/*
 * Stores the chosen interpolation type and an emptiness flag in SavedStateHandle, so both values
 * outlive configuration changes. Getters and setters use the same key, so a set value reaches
 * observers of the matching LiveData.
 */
package com.ixrato.interpolation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AppViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle): ViewModel() {

    companion object {
        private const val INTERPOLATION_TYPE = "interpolationType"
        private const val IS_EMPTY = "isEmpty"
    }

    fun getInterpolationType(): LiveData<String> {
        // Yields an empty string until setInterpolationType has been called.
        return savedStateHandle.getLiveData(INTERPOLATION_TYPE, "")
    }

    fun setInterpolationType(type: String) {
        savedStateHandle.set(INTERPOLATION_TYPE, type)
    }

    fun isEmpty(): LiveData<Boolean> {
        // Defaults to true until setIsEmpty stores a value.
        return savedStateHandle.getLiveData(IS_EMPTY, true)
    }

    fun setIsEmpty(isEmpty: Boolean) {
        savedStateHandle.set(IS_EMPTY, isEmpty)
    }
}
