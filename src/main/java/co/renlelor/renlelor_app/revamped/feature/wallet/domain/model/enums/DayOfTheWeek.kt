/*
 * Lists the seven weekdays, each serialized as its capitalized English name, for example SUNDAY as
 * "Sunday".
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DayOfTheWeek {
    /**
     * Declared first, so SATURDAY has ordinal 0 and MONDAY has ordinal 2.
     */
    @SerialName("Saturday") SATURDAY,
    @SerialName("Sunday") SUNDAY,
    @SerialName("Monday") MONDAY,
    @SerialName("Tuesday") TUESDAY,
    @SerialName("Wednesday") WEDNESDAY,
    @SerialName("Thursday") THURSDAY,
    @SerialName("Friday") FRIDAY
}
