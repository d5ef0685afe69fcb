/*
 * Adapts the settings remote service to the domain repository: each call switches to the injected
 * dispatcher, forwards its arguments unchanged to SettingsService and returns that Result, and
 * only the pricing call converts its payload to a domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.data.remote.SettingsService
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO, so callers can invoke these suspend functions from
 * the main thread; passing another dispatcher changes where every request runs.
 */
class SettingsRepositoryImpl(
    private val service: SettingsService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : SettingsRepository {
    override suspend fun getPricing(
        pickupSectorID: String,
        dropOffSectorId: String,
        vatIncluded: Boolean
    ): Result<PricingCalculatorResponse> = withContext(dispatcher) {
        service.getPricing(
            pickupSectorID = pickupSectorID,
            dropOffSectorId = dropOffSectorId,
            vatIncluded = vatIncluded
        ).map {
            it.data.toDomain()
        }
    }

    /**
     * Nothing is checked locally; these calls return the service's Result as is.
     */
    override suspend fun generateFawryOtp(): Result<Unit>  = withContext(dispatcher){
        service.generateFawryOtp()
    }

    override suspend fun generatePaymentOtp(id: String): Result<Unit> = withContext(dispatcher){
        service.generatePaymentOtp(id)
    }

    override suspend fun addFawryInfo(body: FawryInfoRequestBody): Result<Unit> = withContext(dispatcher){
        service.addFawryInfo(body)
    }

    override suspend fun changeDefaultPaymentMethod(paymentTransferMethod: PaymentTransferMethod): Result<Unit> = withContext(dispatcher){
        service.changeDefaultPaymentMethod(paymentTransferMethod)
    }

}
