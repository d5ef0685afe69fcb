/*
 * Models a product listing in which every outer field is nullable, so callers must handle absent
 * values; each product also holds mutable selection state next to its server data.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

/**
 * productCount and variancesCount are separate totals; neither is computed from products here.
 */
data class ProductsWithVarianceResponse(
    val productCount: Int?,
    val products: List<Product?>?,
    val variancesCount: Int?
) {
    /**
     * selectedVariant has no default and must be passed; isSelected, isExpanded and
     * selectedVariances start false, false and empty, and changing them alters equals and
     * hashCode.
     */
    data class Product(
        val category: Category?,
        val defaultCreatedVarianceId: Int?,
        val defaultImage: String?,
        val defaultPrice: Double?,
        val id: Int?,
        val isActive: Boolean?,
        val isTrending: Boolean?,
        val locationName: String?,
        val name: String?,
        val originalPrice: Double?,
        val productsVariances: List<Variant>?,
        val quantity: Int?,
        val referenceId: String?,
        val showDiscounts: Boolean?,
        var selectedVariant:Variant?,
        var isSelected:Boolean?=false,
        var isExpanded:Boolean?=false,

        var selectedVariances:MutableList<Variant>?=mutableListOf()
    ) {
        /**
         * Unlike the outer fields, every Category field is non-null.
         */
        data class Category(
            val categoryId: String,
            val categoryName: String,
            val categoryNameAr: String,
            val subCategoryName: String,
            val subCategoryNameAr: String
        )
    }
}
