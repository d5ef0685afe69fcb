/*
 * Holds a store's serialized profile data and turns it into the non-null StoreInfo domain model.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.StoreInfo
import kotlinx.serialization.Serializable

@Serializable
data class StoreInfoDTO(
    val storeLink: String? = "",
    val isPublished: Boolean? = false,
    val storeName: String? = "",
    val lastOrderConfirmedOrderAt: String? = "",
    val updatedAt: String? = "",
    val profileImage: String? = "",
    val storeViewsCount: Int? = 0
) {
    /**
     * Null fields become empty strings, false or zero before reaching StoreInfo.
     */
    fun toDomain(): StoreInfo {
        // The first five arguments are positional, so they must keep the order of StoreInfo's
        // constructor parameters.
        return StoreInfo(
            storeLink ?: "",
            isPublished ?: false,
            storeName ?: "",
            lastOrderConfirmedOrderAt ?: "",
            updatedAt ?: "",
            profileImage = profileImage ?: "",
            storeViewsCount = storeViewsCount ?: 0
        )
    }
}
