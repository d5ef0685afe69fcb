/*
 * Parcelable channel entry whose nullable selection flag starts false and can change.
 */
package co.renlelor.renlelor_app.data.local.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesChannelItem(
    val key:String,
    val name:String,
    var isSelected:Boolean? = false,
    var otherKey:String
):Parcelable
