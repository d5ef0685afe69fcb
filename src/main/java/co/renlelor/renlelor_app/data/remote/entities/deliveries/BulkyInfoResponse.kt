/*
 * Two flags telling whether heavy and light bulky types are present.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class BulkyInfoResponse (
        val hasHeavyBulkyType: Boolean,
        val hasLightBulkyType: Boolean
)
