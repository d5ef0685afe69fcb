/*
 * Holds one product as a Parcelable data class that mixes catalog fields (prices, variant counts,
 * location, tags) with mutable selection state (isSelected, isExpanded, selectedVariances,
 * selectedVariant, selectedQuantity), so that state travels with the product when it is parcelled.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from every constructor property. defaultPrice, id,
 * originalPrice, quantity and productID have no defaults, so callers must pass them.
 * selectedVariances gets a new ArrayList for each instance.
 */
@Parcelize
data class Product(
    val businessId: String? = "",
    var category: Category? = null,
    val createdAt: String? = "",
    val defaultImage: String? = "",
    var defaultPrice: Double?,
    val description: String? = "",
    var id: Int?,
    val inProgress: Int? = null,
    var isActive: Boolean? = null,
    val isDeleted: Boolean? = null,
    val locationCity: String? = "",
    val locationId: String? = "",
    val locationName: String? = "",
    val maxPrice: Double? = null,
    val minPrice: Double? = null,
    val name: String? = null,
    val noOfActiveVariance: Int? = null,
    val noOfVariance: Int? = null,
    val defaultCreatedVarianceId: Int? = null,
    var optionsOrder: OptionsOrder? = null,
    val orderedCount: Int? = null,
    var originalPrice: Double?,
    var quantity: Int?,
    val referenceId: String? = null,
    val showDiscounts: Boolean? = null,
    val tags: List<String>? = null,
    val updatedAt: String? = "",
    var isSelected: Boolean? = false,
    var isExpanded: Boolean? = false,
    var productsVariances: List<Variant>? = null,
    var selectedVariances: MutableList<Variant>? = ArrayList<Variant>(),
    var selectedVariant: Variant? = null,
    var selectedQuantity: Int = 1,
    var productID: Int?
) : Parcelable
