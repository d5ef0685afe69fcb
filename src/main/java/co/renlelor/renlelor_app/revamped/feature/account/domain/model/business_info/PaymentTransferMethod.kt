/*
 * Lists the supported payment transfer methods, each serialized under its display text.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentTransferMethod(val value: String) {
    /**
     * The SerialName matches value, so the serialized form and the value property agree.
     */
    @SerialName("Bank transfer")
    BANK_TRANSFER("Bank transfer"),

    @SerialName("Fawry")
    FAWRY("Fawry"),
}
