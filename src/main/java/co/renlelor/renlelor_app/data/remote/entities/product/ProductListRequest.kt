/*
 * Describes a paged product list query with active-status filters and an optional searchText.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import androidx.annotation.Keep

@Keep
data class ProductListRequest(
    val isActiveProductVariants: Boolean,
    val isActiveProducts: Boolean,
    val limit: Int,
    val page: Int,
    val searchText: String? = null,
)
