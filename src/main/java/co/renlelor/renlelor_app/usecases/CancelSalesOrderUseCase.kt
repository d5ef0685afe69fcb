/*
 * Cancels a sales order through the edit repository; the order id goes first and the business id
 * second, and both are plain strings, so swapping them raises no type error.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository

class CancelSalesOrderUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {

    suspend operator fun invoke(id: String , businessId :String) = repository.cancelSalesOrder(id,businessId)


}
