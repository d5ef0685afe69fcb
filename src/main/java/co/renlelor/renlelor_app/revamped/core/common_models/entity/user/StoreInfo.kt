/*
 * Holds store details as a serializable value.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decoding treats each field as optional.
 */
@Serializable
data class StoreInfo(
    val storeLink: String = "",
    val isPublished: Boolean = false,
    val storeName: String = "",
    val lastOrderConfirmedOrderAt: String = "",
    val updatedAt: String = "",
    val profileImage: String = "",
    val storeViewsCount: Int = 0
)
