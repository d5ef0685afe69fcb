package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenlelorCreditCategoryDTO {
    @SerialName("Recharge")
    RECHARGE,

    @SerialName("Renlelor Credit")
    RENLELOR_CREDIT,

    @SerialName("Shipment Payment")
    SHIPMENT_PAYMENT,

    @SerialName("Packaging Material Payment")
    PACKAGING_MATERIAL_PAYMENT,

    @SerialName("Packaging Material Refund")
    PACKAGING_MATERIAL_REFUND,

    UNKNOWN
    ;

    /**
     * This `when` is exhaustive, so a new entry won't compile until it is mapped here.
     */
    fun toDomain(): RenlelorCreditCategory = when(this) {
        RECHARGE -> RenlelorCreditCategory.RECHARGE
        RENLELOR_CREDIT -> RenlelorCreditCategory.RENLELOR_CREDIT
        SHIPMENT_PAYMENT -> RenlelorCreditCategory.SHIPMENT_PAYMENT
        PACKAGING_MATERIAL_PAYMENT -> RenlelorCreditCategory.PACKAGING_MATERIAL_PAYMENT
        PACKAGING_MATERIAL_REFUND -> RenlelorCreditCategory.PACKAGING_MATERIAL_REFUND
        UNKNOWN -> RenlelorCreditCategory.UNKNOWN
    }
}
