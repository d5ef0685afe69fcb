/*
 * Forwards one promotion id to HomeRepository for redemption and returns its Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository

class RedeemPromotionUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(promotionId: Int): Result<Unit> =
        repository.redeemPromotion(promotionId)
}
