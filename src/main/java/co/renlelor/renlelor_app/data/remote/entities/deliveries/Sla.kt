/*
 * Parcelable holder for two nullable parts, E2eSla and OrderSla, with no defaults.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sla(
    val e2eSla: E2eSla?,
    val orderSla: OrderSla?
) : Parcelable
