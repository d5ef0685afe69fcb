/*
 * Parcelable bundle of three nullable Cod amounts and a type; none has a default, so callers pass
 * all four.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShippingConfig(

    val addedCodAmount: Double?,
    val minimumCodLimit: Double?,
    val originalCod: Double?,
    val type: String?

) : Parcelable
