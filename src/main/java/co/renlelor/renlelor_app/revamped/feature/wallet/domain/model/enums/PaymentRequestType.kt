/*
 * Two payment request channels; value holds the same text as each constant's serial name, such as
 * "Bank transfer".
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentRequestType (val value: String){
    @SerialName("Fawry")
    FAWRY("Fawry"),
    @SerialName("Bank transfer")
    BANK_TRANSFER("Bank transfer")
}
