/*
 * Wraps the repository call that sets a business's basic info, forwarding the id and request body
 * as given and returning its Result without inspecting it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody

class SetBusinessBasicInfoUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(
        id: String,
        body: BusinessBasicInfoRequestBody
    ): Result<Unit> {
        return repository.setBusinessBasicInfo(id, body)
    }
}
