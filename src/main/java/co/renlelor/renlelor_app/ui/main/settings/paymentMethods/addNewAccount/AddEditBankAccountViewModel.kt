/*
 * Backs the add and edit bank account screen: it checks each field the user types and runs the
 * network calls for countries, banks, bank info and bank certificates. No validator or network
 * method returns its result; each posts a Status to its own SingleLiveEvent, which the screen
 * observes, so one field's outcome never overwrites another's. The ibanRequired flag is set from
 * outside and decides which of IBAN and account number may be left empty, so it must be set before
 * those two validators run. Countries are requested once on creation, and getCountryDetails loads
 * them again to post one matching country to currentCountry.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.bankAccounts.PaymentMethodsRepository
import co.renlelor.renlelor_app.usecases.GetBanksByCountryIdUseCase
import co.renlelor.renlelor_app.usecases.GetForeignCountriesUseCase
import co.renlelor.renlelor_app.usecases.GetInternationalBankCertificateLinkUseCase
import co.renlelor.renlelor_app.usecases.GetInternationalBankCertificateUploadLinkUseCase
import co.renlelor.renlelor_app.usecases.UpdateBankCertificateStateUseCase
import co.renlelor.renlelor_app.usecases.UpdateBankInfoUseCase
import co.renlelor.renlelor_app.usecases.UploadBankCertificateUseCase
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.util.regex.Pattern

/**
 * The repository is only handed on to BaseViewModel; every other constructor argument is a use
 * case that one method below wraps.
 */
class AddEditBankAccountViewModel(
    private val repository: PaymentMethodsRepository,
    private val updateBankInfoUseCase: UpdateBankInfoUseCase,
    private val getForeignCountriesUseCase: GetForeignCountriesUseCase,
    private val getBanksByCountryIdUseCase: GetBanksByCountryIdUseCase,
    private val uploadBankCertificateUseCase: UploadBankCertificateUseCase,
    private val getInternationalBankCertificateLinkUseCase: GetInternationalBankCertificateLinkUseCase,
    private val getInternationalBankCertificateUploadLinkUseCase: GetInternationalBankCertificateUploadLinkUseCase,
    private val updateBankCertificateStateUseCase: UpdateBankCertificateStateUseCase
) : BaseViewModel(repository) {

    /**
     * Reports its outcome through foreignCountriesStatus and is private because only the init
     * block calls it.
     */
    private fun getCountries() = performNetworkCall(
        apiCall = { getForeignCountriesUseCase.invoke() },
        status = foreignCountriesStatus
    )

    /**
     * The network methods below post their progress and results to these events, one event per
     * method.
     */
    val getUpdatedBankInfoStatus = SingleLiveEvent<Status>()
    val foreignCountriesStatus = SingleLiveEvent<Status>()
    val bankStatus = SingleLiveEvent<Status>()
    val bankDetailsStatus = SingleLiveEvent<Status>()
    val uploadBankCertificateStatus = SingleLiveEvent<Status>()
    val bankCertificateUrlStatus = SingleLiveEvent<Status>()
    val bankCertificateUploadUrlStatus = SingleLiveEvent<Status>()
    val updateBankCertificateState = SingleLiveEvent<Status>()

    var countryId = ""
    /**
     * Read by both the IBAN and account number validators: when true an empty IBAN fails and an
     * empty account number passes, and when false it is the reverse.
     */
    var ibanRequired = false
    /**
     * Posted by getCountryDetails, and set to null when the loaded list has no country with the
     * requested name.
     */
    var currentCountry = MutableLiveData<ForeignCountry?>()

    /**
     * Sits after the status fields because Kotlin runs property initialisers and init blocks in
     * textual order, so foreignCountriesStatus is already initialised when getCountries passes it
     * on.
     */
    init {
        getCountries()
    }

    /**
     * Each validator below posts to exactly one of these, either Status.IsValidData or
     * Status.Error carrying a string resource for the field's message.
     */
    val ownerNameValidationStatus = SingleLiveEvent<Status>()
    val ibanValidationStatus = SingleLiveEvent<Status>()
    val accountNumberValidationStatus = SingleLiveEvent<Status>()
    val swiftCodeValidationStatus = SingleLiveEvent<Status>()

    fun onOwnerNameValidationCheck(name: String) {

        // Both patterns accept only letters and spaces, so digits and punctuation always fail; the
        // wider pattern also admits characters U+0621 through U+064A. For example, "Mona Ali"
        // passes both patterns while "Ali2" fails both.
        val egyptianRegex = "^[A-Za-z\u0621-\u064A ]+\$"
        val regularRegex = "^[A-Za-z ]+\$"

        val regexCheck = if (isUserEgyptian()) egyptianRegex else regularRegex

        when {

            // Checked before the pattern so that an empty name gets its own message; the patterns
            // would reject it anyway, since + needs at least one character.
            name.isEmpty() -> ownerNameValidationStatus.postValue(
                Status.Error(
                    rawMessage = R.string.empty_name
                )
            )

            !Pattern.compile(regexCheck).matcher(name).matches() -> ownerNameValidationStatus.postValue(
                Status.Error(
                    rawMessage = R.string.setting_payment_methods_account_owner_desc
                )
            )
            else -> ownerNameValidationStatus.postValue(Status.IsValidData)
        }
    }

    fun onIbanValidationCheck(iban: String) {

        // The IBAN must be two letters and two digits, then digits only for Egyptian users or
        // letters and digits otherwise. When isUserEgyptian() is true,
        // "EG" plus 27 digits passes, but "EG" plus 12 digits fails under both patterns.
        val egyptianRegex = "^[A-Za-z]{2}[0-9]{22,27}\$"
        val regularRegex = "^[A-Za-z]{2}[0-9]{2}[A-Za-z0-9]{11,30}\$"

        val regexCheck = if (isUserEgyptian()) egyptianRegex else regularRegex

        when {

            // An empty IBAN is an error only when ibanRequired is true; otherwise the IBAN is
            // optional and the account number check carries the requirement.
            iban.isEmpty() -> {
                if (ibanRequired)
                    ibanValidationStatus.postValue(
                        Status.Error(
                            rawMessage = R.string.setting_payment_methods_iban_desc_part_1
                        )
                    )
                else
                    ibanValidationStatus.postValue(Status.IsValidData)

            }

            !Pattern.compile(regexCheck).matcher(iban).matches() -> ibanValidationStatus.postValue(
                Status.Error(
                    rawMessage = R.string.setting_payment_methods_iban_desc_part_1
                )
            )
            else -> ibanValidationStatus.postValue(Status.IsValidData)
        }
    }

    /**
     * validationLength is the upper bound on the digit count and must be at least 2, because a
     * reversed range such as {2,1} makes Pattern.compile throw.
     */
    fun onAccountNumberValidationCheck(number: String, validationLength: Int) {

        // With validationLength 10, "12" and "1234567890" pass, while "1" (too short), an 11-digit
        // string, or any value with a letter or space fails.
        val regularRegex = "^\\d{2,$validationLength}\$"

        val regexCheck = regularRegex

        when {

            // When ibanRequired is false the account number is the mandatory field, so empty input
            // is an error; when it is true an empty account number is accepted.
            number.isEmpty() -> {
                if (!ibanRequired)
                    accountNumberValidationStatus.postValue(
                        Status.Error(
                            rawMessage = R.string.setting_payment_methods_account_number_desc
                        )
                    )
                else
                    accountNumberValidationStatus.postValue(Status.IsValidData)

            }

            !Pattern.compile(regexCheck).matcher(number).matches() -> accountNumberValidationStatus.postValue(
                Status.Error(
                    rawMessage = R.string.setting_payment_methods_account_number_desc
                )
            )
            else -> accountNumberValidationStatus.postValue(Status.IsValidData)
        }
    }

    fun onSwiftCodeValidationCheck(swiftCode: String) {

        // The pattern itself comes from Constants; the only rule this method adds is that empty
        // input counts as valid.
        val regularRegex = Constants.SWIFT_CODE_PATTERN

        val regexCheck = regularRegex

        when {
            // The SWIFT code is optional, and when it is given it may contain 1 to 11 characters,
            // with digits allowed only after the first six letters.
            swiftCode.isEmpty() -> swiftCodeValidationStatus.postValue(Status.IsValidData)
            !Pattern.compile(regexCheck).matcher(swiftCode)
                .matches() -> swiftCodeValidationStatus.postValue(
                Status.Error(
                    rawMessage = R.string.setting_payment_methods_swift_code_validation_error
                )
            )
            else -> swiftCodeValidationStatus.postValue(Status.IsValidData)
        }


    }


    /**
     * networkCall responsible to update Bank account info
     */
    fun updateBankInfo(request: BankInfoRequest) = performNetworkCall(
        apiCall = { updateBankInfoUseCase.invoke(request) },
        status = getUpdatedBankInfoStatus
    )

    /**
     * networkCall responsible to Get Banks by country id
     */
    fun getBanksByCountryId(countryId: String) = performNetworkCall(
        apiCall = { getBanksByCountryIdUseCase.invoke(countryId) },
        status = bankStatus
    )

    /**
     * Loads the countries and posts the one named [countryName] to [currentCountry]
     */
    fun getCountryDetails(countryName: String) {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared; awaiting
        // the async block at once makes it behave as a plain sequential call.
        viewModelScope.launch {

            val countriesResponse = async {
                getForeignCountriesUseCase.invoke()
            }.await()

            // On an unsuccessful response nothing is posted, so currentCountry keeps whatever
            // value it had before.
            if (countriesResponse.isSuccessful) {
                val countries = countriesResponse.body()?.data

                // The search runs on Dispatchers.Default; a null body or a null data list makes
                // the result null.
                val country = withContext(Dispatchers.Default) {
                    countries?.find {
                        // This is an exact, case-sensitive comparison, and find returns the first
                        // country whose name matches.
                        it.name == countryName
                    }
                }
                // postValue hands the value to the main thread, so observers may see it only after
                // this call returns; null is posted when no country matched.
                currentCountry.postValue(country)
            }

        }
    }


    /**
     * networkCall responsible to upload bank certificate
     */
    fun uploadBankCertificate(
        uploadUrl: String?,
        mimeType: String?,
        bankCertificate: FileInputStream?
    ) = performNetworkCall(
        apiCall = {
            uploadBankCertificateUseCase.invoke(
                uploadUrl,
                mimeType,
                bankCertificate
            )
        },
        status = uploadBankCertificateStatus
    )


    /**
     * networkCall to get bank certificate upload link
     */
    fun getBankCertificateUploadLink() = performNetworkCall(
        apiCall = { getInternationalBankCertificateUploadLinkUseCase.invoke() },
        status = bankCertificateUploadUrlStatus
    )

    /**
     * networkCall Get bank certificate
     */
    fun getBankCertificate() = performNetworkCall(
        apiCall = { getInternationalBankCertificateLinkUseCase.invoke() },
        status = bankCertificateUrlStatus
    )


    /**
     * networkCall Update Bank certificate state id
     */
    fun updateBankCertificateState(id: String, request: BusinessLegalInfoRequest) =
        performNetworkCall(
            apiCall = { updateBankCertificateStateUseCase.invoke(id, request) },
            status = updateBankCertificateState
        )


}
