/*
 * Holds a delivery's serialized goods-info payload, where any field may be absent, and converts it
 * into the domain GoodsInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.GoodsInfo
import kotlinx.serialization.Serializable

@Serializable
data class GoodsInfoDTO(
    val amount: Double? = null,
    val proofOfCostAttachmentKey: String? = null,
    val proofOfCostAttachmentUrl: String? = null,
    val proofOfCostAttachmentType: String? = null
) {
    /**
     * Substitutes defaults for missing values, so a null amount becomes 0.0 and null strings
     * become "", and GoodsInfo always receives non-null arguments.
     */
    fun toDomain() = GoodsInfo(
        amount = amount ?: 0.0,
        proofOfCostAttachmentKey = proofOfCostAttachmentKey ?: "",
        proofOfCostAttachmentUrl = proofOfCostAttachmentUrl ?: "",
        proofOfCostAttachmentType = proofOfCostAttachmentType ?: ""
    )
}
