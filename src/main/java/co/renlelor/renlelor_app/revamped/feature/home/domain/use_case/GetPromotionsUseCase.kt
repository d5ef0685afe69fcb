/*
 * Invoking this object fetches promotions through HomeRepository and returns that Result
 * unchanged, with no extra logic.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.PromotionsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository

class GetPromotionsUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(): Result<PromotionsResponse> = repository.getPromotions()
}
