/*
 * Creates an air waybill from a request body by passing the body straight to the orders
 * repository.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class CreateAirWaybillUseCase(private val repository: OrdersRepository) {
    /**
     * The String inside the Result comes from the repository as is; this use case does not map it.
     */
    suspend operator fun invoke(body: CreateAirwayBillRequestBody): Result<String> = repository.createAirWaybill(body)
}
