/*
 * Wraps one nullable package type string, which callers must always pass.
 */
package co.renlelor.renlelor_app.data.local.entities

data class SpecsForSalesOrderRequest(
    var packageType: String?
)
