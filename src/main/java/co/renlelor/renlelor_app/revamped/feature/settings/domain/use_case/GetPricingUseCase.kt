/*
 * Fetches a Result-wrapped PricingCalculatorResponse from SettingsRepository for a pair of pickup
 * and drop-off sector ids.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository

class GetPricingUseCase(private val repository: SettingsRepository) {
    /**
     * The Result comes back untouched, so callers must handle the failure case themselves. The
     * vatIncluded flag is passed to the repository by name.
     */
    suspend operator fun invoke(pickupSectorID: String, dropOffSectorId: String, vatIncluded: Boolean): Result<PricingCalculatorResponse> =
        repository.getPricing(pickupSectorID, dropOffSectorId, vatIncluded = vatIncluded)
}
