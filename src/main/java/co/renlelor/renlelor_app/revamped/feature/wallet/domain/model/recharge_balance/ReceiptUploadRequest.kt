/*
 * Serializable model holding a single transaction ID.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing transactionId key decodes to the default.
 */
@Serializable
data class ReceiptUploadRequest(
    @SerialName("transactionId") val transactionId: String = ""
)
