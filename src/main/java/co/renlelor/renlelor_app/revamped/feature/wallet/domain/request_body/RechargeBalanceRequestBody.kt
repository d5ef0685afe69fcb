/*
 * Nests a TopUpCheckoutInfo under one serializable field named topUpCheckoutInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class RechargeBalanceRequestBody(
    val topUpCheckoutInfo: TopUpCheckoutInfo
)
