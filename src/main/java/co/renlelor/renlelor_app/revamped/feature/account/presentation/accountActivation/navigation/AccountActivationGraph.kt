/*
 * Defines the type-safe, serializable route for account activation navigation, with one object
 * destination.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface AccountActivationGraph {
    @Serializable
    data object AccountActivation : AccountActivationGraph
}
