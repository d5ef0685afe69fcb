/*
 * Holds serializable package specs, with every field defaulted so that input missing any key still
 * decodes.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property is read from and written to the "_id" key.
 */
@Serializable
data class PackageDetails(
    val itemsCount: Int = 0,
    val description: String = "",
    val document: String = "",
    @SerialName("_id")
    val id: String = ""
)
