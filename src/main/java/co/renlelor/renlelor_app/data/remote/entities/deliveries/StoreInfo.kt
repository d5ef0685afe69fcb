/*
 * Holds the store's publish flag, which is null when unset.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class StoreInfo (
        var isPublished: Boolean? = null
)
