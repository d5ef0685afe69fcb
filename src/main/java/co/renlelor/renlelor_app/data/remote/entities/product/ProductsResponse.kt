/*
 * Pairs a Product list with a count that nothing here ties to the list's size.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

data class ProductsResponse(
    val count: Int,
    val products: List<Product>
)
