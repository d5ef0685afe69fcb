package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A wallet transaction; category is its kind, 0 to 7 (collected cash, fees, cash out,
 * compensation, packing material, recharge, free cash, Fawry cash out).
 */
@Parcelize
data class Transaction(
    val transaction_id: String?,
    val transaction_date: String?,
    val category: Int?,
    val description: String?,
    val amount: Double?,
    val balance: Double?,
    val number_of_orders: Int?,
    val cod_start_date: String?,
    val cod_end_date: String?,
    val createdAt: String?
) : Parcelable
