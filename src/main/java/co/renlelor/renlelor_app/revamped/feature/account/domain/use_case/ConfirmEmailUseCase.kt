/*
 * Suspending use case that sends an email confirmation token straight to the repository and
 * returns the repository's Result as is.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class ConfirmEmailUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(token: String): Result<Unit> {
        return repository.confirmEmail(token)
    }
}
