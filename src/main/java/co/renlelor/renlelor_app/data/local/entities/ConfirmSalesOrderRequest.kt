/*
 * Carries the fields sent to confirm a sales order; every field may be null except specs, which
 * must be supplied.
 */
package co.renlelor.renlelor_app.data.local.entities

data class ConfirmSalesOrderRequest(
    val allowToOpenPackage: Boolean?,
    val businessReference: String?,
    val cod: String?,
    val dropOffAddress: AddressForSalesOrderRequest?,
    val isConfirmed: Boolean?,
    val notes: String?,
    val receiver: ReceiverForSalesOrderRequest?,
    val specs: SpecsForSalesOrderRequest
)
