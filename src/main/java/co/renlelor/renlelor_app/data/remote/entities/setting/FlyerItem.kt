/*
 * Parsed by Gson and parcelled. The fields a cart edits, such as quantity, paidQuantity and the
 * prices, are var so an item changes in place. paidQuantity alone starts at 0 rather than null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A packing-material template, and in the cart the quantity ordered: paidQuantity is the part of
 * quantity beyond the business's free quota.
 */
@Parcelize
data class FlyerItem(
    @SerializedName("_id") val itemID: String? = null,
    val name: String? = null,
    val name_ar: String? = null,
    var quantity: Int? = null,
    var paidQuantity: Int = 0,
    var price: String? = null,
    var paidPrice: String? = null,
    @SerializedName("pack_size") var packSize: Int? = null,
    var isFree: Boolean? = null,
    val category: MaterialsCategory? = null,
    val isSmart: Int? = null,
    var pack: String? = null,
    var pack_ar: String? = null,
    var shopify_variant_id: String? = null,
    var shopify_product_id: String? = null,
    val paid_shopify_variant_id: String? = null,
    val paid_shopify_product_id: String? = null
) : Parcelable {
    /**
     * A getter with no backing field, so Parcelize and Gson skip it; it only exposes packSize
     * under the JSON key's name.
     */
    val pack_size: Int? get() = packSize
}
