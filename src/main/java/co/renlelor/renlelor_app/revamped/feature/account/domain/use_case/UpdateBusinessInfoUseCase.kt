/*
 * Updates a business's info by handing the business id and body directly to the repository; any
 * failure comes back inside the returned Result and is not handled here.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody

class UpdateBusinessInfoUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(
        businessId: String,
        body: UpdateBusinessInfoRequestBody
    ): Result<Unit> {
        return repository.updateBusinessInfo(businessId, body)
    }
}
