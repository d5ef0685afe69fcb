package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionReportDTO(
    @SerialName("url")
    val url: String? = "",
    @SerialName("transferredAmount")
    val transferredAmount: Double? = 0.0
) {
    /**
     * The defaults do not cover an explicit JSON null, so it is replaced here:
     * {"url":null,"transferredAmount":null} maps to url "" and amount 0.0.
     */
    fun toDomain() = TransactionReport(
        url = url ?: "",
        transferredAmount = transferredAmount ?: 0.0
    )
}
