/*
 * Passes a CreateFlyerRequest to the flyer checkout repository to get a payment link and returns
 * the PaymentLinkResponse wrapped in BaseResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentLinkResponse
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import retrofit2.Response

class GetFlyersPaymentLinkUseCase(repository: FlyerCheckoutRepository) :
    BaseUseCase<FlyerCheckoutRepository>(repository) {
    /**
     * The caller builds the request, and it is forwarded untouched; this class adds no fields.
     */
    suspend operator fun invoke(request : CreateFlyerRequest): Response<BaseResponse<PaymentLinkResponse>>{
        return repository.getFlyersPaymentLink(request)
    }
}
