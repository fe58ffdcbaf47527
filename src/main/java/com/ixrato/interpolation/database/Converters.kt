/*
 * Room type converters that turn a list of LagrangeData into a JSON string with Gson and back,
 * passing null through unchanged both ways.
 */
package com.ixrato.interpolation.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    @TypeConverter
    fun fromDataSetList(dataSet: List<LagrangeData?>?): String? {
        if (dataSet == null) {
            return null
        }
        val gson = Gson()
        // The TypeToken keeps the generic element type, which erasure would otherwise drop, so
        // Gson rebuilds LagrangeData objects instead of maps.
        val type = object : TypeToken<List<LagrangeData?>?>() {}.type

        return gson.toJson(dataSet, type)
    }

    @TypeConverter
    fun toDataSetList(dataSetString: String?): List<LagrangeData>? {
        if (dataSetString == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<LagrangeData?>?>() {}.type

        return gson.fromJson<List<LagrangeData>>(dataSetString, type)
    }
}
