/*
 * Validates a full-name string and starts profile fetch and update calls, reporting each result
 * through its own SingleLiveEvent of Status. Name checks post straight from the given string,
 * while the network methods hand their use case call to the base class's performNetworkCall, so
 * each event carries only its own operation's outcome.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetPersonalInfoUseCase
import co.renlelor.renlelor_app.usecases.UpdatePersonalInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import java.util.regex.Pattern

class PersonalInfoViewModel (private val repository: PersonalInfoRepository,
                             private val getPersonalInfoUseCase: GetPersonalInfoUseCase,
                             private val updatePersonalInfoUseCase: UpdatePersonalInfoUseCase

                    ) : BaseViewModel(repository) {

    val getPersonalInfoStatus = SingleLiveEvent<Status>()
    val updatePersonalInfoStatus = SingleLiveEvent<Status>()

    /**
     * Receives either an Error carrying a string resource or IsValidData from
     * onNameValidationCheck.
     */
    val nameValidationStatus = SingleLiveEvent<Status>()


    /**
     * Checks run in order and only the first match posts, so an empty string reports empty_name,
     * not the invalid-name message; "Ali Hassan" passes and "Ali" fails.
     */
    fun onNameValidationCheck(name: String) {
        when {
            name.isEmpty() -> {
                nameValidationStatus.postValue(Status.Error(null, null, R.string.empty_name))
            }
            // At least two words of Latin or Arabic letters separated by whitespace
            !Pattern.compile("[A-Za-z\u0621-\u064a]*\\s[A-Za-z\u0621-\u064a]+[\\s[A-Za-z\u0621-\u064a]]*").matcher(name).matches() -> {
                nameValidationStatus.postValue(Status.Error(null, null, R.string.setting_personal_invalid_name_msg))
            }
            else -> {
                nameValidationStatus.postValue(Status.IsValidData)
            }
        }
    }



    fun getPersonalInfo() {
        performNetworkCall({ getPersonalInfoUseCase() }, getPersonalInfoStatus)
    }

    fun updatePersonalInfo(firstName: String, lastName: String) {
        performNetworkCall({ updatePersonalInfoUseCase(firstName, lastName) }, updatePersonalInfoStatus)
    }





}
