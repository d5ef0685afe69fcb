package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RechargeRequestType(val minimumAmount: Double) {
    @SerialName("wallet")
    WALLET(200.0),

    @SerialName("renlelor credit")
    RENLELOR_CREDIT(200.0)
}
