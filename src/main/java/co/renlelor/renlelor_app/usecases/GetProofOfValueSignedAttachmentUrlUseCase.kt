/*
 * Gets a signed attachment URL for the proof-of-cost document through the create order repository
 * and returns the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SignedAttachmentUrl
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

import retrofit2.Response

class GetProofOfValueSignedAttachmentUrlUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {
    /**
     * Callers cannot pick the attachment kind; the key is fixed below.
     */
    suspend operator fun invoke(): Response<BaseResponse<SignedAttachmentUrl>> {
        // This key selects which attachment the URL is signed for.
        return repository.getSignedAttachmentUrl("deliveryProofOfCost")
    }
}
