/*
 * Drives phone verification by one-time code. sendOTP requests a code and reports on phoneStatus.
 * confirmOtp submits the code and, on success, saves the returned user with the caller's country
 * picker. getUserFullData fetches the full profile and merges it into the stored user.
 * startWithData runs a resend countdown that posts a ResendCodeState to counterStatus every second
 * and enables resend when it ends. validateSms posts to buttonStatus whether all four code fields
 * are filled.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation

import android.os.CountDownTimer

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.ResendCodeState
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.usecases.ConfirmOTPUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.usecases.SendOTPUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

import java.util.Locale

class OTPConfirmationViewModel(
    private val repository: OTPConfirmationRepository,
    private val sendOTPUseCase: SendOTPUseCase,
    private val confirmOTPUseCase: ConfirmOTPUseCase,
    private val getUserFullDataUseCase: GetUserFullDataUseCase
) :
    BaseViewModel(repository) {

    val phoneStatus = SingleLiveEvent<Status>()
    val counterStatus = SingleLiveEvent<Status>()
    val buttonStatus = SingleLiveEvent<Status>()
    val tokenStatus = SingleLiveEvent<Status>()
    val userFullDataStatus = SingleLiveEvent<Status>()
    /**
     * Stays false until a countdown finishes. sendOTP resets it, so ticks after a new request
     * report resend as unavailable again.
     */
    private var isResendActive: Boolean = false
    /**
     * Only one timer is held. startWithData cancels the previous one before replacing it, so two
     * countdowns never post at the same time.
     */
    private var timer: CountDownTimer? = null
    private var remainingTime: String = ""

    fun getUserFullData() {
        // On success, the stored user is updated field by field. Most fields are overwritten only
        // when the response carries a non-null value, but businessAdminInfo is replaced outright.
        // The user is then saved.
        performNetworkCall(useCase = { getUserFullDataUseCase() },
            status = userFullDataStatus, onSuccessCallBack = { response ->
                val user = repository.getUser()
                val data = response?.data as UserFullDataResponse
                user?.user?.apply {
                    businessAdminInfo = data.businessAdminInfo
                    data.profile?.let { prf -> profile = prf }
                    data.isFirstOrderCreated?.let { created -> isFirstOrderCreated = created }
                    data.isUserFullyActivated?.let { activated -> isUserFullyActivated = activated }
                    data.isFirstPickUpRequestCreated?.let { created -> isFirstPickUpRequestCreated = created }
                    data.roles?.let { rls -> roles = rls as ArrayList<String> }
                    data.isPhoneVerified?.let { verified -> isPhoneVerified = verified }
                    data.email?.let { email1 ->
                        emails = listOf(
                            Email(
                                email1.address,
                                email1.verified
                            )
                        )
                    }
                    data.group?.let { grp -> group = grp }
                    // The beta flag is written onto the businessAdminInfo that was just assigned
                    // above, so it is kept only when the response included that object.
                    data.isBetaUser?.let { beta -> businessAdminInfo?.isBetaUser = beta }
                }
                if (data.country != null && user != null) {
                    // Only reads the stored country, nothing is assigned
                    user.user?.country
                }
                if (data.country?.code == "SA") {
                    // Country code "SA" selects the second picker entry. Any other code, including
                    // a missing country, falls through to the first entry.
                    user?.user?.countryPicker = Countries.list[1]
                } else {
                    user?.user?.countryPicker = Countries.list[0]
                }
                data.businessAdminInfo?.storeInfo?.let { strInfo ->
                    user?.user?.businessAdminInfo?.storeInfo = strInfo
                }
                saveUser(user)
            })

    }

    fun sendOTP(phone: String) {
        isResendActive = false
        performNetworkCall(
            useCase = {
                sendOTPUseCase(phone)
            },
            status = phoneStatus
        )
    }

    fun confirmOtp(phone: String, token: String, countryPicker: CountryPicker?) {
        performNetworkCall(
            useCase = {
                confirmOTPUseCase(phone, token)
            },
            status = tokenStatus,
            onSuccessCallBack = {
                if (it?.data?.user != null) {
                    // The caller's picker replaces whatever the response user holds before the
                    // whole response data is saved. If the response has no user, nothing is
                    // stored.
                    it.data.user?.countryPicker = countryPicker
                    saveUser(it.data)
                }
            }
        )


    }


    fun startWithData(remainingBlockTime: Int) {
        if (timer != null)
            timer?.cancel()
        // Converts seconds to milliseconds and ticks every 1000 ms; for example, 90 becomes a
        // 90000 ms countdown.
        timer = object : CountDownTimer(remainingBlockTime.toLong() * 1000, 1000) {
            override fun onTick(timeRemaining: Long) {
                // Example: 75400 ms left gives 75 s, so minutes is 1 and seconds is 15, shown as
                // "01:15". The % 3600 drops whole hours, so only minutes and seconds appear.
                val seconds = (timeRemaining / 1000).toInt()
                val minutes = seconds % 3600 / 60
                val secondsLeft = seconds % 3600 % 60
                var mins = String.format(Locale.ENGLISH, "%02d", minutes)
                var secs = String.format(Locale.ENGLISH, "%02d", secondsLeft)
                if (mins.length < 2) {
                    mins = "0$mins"
                }
                if (secs.length < 2) {
                    secs = "0$mins"
                }
                remainingTime = "$mins:$secs"
                // postValue hands the value to the main thread, which lets observers update the
                // resend label.
                counterStatus.postValue(Status.Success(ResendCodeState(isResendActive, remainingTime)))
            }

            override fun onFinish() {
                // Marks resend as available and sets the display to 00:00, whatever value the last
                // tick showed.
                isResendActive = true;
                remainingTime = "00:00"
                counterStatus.postValue(Status.Success(ResendCodeState(isResendActive, remainingTime)))
            }
        }
        timer?.start()
    }

    /**
     * Enables the button only when all four inputs are non-empty. Their content is not checked.
     */
    fun validateSms(char1: String, char2: String, char3: String, char4: String) {
        when {
            char1.isNotEmpty() && (char2.isNotEmpty()) && (char3.isNotEmpty()) && char4.isNotEmpty() -> buttonStatus.postValue(
                Status.Success(true)
            )
            else -> buttonStatus.postValue(Status.Success(false))
        }
    }
}
