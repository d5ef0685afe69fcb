/*
 * Describes pricing for one dropoff sector, with its name in two languages and its tier service
 * types.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so TierServiceType must be a type it can write.
 */
@Parcelize
data class Price(
    val dropoffSectorId: Int?,
    val dropoffSectorName: String?,
    val dropoffSectorNameArabic: String?,
    val tierServiceTypes: List<TierServiceType>?,
    val transitId: String?
) : Parcelable
