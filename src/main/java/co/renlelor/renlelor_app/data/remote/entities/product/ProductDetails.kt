/*
 * Holds one product variant's details as nullable fields, annotated with @Keep so shrinking does
 * not remove it.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import androidx.annotation.Keep

@Keep
data class ProductDetails(
    val id: Long?,
    val name: String?,
    val optionsString: String?,
    val orderQuantity: Int?,
    val referenceId: String?,
    val variantDefaultImage: String?,
    val variantPrice: Double?,
    val variantQuantity: Int?,
)
