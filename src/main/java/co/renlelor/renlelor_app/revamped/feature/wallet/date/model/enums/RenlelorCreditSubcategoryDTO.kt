package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditSubcategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenlelorCreditSubcategoryDTO {
    @SerialName("Renlelor Voucher")
    RENLELOR_VOUCHER,

    @SerialName("Renlelor Credit Adjustment")
    RENLELOR_CREDIT_ADJUSTMENT,

    UNKNOWN;

    fun toDomain(): RenlelorCreditSubcategory = when(this) {
        RENLELOR_VOUCHER -> RenlelorCreditSubcategory.RENLELOR_VOUCHER
        RENLELOR_CREDIT_ADJUSTMENT -> RenlelorCreditSubcategory.RENLELOR_CREDIT_ADJUSTMENT
        UNKNOWN -> RenlelorCreditSubcategory.UNKNOWN
    }
}
