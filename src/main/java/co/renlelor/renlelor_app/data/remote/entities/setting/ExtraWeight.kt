/*
 * Holds one weight setting, identified by _id: a kilogram threshold, the cost for that threshold
 * and the cost per additional kilogram, all non-nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ExtraWeight(
        val _id: String,
        val costForAdditionalKgWeight: Int,
        val costForWeightThreshold: Int,
        val weightThresholdInKg: Int
)
