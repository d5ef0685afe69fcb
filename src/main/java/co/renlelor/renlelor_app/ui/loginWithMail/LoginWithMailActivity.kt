/*
 * Runs the email-and-password login screen and routes the user by the server's answer. Text
 * watchers feed each field to the view model's validators, whose button status enables or disables
 * the login button. Tapping login sends the trimmed email, the password and the selected country
 * to the view model, whose mail login status is observed here. A 206 reply opens OTP confirmation,
 * other successes pick a next screen from the user's flags, and errors open the deleted-account
 * screen or show a message. While a request runs, handleLoading swaps the button text for a
 * progress bar and locks every control.
 */
package co.renlelor.renlelor_app.ui.loginWithMail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.DeletedAccount
import co.renlelor.renlelor_app.databinding.ActivityLoginWithMailBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.root.AuthActivity
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeActivity
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanActivity
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordActivity
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.ForgetMailConfirmedActivity
import co.renlelor.renlelor_app.ui.loginWithMail.email_otp_confirmation.AuthenticationOtpConfirmationActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.renlelor_app.ui.restoreAccount.deletedAccount.DeletedAccountActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.enums.ErrorCode
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.launchActivity
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.HttpURLConnection

class LoginWithMailActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginWithMailBinding
    private var data: UserResponse? = null
    private lateinit var selectedCountry: CountryPicker
    private val loginViewModel by viewModel<LoginWithMailViewModel>()
    /**
     * Registered when the activity is constructed, as result launchers must be before the activity
     * starts; only RESULT_OK shows the confirmation message, and any other result is ignored.
     */
    private var updatePasswordResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            showMsg(getString(R.string.password_updated_successfully))
        }
    }

    /**
     * The binding is inflated, set as content and handed to setViewBinding before super.onCreate,
     * so the lateinit binding is initialised by the time the superclass's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityLoginWithMailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)

    }

    override fun getViewModel(): BaseViewModel = loginViewModel


    override fun initView() {
        // first throws NoSuchElementException if Countries.list has no "EG" entry; nothing in this
        // class reassigns selectedCountry, so every login request carries this country.
        selectedCountry = Countries.list.first{it._id == "EG"}

    }

    override fun initClickListeners() {
        // The email is trimmed before validation, while the password watcher passes the text
        // exactly as typed.
        getStringOnTextChanged(binding.etBusinessMail.editText) {
            loginViewModel.onEmailValidationCheck(it.trim())
        }
        getStringOnTextChanged(binding.etPassword.editText) {
            loginViewModel.onPasswordValidation(it)
        }
        binding.btnLogin.setOnClickListener {
            Analytics.track(FunnelAnalyticsEvent.FunnelDismissed)
            loginViewModel.doRequest(
                binding.etBusinessMail.text.toString().trim(),
                binding.etPassword.text,
                selectedCountry
                )
        }
        binding.imgPre.setOnClickListener {
            finish()
        }

        binding.forgetPassAction.setOnClickListener {
            ForgetPasswordActivity.start(this, false)
        }
        binding.createAccountAction.setOnClickListener {
            Analytics.track(FunnelAnalyticsEvent.FunnelStarted)
            AuthActivity.start(this, false)
        }

    }

    private fun enableBtn() {
        binding.btnLogin.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.btnLogin.setBtnBackground(R.drawable.cta)
        binding.btnLogin.setEnabled(true)
    }

    private fun disableButton() {
        binding.btnLogin.setTextColor(ContextCompat.getColor(this, R.color.gray_700))
        binding.btnLogin.setBtnBackground(R.drawable.button_disabled)
        binding.btnLogin.setEnabled(false)
    }

    override fun setObservers() {
        // Only Success statuses change the button; the data is cast to Boolean and would throw if
        // it held anything else, and Loading or Error statuses leave the button as it was.
        observe(loginViewModel.buttonStatus) {
            if(it is Status.Success){
                if (it.data as Boolean)
                    enableBtn()
                else
                    disableButton()
            }
        }

        observe(loginViewModel.getMailLoginStatus()) {
            when (it) {
                is Status.Loading ->
                    handleLoading(true)

                is Status.Success -> {
                    // Both values are read again from the fields when the response arrives rather
                    // than kept from the request; countryCode comes out as "EG" when the list
                    // holds that entry and "" otherwise.
                    if (it.code == HttpURLConnection.HTTP_PARTIAL) {
                        val userMail: String = binding.etBusinessMail.text.toString().trim()
                        val password: String = binding.etPassword.text.toString().trim()
                        // Otp partial status (206)
                        AuthenticationOtpConfirmationActivity.start(
                            activity = this,
                            email = userMail,
                            password = password,
                            countryCode = Countries.list.firstOrNull { it._id == "EG" }?._id ?: ""
                        )
                    } else {
                        // The response is used only for its email and plan fields; activation,
                        // phone verification and the country come from the view model's stored
                        // user, and if that is null no branch runs and no screen opens.
                        val response = (it.data as BaseResponse<*>).data as UserResponse
                        val user = loginViewModel.user?.user
                        user?.let {
                            // The first matching branch wins. For example, a fully activated user
                            // whose response has at least one email goes straight to
                            // handleMailSuccess even when their phone is unverified, and if
                            // countryPicker is null in that branch nothing happens at all.
                            when {
                                it.isUserFullyActivated && response.user?.emails?.isNotEmpty() == true -> {
                                    it.countryPicker?.let { it1 ->
                                        handleMailSuccess(
                                            it1
                                        )
                                    }
                                }

                                !it.isPhoneVerified -> {
                                    OTPConfirmationActivity.start(
                                        this,
                                        it.profile.phone ?: "",
                                        it.countryPicker?.dCode ?: "",
                                        "",
                                        true,
                                    )
                                }

                                // A null or empty planned shipment type sends the user to choose a
                                // plan type before any pricing checks.
                                response.user?.plannedShipmentType.isNullOrEmpty() -> {
                                    ChoosePlanTypeActivity.start(this, true)
                                }

                                // Having either a pricing plan or a payment frequency counts as
                                // done with onboarding; with neither, the else branch opens the
                                // price plan screen.
                                !response.user?.plannedPricingPlan.isNullOrEmpty() ||
                                        !(response.user?.plannedPaymentFrequency
                                        ).isNullOrEmpty() -> {
                                    it.countryPicker?.let { it1 ->
                                        handleMailSuccess(
                                            it1
                                        )
                                    }
                                }

                                else -> {
                                    ChoosePricePlanActivity.start(this, true)
                                }
                            }
                        }
                    }

                    // Runs after both the 206 path and the normal success path, so the progress
                    // bar is hidden whichever screen was opened.
                    handleLoading(false)
                }

                is Status.Error -> {
                    handleLoading(false)
                    // The deleted-account case is recognised only by this exact message text, and
                    // the error's data is then cast to DeletedAccount.
                    if (it.message.toString() == "You account has been deleted. but you still can recover by contacting our support team.")
                        DeletedAccountActivity.start(
                            this,
                            it.data as DeletedAccount,
                            false
                        )
                    else
                        handleError(it)
                }

                else -> {}
            }

        }
    }


    /**
     * With isShown true the button text is cleared so only the progress bar shows, and every
     * control under the root is disabled; false restores the "next" label and re-enables the
     * controls.
     */
    private fun handleLoading(isShown: Boolean) {

        if (isShown) {
            binding.progressBar.showView()
            binding.btnLogin.text = ""
            disableEnableControls(false, binding.root)
            binding.btnLogin.setBtnBackground(R.drawable.cta)
        } else {
            binding.progressBar.hideView()
            binding.btnLogin.text = getString(R.string.next)
            disableEnableControls(true, binding.root)
        }
    }

    /**
     * The button is disabled first; only the fallback branch, with no message resource, enables
     * the controls and the button again.
     */
    private fun handleError(error: Status.Error) {
        disableButton()
        when (error.errorCode) {
            ERRORS.TOO_MANY_REQUESTS -> {
                showErrorMsg(getString(R.string.too_many_request))
            }

            ERRORS.ACTION_NOT_ALLOWED -> {
                // A null code becomes 0, which matches no mapped code, so the API message is
                // shown, or "" if that is null too. For PasswordExpired, getErrorMsg opens another
                // screen and returns null, so the API message is still shown as well.
                showErrorMsg(getErrorMsg(error.code ?: 0) ?: error.apiMessage ?: "")
            }

            else ->
                if (error.messageResourceId != null)
                    showErrorMsg(getString(error.messageResourceId!!))
                else {
                    disableEnableControls(true, binding.root)
                    enableBtn()
                }
        }
    }

    /**
     * Maps a server error code to a local string; null means there is no local text, and the
     * caller then falls back to the API message.
     */
    private fun getErrorMsg(code: Int): String? {
        return when (code) {
            ErrorCode.InvalidMailOrPassword.code -> {
                getString(R.string.password_or_mail_invalid)
            }

            ErrorCode.UserNotFound.code -> {
                getString(R.string.user_not_found)
            }

            // This branch navigates as a side effect of building the message, passing the trimmed
            // email with isPasswordExpired set.
            ErrorCode.PasswordExpired.code -> {
                ForgetMailConfirmedActivity.start(
                    this,
                    false,
                    email = binding.etBusinessMail.text.toString().trim(),
                    isPasswordExpired =  true
                )

                null
            }

            else -> {
                null
            }
        }
    }


    private fun handleMailSuccess(
        countryPicker: CountryPicker) {
        // Only the "EG" and "SA" country ids continue; any other country logs the user out and
        // shows the coming-soon sheet instead of opening the main screen.
        if (countryPicker._id != "EG" && countryPicker._id != "SA") {
            loginViewModel.logout()
            val sheet = ComingSoonSheet.newInstance(countryPicker)
            sheet.show(supportFragmentManager, "ComingSoonSheet")
            return
        }
        // isCompletedKyc is null when the view model holds no user, and that null is passed on to
        // MainActivity unchanged.
        val isCompletedKyc = loginViewModel.user?.user?.let { isCompletedProgressSteps(it) }
        MainActivity.start(this, false, true, isProgressCompleted = isCompletedKyc)
    }

    companion object {
        /**
         * finish defaults to true, so the calling activity is closed before this screen launches;
         * a null activity makes the call do nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish)
                activity?.finish()

            activity?.let {
                it.launchActivity<LoginWithMailActivity>()
            }
        }
    }

}
