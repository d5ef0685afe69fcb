package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sales channels that a business can use.
 *
 * Each entry exposes [serialName], the string from its @SerialName annotation,
 * which differs from the Kotlin enum name (e.g. FACEBOOK_MESSENGER -> "Facebook Messenger").
 */
@Serializable
enum class SalesChannel {
    /**
     * Decoding text that matches none of these values fails, so each must match the incoming text
     * exactly, including spaces and case.
     */
    @SerialName("Facebook Shop")
    FACEBOOK_SHOP,

    @SerialName("Instagram")
    INSTAGRAM,

    @SerialName("Facebook Messenger")
    FACEBOOK_MESSENGER,

    @SerialName("Tiktok")
    TIKTOK,

    @SerialName("Shopify")
    SHOPIFY,

    @SerialName("Salla")
    SALLA,

    /**
     * Identical to the entry name, so serialName() returns "ZID" either way.
     */
    @SerialName("ZID")
    ZID,

    @SerialName("Woo Commerce")
    WOO_COMMERCE,

    @SerialName("Magento")
    MAGENTO,

    @SerialName("Custom Website")
    CUSTOM_WEBSITE;

    /**
     * The serialized string of this entry, read from the @SerialName annotation,
     * falling back to the enum name.
     */
    fun serialName(): String =
        this::class.java.getField(name)
            .getAnnotation(SerialName::class.java)?.value
            ?: name
}
