/*
 * Holds the weight surcharge terms as a threshold in kg, its cost and a per-extra-kg cost, all
 * nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class ExtraWeight(
    val costForAdditionalKgWeight: Double?,
    val costForWeightThreshold: Double?,
    val weightThresholdInKg: Double?
)
