package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.ToggleStatusResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody

class GetToggleStatusUseCase(private val repository: AccountRepository) {
    /**
     * The body is passed through, and this adds no validation or mapping of the response.
     */
    suspend operator fun invoke(body: ToggleRequestBody): Result<ToggleStatusResponse> {
        return repository.getToggleStatus(body)
    }
}
