/*
 * Sends feature configuration changes to the repository in one call, passing only the body with no
 * id, and returns the repository's Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody

class UpdateFeatureConfigurationsUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(
        body: UpdateFeatureConfigurationsRequestBody
    ): Result<Unit> {
        return repository.updateFeatureConfigurations(body)
    }
}
