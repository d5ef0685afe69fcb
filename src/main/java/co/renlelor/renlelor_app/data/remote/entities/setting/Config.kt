/*
 * Holds two nullable settings; @Parcelize generates its Parcel read and write code.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Config(
    val openingPackageFee: Boolean?,
    val paymentFrequency: String?,
):Parcelable
