package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A step of the delivery's timeline; the icon, colour and is* fields are set by the screens.
 */
@Parcelize
data class Timeline(
    val code: Int? = null,
    val value: String? = null,
    val done: Boolean? = null,
    val date: String? = null,
    val exceptionCode: Int? = null,
    val desc: String? = null,
    val title: String? = null,
    val details: String? = null,
    var stateIconRes: Int? = null,
    var stateIconCompletedRes: Int? = null,
    var isCompleted: Boolean? = null,
    var isActive: Boolean? = null,
    var isFocusedItem: Boolean? = null,
    var isLastItem: Boolean? = null,
    var themeColor: Int? = null
) : Parcelable
