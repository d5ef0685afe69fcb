/*
 * Describes a tier's cost, country, flags and fee settings as a Parcelable value with read-only
 * properties.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only expediteFee, extraCodFee and insuranceFee are non-null, and no field has a default, so
 * every constructor call must pass all fifteen values.
 */
@Parcelize
data class Tier(
    val _id: String?,
    val cost: Double?,
    val country: Country?,
    val createdAt: String?,
    val deleted: Boolean?,
    val expediteFee: Fee,
    val extraCodFee: Fee,
    val insuranceFee: Fee,
    val isDefault: Boolean?,
    val isInitial: Boolean?,
    val name: String?,
    val updatedAt: String?,
    val zeroCodDiscount: ZeroCodDiscount?,
    val openingPackageFee: OpeningPackageFees?,
    val configurations: Config?
) : Parcelable
