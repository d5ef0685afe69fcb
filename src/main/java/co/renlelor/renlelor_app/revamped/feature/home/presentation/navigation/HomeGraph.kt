/*
 * Declares the home section's destinations as a closed, serializable set of singleton objects.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface HomeGraph {
    @Serializable
    data object Home : HomeGraph

    @Serializable
    data object Route : HomeGraph

    @Serializable
    data object Notifications : HomeGraph
}
