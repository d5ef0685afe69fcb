/*
 * Parcelable wrapper holding the warehouse a delivery reached, or null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceivedAtWarehouse(
    val warehouse: Warehouse?
) : Parcelable
