/*
 * Holds one payment settings record; card and valu configurations share the CardConfigurations
 * type, and all fields are nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class PaymentSettingsResponse(
        val _id: String?,
        val cardConfigurations: CardConfigurations?,
        val valuConfigurations: CardConfigurations?,
        val countryId: String?,
        val isActive: Boolean?,
        val name: String?
)
