/*
 * Serializable insurance charge holding an amount, a percentage and a plan id; any field missing
 * from decoded input takes its default.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing

import kotlinx.serialization.Serializable

@Serializable
data class InsuranceFee(
    val amount:Double = 0.0,
    val percentage:Double = 0.0,
    val insurancePlanId:String = ""
)
