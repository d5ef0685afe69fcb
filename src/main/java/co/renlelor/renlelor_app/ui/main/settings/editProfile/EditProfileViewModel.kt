/*
 * Fetches personal info through the use case, using the base class's performNetworkCall. Each
 * resulting Status is published on getPersonalInfoStatus, a SingleLiveEvent that
 * EditProfileActivity observes to capture the profile.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import co.renlelor.renlelor_app.usecases.GetPersonalInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class EditProfileViewModel(
    repository: PersonalInfoRepository,
    private val getPersonalInfoUseCase: GetPersonalInfoUseCase,
) : BaseViewModel(repository) {
    val getPersonalInfoStatus = SingleLiveEvent<Status>()

    fun getPersonalInfo() {
        performNetworkCall(
            { getPersonalInfoUseCase() },
            getPersonalInfoStatus
        )
    }
}
