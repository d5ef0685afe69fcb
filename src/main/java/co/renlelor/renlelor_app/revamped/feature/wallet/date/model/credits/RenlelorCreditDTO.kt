package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.credits

import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.RenlelorCreditCategoryDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.RenlelorCreditSubcategoryDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditSubcategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes to that default. A key sent as an explicit
 * JSON null still decodes to null, because each property is nullable.
 */
@Serializable
data class RenlelorCreditDTO(
    val amount: Double? = 0.0,
    @SerialName("available_credits")
    val availableCredits: Double? = 0.0,
    val balance: Double? = 0.0,
    @SerialName("business_id")
    val businessId: String? = "",
    val category: RenlelorCreditCategoryDTO?= RenlelorCreditCategoryDTO.RENLELOR_CREDIT,
    @SerialName("created_at")
    val createdAt: String?= "",
    val id: Int?= 0,
    @SerialName("sub_category")
    val subCategory: RenlelorCreditSubcategoryDTO?= RenlelorCreditSubcategoryDTO.UNKNOWN,
    @SerialName("tracking_number")
    val trackingNumber: String? = "",
    @SerialName("transaction_id")
    val transactionId: String? = "",
    val type: RenlelorCreditType? = RenlelorCreditType.POSITIVE,
    @SerialName("updated_at")
    val updatedAt: String?= ""
) {
    /**
     * Replaces each null with the same default the constructor uses, so the domain credit never
     * holds null. For example, "amount": null becomes 0.0 and a null category becomes
     * RENLELOR_CREDIT.
     */
    fun toDomain() = RenlelorCredit(
        amount = amount?.toDouble() ?: 0.0,
        availableCredits = availableCredits?.toDouble() ?: 0.0,
        balance = balance?.toDouble() ?: 0.0,
        businessId = businessId ?: "",
        category = category?.toDomain() ?: RenlelorCreditCategory.RENLELOR_CREDIT,
        createdAt = createdAt?:"",
        id = id ?: 0,
        subCategory = subCategory?.toDomain() ?: RenlelorCreditSubcategory.UNKNOWN,
        trackingNumber = trackingNumber ?: "",
        transactionId = transactionId ?: "",
        type = type ?: RenlelorCreditType.POSITIVE,
        updatedAt = updatedAt ?: ""
    )
}
