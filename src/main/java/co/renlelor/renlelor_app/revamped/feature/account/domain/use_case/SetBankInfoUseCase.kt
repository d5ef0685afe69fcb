/*
 * Sends bank details to the account repository and returns the Result from addBankInfo unchanged,
 * which holds Unit on success.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody

class SetBankInfoUseCase(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(body: BankInfoRequestBody): Result<Unit> {
        return repository.addBankInfo(body)
    }
}
