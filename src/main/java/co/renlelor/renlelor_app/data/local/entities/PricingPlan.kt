/*
 * Holds a package's type, size and price. All three are mutable strings, so the price is not a
 * number.
 */
package co.renlelor.renlelor_app.data.local.entities

data class PricingPlan(
    var packageType: String,
    var packageSize: String,
    var typePrice: String,
)
