/*
 * Serializable keys for the settings destinations, one data object each under a single sealed
 * type.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface SettingsGraph {
    @Serializable
    data object Route: SettingsGraph

    @Serializable
    data object PaymentMethods : SettingsGraph

    @Serializable
    data object PricingPlan : SettingsGraph
}
