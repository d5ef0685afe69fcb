/*
 * Holds one step of a delivery timeline: its status code, date and texts, plus display state such
 * as drawable icon and color resource ids and completed, active, focused and last-item flags.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that leaves any field out still decodes.
 */
@Serializable
data class Timeline(
    val code: Int = 0,
    val value: String = "",
    val done: Boolean = false,
    val date: String = "",
    val exceptionCode: Int = 0,
    val desc: String = "",
    val title: String = "",
    val details: String = "",
    @DrawableRes val stateIconRes: Int = 0,
    @DrawableRes val stateIconCompletedRes: Int = 0,
    val isCompleted: Boolean = false,
    val isActive: Boolean = false,
    val isFocusedItem: Boolean = false,
    val isLastItem: Boolean = false,
    @ColorRes val themeColor : Int = 0
)
