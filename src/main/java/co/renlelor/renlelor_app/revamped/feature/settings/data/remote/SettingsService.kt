/*
 * Declares the settings network operations as suspend functions that wrap their outcome in Result.
 * Pricing gives back a DTO inside the shared Response wrapper, while the OTP and update calls
 * return Result<Unit> and report only success or failure.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.data.model.PricingCalculatorResponseDTO
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody

interface SettingsService {
    suspend fun getPricing(
        pickupSectorID: String,
        dropOffSectorId: String,
        vatIncluded: Boolean,
    ): Result<Response<PricingCalculatorResponseDTO>>

    /**
     * No OTP value is returned to the caller here.
     */
    suspend fun generatePaymentOtp(id: String): Result<Unit>

    suspend fun changeDefaultPaymentMethod(
        paymentTransferMethod: PaymentTransferMethod
    ): Result<Unit>

    /**
     * Takes no arguments, unlike generatePaymentOtp, which needs an id.
     */
    suspend fun generateFawryOtp(): Result<Unit>

    suspend fun addFawryInfo(body: FawryInfoRequestBody): Result<Unit>
}
