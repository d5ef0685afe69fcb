/*
 * Refreshes the signed-in user's profile from a full-data use case and merges the result into the
 * user held by the repository before saving it. Its status goes to userFullDataStatus. The
 * login-status and app-open checks pass straight through to their use cases.
 */
package co.renlelor.renlelor_app.ui.splash

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.usecases.AppOpenStatusUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.usecases.UserLoginStatusUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class SplashViewModel(
    private val repository: SplashRepository,
    private val loginStatusUseCase: UserLoginStatusUseCase,
    private val appStatusUseCase: AppOpenStatusUseCase,
    private val getUserFullDataUseCase: GetUserFullDataUseCase

) : BaseViewModel(repository) {
    /**
     * Status of the full-data request, handed to performNetworkCall along with the request and the
     * success handler.
     */
    val userFullDataStatus = SingleLiveEvent<Status>()
    fun getUserFullData() {
        performNetworkCall(
            { getUserFullDataUseCase.invoke() },
            userFullDataStatus,
            { response ->
                val user = repository.getUser()
                // Each field below is copied only when the response has a value, so absent fields
                // keep what is already stored.
                val data = response?.data as UserFullDataResponse
                // Copied even when null. It runs first because the isBetaUser and storeInfo steps
                // write into this same object.
                user?.user?.businessAdminInfo = data.businessAdminInfo
                data.profile?.let {
                    user?.user?.profile  = it
                }

                data.isFirstOrderCreated?.let {
                    user?.user?.isFirstOrderCreated = it
                }

                data.isUserFullyActivated?.let {
                    user?.user?.isUserFullyActivated = it
                }
                data.isFirstPickUpRequestCreated?.let {
                    user?.user?.isFirstPickUpRequestCreated = it
                }
                data.roles?.let {
                    user?.user?.roles = it as ArrayList<String>
                }
                data.isPhoneVerified?.let {
                    user?.user?.isPhoneVerified = it
                }
                data.email?.let {
                    // Replaces any stored emails with one entry built from the response's address
                    // and verified flag.
                    user?.user?.emails = listOf(Email(it.address, it.verified))
                }
                data.group?.let {
                    user?.user?.group= it
                }

                data.isBetaUser?.let {
                    user?.user?.businessAdminInfo?.isBetaUser = it
                }
                if (data.country != null) {
                    data.country?.let { user?.user?.country = it }
                }
                // A country code of "SA" picks Countries.list[1]. Any other code, or no country at
                // all, picks Countries.list[0].
                user?.user?.countryPicker = if (data.country?.code== "SA") {
                    Countries.list[1]
                } else {
                    Countries.list[0]
                }
                data.businessAdminInfo?.storeInfo?.let {
                    user?.user?.businessAdminInfo?.storeInfo =it
                }
                // Persists the merged user.
                saveUser(user)
            }
        )
    }

    fun checkUserStatus() = loginStatusUseCase.invoke()
    fun checkAppStatus() = appStatusUseCase.invoke()
}
