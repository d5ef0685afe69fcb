/*
 * Fetches the full data of the current user through SplashRepository.getUserFullData and returns
 * the raw Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.ui.splash.SplashRepository
import retrofit2.Response

class GetUserFullDataUseCase(
    repository: SplashRepository
) : BaseUseCase<SplashRepository>(repository) {
    /**
     * This sends no parameters, so the repository decides which user is loaded. The response is
     * passed back unchecked.
     */
    suspend operator fun invoke(
    ): Response<BaseResponse<UserFullDataResponse>> = repository.getUserFullData()

}
