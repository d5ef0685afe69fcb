/*
 * Holds a hub's nullable id, address, name and code; Parcelize generates its Parcelable code.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssignedHub(
        val _id: String?,
        val address: Address?,
        val name: String?,
        val code: String?
):Parcelable
