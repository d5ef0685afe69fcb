/*
 * Nullable card settings: an enabled flag plus gateway and sllr fees, each variable and fixed.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class CardConfigurations(
        val gateWayFees: Double?,
        val gateWayFixedFees: Double?,
        val isEnabled: Boolean?,
        val sllrFees: Double?,
        val sllrFixedFees: Double?
)
