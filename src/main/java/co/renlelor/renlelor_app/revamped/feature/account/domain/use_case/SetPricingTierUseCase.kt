/*
 * Sets a user's pricing tier by passing the user id and body straight to the repository, returning
 * its Result as is without validation.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody

class SetPricingTierUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(
        userId: String,
        body: PricingTierRequestBody
    ): Result<Unit> {
        return repository.setPricingTier(userId, body)
    }
}
