/*
 * Serializable package specs for a delivery. Every field defaults to empty, so JSON with missing
 * keys still decodes, and id maps to the _id key.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Specs(
    val size: String = "",
    val weight: String = "",
    val packageType: String = "",
    val packageDetails: PackageDetails = PackageDetails(),
    @SerialName("_id") val id: String = "",
)
