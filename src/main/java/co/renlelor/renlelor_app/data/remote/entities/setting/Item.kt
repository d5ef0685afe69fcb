/*
 * Line item with non-null fields, including plain and _ar-suffixed copies of flyer_name and pack.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

/**
 * Price is held as a String, while quantity and free are Ints.
 */
data class Item(
    val flyer_name: String,
    val flyer_name_ar: String,
    val free: Int,
    val pack: String,
    val pack_ar: String,
    val price: String,
    val quantity: Int,
    val shopify_product_id: String,
    val shopify_variant_id: String
)
