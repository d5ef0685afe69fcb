package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.PackageDetails
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PackageDetailsDTO(
    val itemsCount: Int? = null,
    val description: String? = null,
    val document: String? = null,
    @SerialName(value = "_id") val id: String? = null
) {
    /**
     * After mapping, a missing itemsCount looks the same as a real count of 0, and a missing id,
     * description or document looks the same as an empty one.
     */
    fun toDomain(): PackageDetails {
        return PackageDetails(
            itemsCount= itemsCount?: 0,
            description =description?: "",
            document = document?: "",
            id = id?: "",
        )
    }
}
