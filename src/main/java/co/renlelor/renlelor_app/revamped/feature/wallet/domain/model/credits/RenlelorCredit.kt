package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditSubcategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a response that omits a key still decodes: a missing type
 * becomes POSITIVE, a missing category RENLELOR_CREDIT and a missing sub_category UNKNOWN. SerialName
 * maps the snake_case JSON keys.
 */
@Serializable
data class RenlelorCredit(
    val amount: Double = 0.0,
    @SerialName(value = "available_credits")
    val availableCredits: Double = 0.0,
    val balance: Double = 0.0,
    @SerialName(value = "business_id")
    val businessId: String = "",
    val category: RenlelorCreditCategory = RenlelorCreditCategory.RENLELOR_CREDIT,
    @SerialName(value = "created_at")
    val createdAt: String = "",
    val id: Int = 0,
    @SerialName(value = "sub_category")
    val subCategory: RenlelorCreditSubcategory = RenlelorCreditSubcategory.UNKNOWN,
    @SerialName(value = "tracking_number")
    val trackingNumber: String = "",
    @SerialName(value = "transaction_id")
    val transactionId: String = "",
    val type: RenlelorCreditType = RenlelorCreditType.POSITIVE,
    @SerialName(value = "updated_at")
    val updatedAt: String = "",

)
