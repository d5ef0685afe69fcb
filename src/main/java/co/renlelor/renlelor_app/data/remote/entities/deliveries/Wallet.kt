/*
 * Groups a nullable CashCycle, a nullable Cashout and a nullable Compensation list; @Parcelize
 * generates the Parcelable code.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Wallet(
    val cashCycle: CashCycle?,
    val cashout: Cashout?,
    val compensation: List<Compensation>?
) : Parcelable
