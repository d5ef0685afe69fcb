package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.ProductInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so a missing key decodes as null. Three fields
 * take different wire names: "_id" fills id, "variantPrice" fills defaultPrice and
 * "variantDefaultImage" fills defaultImage.
 */
@Serializable
data class ProductInfoDTO(
    val productId: String? = null,

    @SerialName("_id")
    val id: String? = null,

    val isVariant: Boolean? = null,
    val productType: String? = null,
    val quantity: Int? = null,
    val title: String? = null,
    val price: Double? = null,

    @SerialName("variantPrice")
    val defaultPrice: Double? = null,

    @SerialName("variantDefaultImage")
    val defaultImage: String? = null,

    val name: String? = null,
    val optionsString: String? = null,
    val availableQuantity: String? = null,
) {
    /**
     * Replaces each null with a neutral value: strings become empty, numbers zero and isVariant
     * false. For example, a missing quantity becomes 0 and a missing price becomes 0.0, so callers
     * cannot tell an absent value from a real zero. availableQuantity stays a String.
     */
    fun toDomain(): ProductInfo = ProductInfo(
        productId = productId.orEmpty(),
        id = id.orEmpty(),
        isVariant = isVariant ?: false,
        productType = productType.orEmpty(),
        quantity = quantity ?: 0,
        title = title.orEmpty(),
        price = price ?: 0.0,
        defaultPrice = defaultPrice ?: 0.0,
        defaultImage = defaultImage.orEmpty(),
        name = name.orEmpty(),
        optionsString = optionsString.orEmpty(),
        availableQuantity = availableQuantity.orEmpty()
    )
}
