/*
 * Holds one pricing tier as read by kotlinx.serialization: its identity, country, flat cost and
 * the separate fee groups, each kept in its own nested model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to an empty, zero or false value, except
 * isInitial, which defaults to true; the id is read from the _id key.
 */
@Serializable
data class PricingTier(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
    val isDefault: Boolean = false,
    val cost: Int = 0,
    val deleted: Boolean = false,
    val zeroCodDiscount: Fee = Fee(),
    val isInitial: Boolean = true,
    val updatedAt:String ="",
    val country: Country = Country(),
    val createdAt: String = "",
    val expediteFee: PercentageFee = PercentageFee(),
    val extraCodFee: PercentageFee = PercentageFee(),
    val insuranceFee: PercentageFee = PercentageFee(),
    val configurations: Configurations = Configurations(),
    val codFee: Fee = Fee(),
    val extraWeight: ExtraWeight = ExtraWeight(),
    val posFee: PercentageFee = PercentageFee(),
    val renlelorMaterialFee: FeeBreakDown = FeeBreakDown(),
    val openingPackageFee: Fee = Fee(),
)
