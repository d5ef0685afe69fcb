/*
 * Order kinds, each serialized as its numeric code written as a string, for example DELIVER as
 * "10".
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OrderType(val code: Int) {
    @SerialName("10") DELIVER(10),
    @SerialName("15") CASH_COLLECTION(15),
    @SerialName("20") RTO(20),
    @SerialName("25") RETURN(25),
    @SerialName("30") EXCHANGE(30),
    @SerialName("35") SIGN_AND_RETURN(35),
    @SerialName("200") UNKNOWN(200),
}
