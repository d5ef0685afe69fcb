/*
 * Confirms a sales order through the edit repository, passing the order id, the business id and a
 * local confirmation request entity, in that order, and returning the repository's result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository

class ConfirmSalesOrderUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {

    suspend operator fun invoke(id: String,businessId :String,confirmSalesOrderRequest: ConfirmSalesOrderRequest) = repository.confirmSalesOrder(id,businessId,confirmSalesOrderRequest)


}
