/*
 * A product as parsed for deliveries, passed around as a Parcelable. SerializedName maps _id to
 * id, variantPrice to defaultPrice and variantDefaultImage to defaultImage. Every field defaults
 * to null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductInfo(
    val productId: String? = null,
    @SerializedName("_id") val id: String? = null,
    val isVariant: Boolean? = null,
    val productType: String? = null,
    val quantity: Int? = null,
    val title: String? = null,
    val price: Double? = null,
    @SerializedName("variantPrice") val defaultPrice: Double? = null,
    @SerializedName("variantDefaultImage") val defaultImage: String? = null,
    val name: String? = null,
    val optionsString: String? = null,
    val availableQuantity: String? = null,
    val details: String? = null
) : Parcelable
