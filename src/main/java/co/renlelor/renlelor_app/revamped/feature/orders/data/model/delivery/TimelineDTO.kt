/*
 * Holds one delivery timeline entry as decoded from serialized data, with every field nullable,
 * and converts it into the non-null domain Timeline.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Timeline
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so input that omits any key still decodes instead of failing.
 */
@Serializable
data class TimelineDTO(
	val code: Int? = null,
	val value: String? = null,
	val done: Boolean? = null,
	val date: String? = null,
	val exceptionCode: Int? = null,
	val desc: String? = null,
	val title: String? = null,
	val details: String? = null,
	val stateIconRes: Int? = null,
	val stateIconCompletedRes: Int? = null,
	val isCompleted: Boolean? = null,
	val isActive: Boolean? = null,
	val isFocusedItem: Boolean? = null,
	val isLastItem: Boolean? = null,
	val themeColor: Int? = null,
) {
	/**
	 * Missing numbers become 0 and missing strings become empty; each flag is true only when it
	 * was explicitly true, so a null isActive yields false.
	 */
	fun toDomain(): Timeline {
		return Timeline(
			code = this.code ?: 0,
			value = this.value.orEmpty(),
			done = this.done == true,
			date = this.date.orEmpty(),
			exceptionCode = this.exceptionCode ?: 0,
			desc = this.desc.orEmpty(),
			title = this.title.orEmpty(),
			details = this.details.orEmpty(),
			stateIconRes = this.stateIconRes ?: 0,
			stateIconCompletedRes = this.stateIconCompletedRes ?: 0,
			isCompleted = this.isCompleted == true,
			isActive = this.isActive == true,
			isFocusedItem = this.isFocusedItem == true,
			isLastItem = this.isLastItem == true,
			themeColor = this.themeColor ?: 0
		)
	}
}
