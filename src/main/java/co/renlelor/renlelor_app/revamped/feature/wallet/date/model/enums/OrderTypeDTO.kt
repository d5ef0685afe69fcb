package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.OrderType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OrderTypeDTO(val code: Int) {
    @SerialName("10")
    DELIVER(10),

    @SerialName("15")
    CASH_COLLECTION(15),

    @SerialName("20")
    RTO(20),

    @SerialName("25")
    RETURN(25),

    @SerialName("30")
    EXCHANGE(30),

    @SerialName("35")
    SIGN_AND_RETURN(35),

    /**
     * Decodes only from "200"; a number that isn't listed does not fall back to this constant.
     */
    @SerialName("200")
    UNKNOWN(200);

    fun toDomain(): OrderType = when(this) {
        DELIVER -> OrderType.DELIVER
        CASH_COLLECTION -> OrderType.CASH_COLLECTION
        RTO -> OrderType.RTO
        RETURN -> OrderType.RETURN
        EXCHANGE -> OrderType.EXCHANGE
        SIGN_AND_RETURN -> OrderType.SIGN_AND_RETURN
        UNKNOWN -> OrderType.UNKNOWN
    }
}
