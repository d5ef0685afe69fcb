/*
 * Holds the name of an integration provider. When the provider is missing, it decodes as an empty
 * string.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class IntegrationInfo(
    val provider: String = ""
)
