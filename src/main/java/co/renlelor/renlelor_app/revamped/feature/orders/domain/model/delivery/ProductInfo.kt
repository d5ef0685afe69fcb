/*
 * Holds one product entry of a delivery order, decoded with kotlinx.serialization; every field has
 * a default, so a missing JSON key yields an empty string, zero or false.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three fields read differently named JSON keys: "_id" fills id, "variantPrice" fills
 * defaultPrice, and "variantDefaultImage" fills defaultImage.
 */
@Serializable
data class ProductInfo(
    val productId: String="",
    @SerialName("_id") val id: String="",
    val isVariant: Boolean=false,
    val productType: String="",

    val quantity: Int=0,
    val title: String="",
    val price: Double=0.0,
    @SerialName("variantPrice") val defaultPrice: Double=0.0,

    @SerialName("variantDefaultImage") val defaultImage: String ="",

    val name: String="",
    val optionsString: String = "",
    val availableQuantity: String = ""
)
