/*
 * Serializable two-value status: viewed or not yet viewed.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications

import kotlinx.serialization.Serializable

@Serializable
enum class ViewStatus {
    VIEWED,
    NOT_VIEWED_YET
}
