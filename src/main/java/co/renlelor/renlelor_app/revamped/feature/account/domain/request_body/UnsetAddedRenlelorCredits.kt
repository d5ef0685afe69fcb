/*
 * Request body with one integer credits amount.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnsetAddedRenlelorCredits(
    @SerialName("renlelorCredits.renlelorCreditsAmount")
    val renlelorCreditsAmount:Int
)
