package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The courier assigned to a pickup.
 */
@Parcelize
data class Star(
    val _id: String?,
    val name: String?,
    val phone: String?
) : Parcelable
