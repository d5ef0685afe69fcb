/*
 * Fetches the user from the account repository and, only on success, passes it to SaveUserUseCase
 * before returning that same Result.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserUseCase
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetUserFullDataUseCase(
    private val repository: AccountRepository,
    private val saveUserUseCase: SaveUserUseCase
) {


    // Fetches the user and, on success, saves it locally before returning the result
    suspend operator fun invoke(): Result<User> {
        val result = repository.getUser()
        if (result.isSuccess) {
            // getOrThrow cannot throw here because the success check above guards it.
            var user = result.getOrThrow()
            saveUserUseCase(user)
        }
        return result
    }
}
