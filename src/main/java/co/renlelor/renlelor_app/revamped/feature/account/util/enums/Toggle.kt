/*
 * Names feature toggles whose serialized keys come from @SerialName, not the constant names.
 */
package co.renlelor.renlelor_app.revamped.feature.account.util.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Toggle {
    @SerialName("isRenlelorCreditsEnabled")
    IS_RENLELOR_CREDITS_ENABLED,

    @SerialName("in-app-review")
    IN_APP_REVIEW,
}
