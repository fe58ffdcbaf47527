package com.ixrato.interpolation.database

/**
 * Saved as JSON by Converters, so renaming a field stops saved rows from reading back.
 */
data class LagrangeData (
    var xInputData: String, // xInput data for UI
    var yInputData: String, // yInput data for UI
)
