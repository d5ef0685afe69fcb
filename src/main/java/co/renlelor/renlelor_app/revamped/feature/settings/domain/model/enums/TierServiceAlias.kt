/*
 * Enumerates tier service aliases; kotlinx.serialization reads and writes each one by its
 * @SerialName label instead of its constant name.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
enum class TierServiceAlias {

    @SerialName("Deliver")
    DELIVER,

    @SerialName("Exchange")
    EXCHANGE,

    @SerialName("Return")
    RETURN,

    @SerialName("Cash Collection")
    CASH_COLLECTION,

    /**
     * The constant RTO is serialized as the full label "Return to Origin".
     */
    @SerialName("Return to Origin")
    RTO,

    @SerialName("Sign & Return")
    SIGN_AND_RETURN,

    @SerialName("Sign & Return Other Day")
    SIGN_AND_RETURN_OTHER_DAY
}
