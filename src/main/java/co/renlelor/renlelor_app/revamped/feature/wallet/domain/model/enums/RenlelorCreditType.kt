/*
 * Credit direction, serialized as the string "0" for POSITIVE and "1" for NEGATIVE.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenlelorCreditType {
    @SerialName("0")
    POSITIVE,

    @SerialName("1")
    NEGATIVE,
}
