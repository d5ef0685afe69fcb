/*
 * Payment schedules serialized by display name; NEXT_DAY is written as "Next Day", with a space.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentFrequency {
    @SerialName("Weekly") WEEKLY,
    @SerialName("Daily") DAILY,
    @SerialName("Next Day") NEXT_DAY
}
