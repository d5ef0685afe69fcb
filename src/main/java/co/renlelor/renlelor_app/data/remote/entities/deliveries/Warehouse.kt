/*
 * Holds one nullable type string; @Parcelize generates its Parcelable code.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Warehouse(
    val type: String?
) : Parcelable
