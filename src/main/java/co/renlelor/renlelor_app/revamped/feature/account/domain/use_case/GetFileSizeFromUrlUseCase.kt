package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetFileSizeFromUrlUseCase(private val repository: AccountRepository) {
    /**
     * The url is forwarded unchecked, and failures come back inside the Result.
     */
    suspend operator fun invoke(url: String): Result<Long> {
        return repository.getFileSizeFromUrl(url)
    }
}
