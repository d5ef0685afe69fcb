/*
 * Suspending use case that passes an account id to the repository's activation call and returns
 * its Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class ActivateAccountUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(id: String): Result<Unit> {
        return repository.activateAccount(id)
    }
}
