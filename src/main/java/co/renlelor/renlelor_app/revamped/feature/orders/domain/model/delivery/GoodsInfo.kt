/*
 * Holds a goods amount plus a proof-of-cost attachment's key, URL and type; every field has a
 * default, so absent JSON keys decode as 0.0 or empty.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class GoodsInfo(
    val amount: Double = 0.0,
    val proofOfCostAttachmentKey: String = "",
    val proofOfCostAttachmentUrl: String = "",
    val proofOfCostAttachmentType: String = ""
)
