/*
 * Wraps a StoreInfo as the body of a publish request.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class StoreInfoPublishRequest (
        val storeInfo: StoreInfo?
)
