/*
 * Serializable model pairing a URL with an attachment key.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON keys decode to their defaults.
 */
@Serializable
data class ReceiptUploadResponse(
    @SerialName("url") val url: String = "",
    @SerialName("attachmentKey") val attachmentKey: String = ""
)
