/*
 * Defines serializable navigation destinations for the signup flow, so they can serve as type-safe
 * routes.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface SignupGraph {

    @Serializable
    data object Route : SignupGraph

    @Serializable
    data class InsurancePlan(
        val launchedFrom : String
    ) : SignupGraph {
        /**
         * Names the points from which the insurance-plan screen can be opened.
         */
        enum class LaunchedFrom{
            CREATE_PICKUP,
            HOME,
            SETTINGS,
            ORDER_COMPENSATION_EXCEPTION
        }
    }
}
