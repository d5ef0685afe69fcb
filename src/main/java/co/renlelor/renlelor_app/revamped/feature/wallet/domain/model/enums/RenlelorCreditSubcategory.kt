/*
 * Subcategories of credit entries, serialized by display name.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenlelorCreditSubcategory {
    @SerialName("Renlelor Voucher")
    RENLELOR_VOUCHER,
    @SerialName("Renlelor Credit Adjustment")
    RENLELOR_CREDIT_ADJUSTMENT,
    /**
     * Serialized as "UNKNOWN", since it has no serial name; other strings are not mapped here.
     */
    UNKNOWN
}
