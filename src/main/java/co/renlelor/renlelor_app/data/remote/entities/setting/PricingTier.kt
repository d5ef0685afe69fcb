/*
 * Plain record of a pricing tier's id, change type and name.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PricingTier(
        val _id: String?,
        val changeType: String?,
        val name: String?
)
