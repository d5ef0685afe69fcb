/*
 * Maps each pickup repeat choice to a stored id string and a label string resource.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums

import co.renlelor.renlelor_app.R

enum class RepeatedType(val id: String, val stringId: Int) {
    Daily(id = "Daily", stringId = R.string.daily),
    Weekly(id = "Weekly", stringId = R.string.weekly),
    /**
     * This id contains a space, so it differs from the constant's name.
     */
    OneTime(id = "One Time", stringId = R.string.one_time)
}
