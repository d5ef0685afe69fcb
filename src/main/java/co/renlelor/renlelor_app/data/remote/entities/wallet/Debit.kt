/*
 * A wallet debit: a total plus cash-out, fee, VAT and packing-material amounts, with fields named
 * as the JSON keys; all nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Debit(
    val total: Double?,
    val cash_out: Double?,
    val renlelor_fees: Double?,
    val shipping_fees: Double?,
    val collection_fees: Double?,
    val zero_discount_fees: Double?,
    val insurance_fees: Double?,
    val expedite_fees: Double?,
    val vat: Double?,
    val packing_materials: Double?,
    val fawry_cashout: Double?
) : Parcelable
