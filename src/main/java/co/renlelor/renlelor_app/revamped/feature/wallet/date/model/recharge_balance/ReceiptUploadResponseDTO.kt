package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.ReceiptUploadResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReceiptUploadResponseDTO(
    @SerialName("url")
    val url: String? = "",
    @SerialName("attachmentKey")
    val attachmentKey: String? = ""
) {
    /**
     * A constructor default applies only when the key is missing, while an explicit JSON null
     * still gives null, so each field falls back to an empty string here.
     */
    fun toDomain() = ReceiptUploadResponse(
        url = url ?: "",
        attachmentKey = attachmentKey ?: ""
    )
}
