/*
 * Asks the account repository to verify an email address.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class VerifyEmailUseCase (
    private val repository: AccountRepository
) {
    /**
     * The email string is passed through without any format check.
     */
    suspend operator fun invoke(email :String): Result<Unit> =
        repository.verifyEmail(email)
}
