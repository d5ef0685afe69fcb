/*
 * A pickup warehouse's id and name, both nullable, parcelable.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Warehouse(
    val _id: String?,
    val name: String?
) : Parcelable
