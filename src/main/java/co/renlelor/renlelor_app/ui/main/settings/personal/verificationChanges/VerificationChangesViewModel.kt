/*
 * Drives the verification screen for personal-data and payment changes. It requests and confirms
 * one-time passwords through use cases, runs a resend countdown and reports whether the
 * four-character code is complete. Each network call reports to its own SingleLiveEvent, so the
 * screen observes a separate stream for each action. The generate methods and the countdown share
 * isResendActive: generating clears it, the timer's finish sets it again, and each tick
 * republishes it.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges

import android.os.CountDownTimer
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.ResendCodeState
import co.renlelor.renlelor_app.usecases.ConfirmPaymentOTPUseCase
import co.renlelor.renlelor_app.usecases.ConfirmPersonalOTPUseCase
import co.renlelor.renlelor_app.usecases.GeneratePaymentOTPUseCase
import co.renlelor.renlelor_app.usecases.GeneratePersonalOTPUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import java.util.Locale

class VerificationChangesViewModel(
    private val repository: VerificationChangesRepository,
    private val confirmPersonalOTPUseCase: ConfirmPersonalOTPUseCase,
    private val generatePersonalOTPUseCase: GeneratePersonalOTPUseCase,
    private val generatePaymentOTPUseCase: GeneratePaymentOTPUseCase,
    private val confirmPaymentOTPUseCase: ConfirmPaymentOTPUseCase
) : BaseViewModel(repository) {
    val phoneStatus = SingleLiveEvent<Status>()
    val counterStatus = SingleLiveEvent<Status>()
    val buttonStatus = SingleLiveEvent<Status>()
    val tokenLastConfirmStatus = SingleLiveEvent<Status>()
    val generateStatus = SingleLiveEvent<Status>()
    val generatePaymentStatus = SingleLiveEvent<Status>()
    val confirmPaymentStatus = SingleLiveEvent<Status>()
    /**
     * Whether the resend button may be enabled. It is false from a new code request until the
     * countdown finishes.
     */
    private var isResendActive = false
    /**
     * Held so that a restarted countdown can cancel the previous one, rather than two timers both
     * posting to counterStatus.
     */
    private var timer: CountDownTimer? = null
    private var remainingTime = ""


    fun confirmPersonalOtp(phone_otp: String?, mail_otp: String?, personal_otp: String?) {
        // The success hook is empty, so the screen learns the outcome only by observing
        // tokenLastConfirmStatus.
        performNetworkCall({confirmPersonalOTPUseCase.invoke(phone_otp, mail_otp, personal_otp)},
            tokenLastConfirmStatus,
            doOnSuccess = {})
    }

    fun generatePersonalOtp(phone: String?, mail: String?) {
        // This only clears the resend flag and does not restart the countdown, so startWithData
        // must also be called for resend to become active again.
        isResendActive = false
        performNetworkCall({generatePersonalOTPUseCase.invoke(phone, mail)}, generateStatus,
            doOnSuccess = {})
    }
    fun confirmPaymentOtp(id: String, paymentOTP: String?) {
        performNetworkCall({confirmPaymentOTPUseCase.invoke(id, paymentOTP)}, confirmPaymentStatus,
            doOnSuccess = {})
    }

    fun generatePaymentOtp(id: String) {
        isResendActive = false
        performNetworkCall({generatePaymentOTPUseCase.invoke(id)}, generatePaymentStatus,
            doOnSuccess = {})
    }

    /**
     * Starts a countdown of remainingBlockTime seconds that ticks once per second and posts the
     * remaining time as mm:ss text to counterStatus.
     */
    fun startWithData(remainingBlockTime: Int) {
        timer?.cancel()
        timer = object : CountDownTimer(remainingBlockTime * 1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, millisUntilFinished 89000 gives 89 s, so minutes 1 and seconds 29
                // format as 01:29. Hours are dropped by % 3600, so 3700 s shows 01:40.
                val remainingBlockInSec = millisUntilFinished / 1000
                val remainingMinutes =
                    ((remainingBlockInSec % 3600) / 60).toInt().toString()
                val remainingSeconds =
                    ((remainingBlockInSec % (24 * 3600)) % 60).toInt().toString()
                var formattedMinutes = String.format(Locale.ENGLISH, "%02d", remainingMinutes.toInt())
                val formattedSeconds = String.format(Locale.ENGLISH, "%02d", remainingSeconds.toInt())

                if (formattedMinutes.length < 2) formattedMinutes = "0$formattedMinutes"
                var newSeconds = formattedSeconds
                if (formattedSeconds.length < 2) newSeconds = "0$formattedMinutes"
                remainingTime = "$formattedMinutes:$newSeconds"
                counterStatus.postValue(
                    Status.Success(
                        ResendCodeState(
                            isResendButtonActive = isResendActive,
                            remainingTime = remainingTime
                        )
                    )
                )
            }

            // Final state: resend becomes available and the text is forced to 00:00, since the
            // last tick may not show zero.
            override fun onFinish() {
                isResendActive = true
                remainingTime = "00:00"
                counterStatus.postValue(
                    Status.Success(
                        ResendCodeState(
                            isResendButtonActive = isResendActive,
                            remainingTime = remainingTime
                        )
                    )
                )

            }
        }.start()
    }

    /**
     * Enables the confirm button only when all four code boxes hold text. A space counts as
     * filled, and each call posts a value even when it is unchanged.
     */
    fun validateSms(char1: String, char2: String, char3: String, char4: String) {
        if (char1.isNotEmpty() && char2.isNotEmpty() && char3.isNotEmpty() && char4.isNotEmpty())
            buttonStatus.postValue(Status.Success(true))
        else
            buttonStatus.postValue(Status.Success(false))

    }
}
