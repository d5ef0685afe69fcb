/*
 * Sends a local file to a given URL through the account repository.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import java.io.File

class UploadFileUseCase(private val repository: AccountRepository) {
    /**
     * Upload success or failure comes only from the Result that the repository returns.
     */
    suspend operator fun invoke(url: String, file: File): Result<Unit> =
        repository.uploadFile(url, file)
}
