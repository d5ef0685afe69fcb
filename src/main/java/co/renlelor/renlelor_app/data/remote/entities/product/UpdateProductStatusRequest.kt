/*
 * Pairs an optional active flag with an optional list of product ids, both null by default.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

data class UpdateProductStatusRequest(
    val isActive: Boolean? = null,
    val productsIds: ArrayList<Int>? = null
)
