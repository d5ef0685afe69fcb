/*
 * Fills an intent with the sales order id under the key SALES_ORDER_ID, carried in a Bundle.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import android.content.Intent
import android.os.Bundle

internal class EditSalesOrderStartExtras(private val salesOrderID: String) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle().apply {
            putString("SALES_ORDER_ID", salesOrderID)
        }
        intent.putExtras(bundle)
    }
}
