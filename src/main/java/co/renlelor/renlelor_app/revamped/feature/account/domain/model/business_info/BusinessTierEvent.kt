/*
 * Two serializable constants, encoded by their own names because neither has a SerialName.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
enum class BusinessTierEvent {
    UPGRADED, DOWNGRADED
}
