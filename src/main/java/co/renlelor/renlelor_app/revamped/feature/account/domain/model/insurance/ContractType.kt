/*
 * Serializable set of three contract kinds, each encoded by its constant name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance

import kotlinx.serialization.Serializable

@Serializable
enum class ContractType {
    MONTHLY,
    CUSTOM,
    NONE
}
