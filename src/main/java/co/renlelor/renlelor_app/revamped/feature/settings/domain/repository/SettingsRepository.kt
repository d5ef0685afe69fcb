/*
 * Declares the suspend operations that change settings, generate OTPs, add Fawry details and fetch
 * pricing, and each returns its outcome wrapped in a Result.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.repository

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody

interface SettingsRepository {

    /**
     * The chosen transfer method is passed as a whole object; success carries no value.
     */
    suspend fun changeDefaultPaymentMethod(paymentTransferMethod: PaymentTransferMethod): Result<Unit>

    suspend fun generateFawryOtp(): Result<Unit>

    suspend fun generatePaymentOtp(id: String): Result<Unit>

    suspend fun addFawryInfo(body: FawryInfoRequestBody): Result<Unit>

    /**
     * Pricing is requested for a pickup and a drop-off sector ID, with vatIncluded passed through
     * as a flag.
     */
    suspend fun getPricing(
        pickupSectorID: String,
        dropOffSectorId: String,
        vatIncluded: Boolean
    ): Result<PricingCalculatorResponse>

}
