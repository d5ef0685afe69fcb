/*
 * Reschedules an order's delivery date through RescheduleOrderDateRepository.rescheduleDelivery
 * and returns the response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateRepository
import retrofit2.Response

class RescheduleDeliveryUseCase(
    repository: RescheduleOrderDateRepository
) : BaseUseCase<RescheduleOrderDateRepository>(repository) {

    /**
     * The date is a plain String forwarded as given, so the caller must supply it in whatever
     * format the repository expects.
     */
    suspend operator fun invoke(
        id: String,
        date: String
    ): Response<BaseResponse<Any>> = repository.rescheduleDelivery(id, date)
}
