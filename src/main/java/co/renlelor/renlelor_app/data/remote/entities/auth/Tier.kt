/*
 * Describes a pricing tier: its name, cost, country, timestamps, separate fee objects such as COD,
 * expedite, insurance and POS, and default and initial flags.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

/**
 * No field has a default, so every argument must be given, even if it is null.
 */
data class Tier(
    val _id: String?,
    val codFee: CodFee?,
    val configurations: Configurations?,
    val cost: Double?,
    val country: Country?,
    val createdAt: String?,
    val deleted: Boolean?,
    val expediteFee: ExpediteFee?,
    val extraCodFee: ExtraCodFee?,
    val extraWeight: ExtraWeight?,
    val insuranceFee: InsuranceFee?,
    val isDefault: Boolean?,
    val isInitial: Boolean?,
    val name: String?,
    val posFee: PosFee?,
    val updatedAt: String?,
    val zeroCodDiscount: ZeroCodDiscount?
)
