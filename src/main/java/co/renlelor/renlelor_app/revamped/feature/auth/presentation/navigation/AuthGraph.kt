/*
 * Declares a closed, serializable set of destinations, where only Signup carries data.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.navigation

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import kotlinx.serialization.Serializable

@Serializable
sealed interface AuthGraph {

    @Serializable
    data object PreSignup : AuthGraph

    /**
     * BusinessSize must itself be serializable for this class to compile.
     */
    @Serializable
    data class Signup(
        val businessSize: BusinessSize,
    ) : AuthGraph
}
