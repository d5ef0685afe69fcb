/*
 * Loads pricing info from WalletRepository with no arguments and returns its Result unchanged to
 * the caller.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetPricingInfoUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): Result<PricingInfo> {
        return repository.getPricingInfo()
    }
}
