package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.PackageDetails
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Specifications for the delivery package.
 *
 * This class contains information about the package including its size,
 * weight, packaging type and package details.
 *
 * @property size The size of the package
 * @property weight The weight of the package
 * @property packageType The type of the package
 * @property packageDetails Detailed information about the package
 * @property id Identifier, serialized as "_id"
 *
 * @see PackageDetailsDTO
 */
@Serializable
data class SpecsDTO(
    @SerialName("size") val size: String? = null,
    @SerialName("weight") val weight: String? = null,
    @SerialName("packageType") val packageType: String? = null,
    @SerialName("packageDetails") val packageDetails: PackageDetailsDTO? = null,
    @SerialName("_id") val id: String? = null
) {

    /**
     * Converts the DTO to a domain entity.
     *
     * Maps all specification properties to their domain model equivalents.
     * Handles null values with appropriate defaults:
     * - String properties: Empty string
     * - Package details: Empty PackageDetails object
     * - ID: Empty string
     *
     * @return Specs domain entity with all specification information
     */
    fun toDomain(): Specs {
        // Null and an empty string both become "", so the resulting Specs cannot tell a field the
        // payload left out from one sent blank; test for emptiness, not null. The nested
        // packageDetails mapper runs only when that object was present; otherwise PackageDetails()
        // with its own defaults is used.
        return Specs(
            size = size ?: "",
            weight = weight ?: "",
            packageType = packageType ?: "",
            packageDetails = packageDetails?.toDomain() ?: PackageDetails(),
            id = id ?: ""
        )
    }
}
