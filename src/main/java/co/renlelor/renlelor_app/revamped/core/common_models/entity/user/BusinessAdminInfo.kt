/*
 * Holds a business account's admin details as a serializable record whose every field has a
 * default, so keys absent from the input decode to empty strings, false or an empty StoreInfo.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isFirstCashOut is read and written under the key isFirstCashout, so the property name can differ
 * from the serialized one.
 */
@Serializable
data class BusinessAdminInfo(
    val businessId: String = "",
    val businessName: String = "",
    val businessLocationAdded: Boolean = false,
    val isBetaUser: Boolean = false,
    val storeInfo: StoreInfo = StoreInfo(),
    val paymentType: String = "",
    val hasBankInfo: Boolean = false,
    @SerialName("isFirstCashout")
    val isFirstCashOut: Boolean = false,
    val isFlyersStepDone: Boolean = false,
    val isNotValidatedByAccountManager: Boolean = false
)
