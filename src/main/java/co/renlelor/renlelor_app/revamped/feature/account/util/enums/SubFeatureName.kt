/*
 * Names account sub-features; each serializes as its constant name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import kotlinx.serialization.Serializable

@Serializable
enum class SubFeatureName {
    RECHARGE,
    SHIPMENT_PAYMENT,
    ADD_RENLELOR_CREDIT_ADJUSTMENT,
    LIMIT_ORDER_AND_PICKUP_CREATION,
}
