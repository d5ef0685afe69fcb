/*
 * Runs the one-time-code step of email login. The activity takes the email, password and country
 * code from its launch extras and collects a six-digit code in six single-character fields, typed
 * by hand or filled from a copied message. It sends the code with those credentials through
 * LoginWithMailViewModel.doRequest. A status observer then turns the result into navigation: to
 * phone verification, plan setup, the main screen or a coming-soon sheet. On failure it marks the
 * fields and shows a message. Text watchers keep the field styling, the backspace focus and the
 * enabled state of the Next button in step with every keystroke.
 */
package co.renlelor.renlelor_app.ui.loginWithMail.email_otp_confirmation

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.DeletedAccount
import co.renlelor.renlelor_app.databinding.ActivityAuthenticationOtpConfirmationBinding
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeActivity
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanActivity
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.ForgetMailConfirmedActivity
import co.renlelor.renlelor_app.ui.loginWithMail.ComingSoonSheet
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailViewModel
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.renlelor_app.ui.restoreAccount.deletedAccount.DeletedAccountActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.enums.ErrorCode
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setEditTextBackground
import co.renlelor.renlelor_app.utils.extensions.setEditTextErrorBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toEditable
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Pattern

class AuthenticationOtpConfirmationActivity : BaseActivity() {
    /**
     * The base class gets the Koin-provided login view model here, so the status it observes is
     * the same one this screen posts requests to.
     */
    override fun getViewModel(): BaseViewModel {
        return loginViewModel
    }

    private val loginViewModel: LoginWithMailViewModel by viewModel()
    private lateinit var binding: ActivityAuthenticationOtpConfirmationBinding
    /**
     * Filled once in initView from the launch extras. A missing extra becomes an empty string,
     * never null.
     */
    private var email = ""
    private var password = ""
    private var countryCode = ""

    /**
     * Keep the inflation and setViewBinding ahead of super.onCreate. The overridden hooks all
     * dereference the lateinit binding, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityAuthenticationOtpConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Each of these holds the last text seen in fields two to six. A watcher compares it with the
     * new text to tell when a field has just been emptied, so it can move focus back one field.
     * Field one has no such value because there is no field before it.
     */
    private var sms2 = ""
    private var sms3 = ""
    private var sms4 = ""
    private var sms5 = ""
    private var sms6 = ""

    companion object {
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val COUNTRY_CODE = "COUNTRY_CODE"

        /**
         * With finish left at its default of true, the calling activity is finished before this
         * one opens. A null activity makes the whole call do nothing.
         */
        fun start(
            activity: Activity?,
            email: String,
            password: String,
            countryCode: String,
            finish: Boolean = true
        ) {
            if (finish) {
                activity?.finish()
            }
            activity?.apply {
                val intent = Intent(this, AuthenticationOtpConfirmationActivity::class.java)
                val bundle = Bundle()
                bundle.putString(EMAIL, email)
                bundle.putString(PASSWORD, password)
                bundle.putString(COUNTRY_CODE, countryCode)
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
        }
    }

    /**
     * The extras are read before the listeners are wired, so the Next handler sees the passed
     * values.
     */
    override fun initView() {
        email = intent.extras?.getString(EMAIL, "") ?: ""
        password = intent.extras?.getString(PASSWORD, "") ?: ""
        countryCode = intent.extras?.getString(COUNTRY_CODE, "") ?: ""
        initClickListeners()
    }

    override fun initClickListeners() {
        listenToCodeCopy()
        setEditTextWatchers()
        // The country code is looked up by _id in Countries.list. An empty or unknown code finds
        // no entry, and the tap then sends no request.
        binding.btnNext.setOnClickListener {
            val countryPicker = Countries.list.firstOrNull { it._id == countryCode }
            if (countryPicker != null) {
                loginViewModel.doRequest(email, password, countryPicker, getOTP())
            }

        }
    }

    /**
     * Joins the six fields in order. For example, fields holding 4, 8, 2, 9, 1 and 3 give
     * "482913". The result is not checked, so its length depends on what the fields contain.
     */
    private fun getOTP(): String {
        return StringBuilder().run {
            append(binding.etSmsOne.text)
            append(binding.etSmsTwo.text)
            append(binding.etSmsThree.text)
            append(binding.etSmsFour.text)
            append(binding.etSmsFive.text)
            append(binding.etSmsSix.text)
            toString()
        }
    }

    override fun setObservers() {
        observe(this, loginViewModel.getMailLoginStatus()) { event ->
            when (event) {
                is Status.Loading -> handleLoading(true)

                is Status.Success -> {
                    // The code assumes the payload is a BaseResponse whose data is a UserResponse.
                    // Any other shape throws a ClassCastException here.
                    val user = (event.data as BaseResponse<*>).data as UserResponse
                    // Routing reads the view model's stored user (meResponse) and also the
                    // response's own user. If the stored user is null, nothing navigates, and only
                    // the loading state is cleared below.
                    loginViewModel.user?.user?.let { meResponse ->

                        if (!meResponse.isUserFullyActivated || user.user?.emails.isNullOrEmpty()) {
                            if (!meResponse.isPhoneVerified) {
                                OTPConfirmationActivity.start(
                                    activity = this,
                                    phone = meResponse.profile.phone ?: "",
                                    countryCode = meResponse.countryPicker?.dCode ?: "",
                                    finish = true
                                )
                                return@let
                            } else {
                                // The order matters. An unverified phone goes first. Next comes a
                                // missing shipment type, and then a case where both the pricing
                                // plan and the payment frequency are missing. If only one of those
                                // two is set, nothing redirects and the flow falls through to
                                // handleMailSuccess.
                                if (user.user?.plannedShipmentType.isNullOrEmpty()) {
                                    ChoosePlanTypeActivity.start(this, true)
                                    return@let
                                } else {
                                    if (user.user?.plannedPricingPlan.isNullOrEmpty() && user.user?.plannedPaymentFrequency.isNullOrEmpty()) {
                                        ChoosePricePlanActivity.start(this, true)
                                        return@let
                                    }
                                }
                            }
                        }
                        // Reached when the account is fully set up, or when none of the checks
                        // above redirected. Without a countryPicker, the user stays on this
                        // screen.
                        meResponse.countryPicker?.let {
                            handleMailSuccess(it)
                        }
                    }
                    handleLoading(false)
                }

                is Status.Error -> {

                    handleLoading(false)
                    // When the error message equals this exact deletion text, the screen opens the
                    // restore flow and does not show a field error. The payload is cast to
                    // DeletedAccount, and this screen stays open (finish is false).
                    if (event.message == "You account has been deleted. but you still can recover by contacting our support team.") {
                        DeletedAccountActivity.start(this,event.data as DeletedAccount ,false)
                    }  else{
                        // Both calls run in turn. handleError chooses the toast-style message and
                        // the button state, then setETErrors paints all six fields red and fills
                        // tvError.
                        handleError(event)
                        setETErrors(event)

                    }
                }
            }
        }
    }

    /**
     * While loading, every control under the root is disabled and the button text is cleared so
     * only the progress bar shows. Hiding the bar restores the label and re-enables the controls.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnNext.text = ""
            disableEnableControls(false, binding.root)
            binding.btnNext.setBtnBackground(R.drawable.cta)
        } else {
            binding.progressBar.hideView()
            binding.btnNext.text = getString(R.string.next)
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(event: Status.Error) {
        // The button is disabled first. Only the fallback branch with no message resource enables
        // it again.
        enableBtn(false)
        when (event.errorCode) {
            ERRORS.TOO_MANY_REQUESTS -> {
                showErrorMsg(getString(R.string.too_many_request))
            }

            ERRORS.ACTION_NOT_ALLOWED -> {
                // A null code is passed on as 0. When getErrorMsg returns null, the API message is
                // used, and an empty string after that.
                val errorResId = getErrorMsg(event.code ?: 0)
                val errorTxt = errorResId ?: event.apiMessage ?: ""
                showErrorMsg(errorTxt)
            }

            else -> {
                // With no resource id there is nothing to show, so the controls and the button are
                // enabled again for another try.
                event.messageResourceId?.let {
                    showErrorMsg(getString(it))
                } ?: run {
                    disableEnableControls(true, binding.root)
                    enableBtn(true)
                }
            }
        }
    }

    /**
     * Next is enabled only when all six fields hold text. For example, five filled fields and an
     * empty sixth keep it disabled.
     */
    private fun validateSms() {
        with(binding) {
            if (etSmsOne.text.toString().isNotEmpty() && etSmsTwo.text.toString()
                    .isNotEmpty() && etSmsThree.text.toString()
                    .isNotEmpty() && etSmsFour.text.toString()
                    .isNotEmpty() && etSmsFive.text.toString()
                    .isNotEmpty() && etSmsSix.text.toString()
                    .isNotEmpty()
            ) {
                enableBtn(true)
            } else {
                enableBtn(false)
            }
        }
    }

    private fun resetETCode() {
        with(binding) {
            etSmsOne.text = "".toEditable()
            etSmsTwo.text = "".toEditable()
            etSmsThree.text = "".toEditable()
            etSmsFour.text = "".toEditable()
            etSmsOne.clearFocus()
            etSmsTwo.clearFocus()
            etSmsThree.clearFocus()
            etSmsFour.clearFocus()
        }
    }

    /**
     * This runs on every text change, so the red error state clears as soon as the user edits any
     * field. Each field gets its normal background from its current text, and its following field
     * is passed along, with null for the last one.
     */
    private fun resetETErrors() {
        binding.tvError.hideView()
        with(binding) {
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsOne, etSmsTwo, etSmsOne.text.toString())
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsTwo, etSmsThree, etSmsTwo.text.toString())
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsThree, etSmsFour, etSmsThree.text.toString())
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsFour, etSmsFive, etSmsFour.text.toString())
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsFive, etSmsSix, etSmsFive.text.toString())
            setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsSix, null, etSmsSix.text.toString())
        }
    }

    private fun setEditTextWatchers() {
        with(binding) {
            // Every watcher follows the same order: restyle the changed field, clear the errors,
            // run the backspace check where there is one, store the new text, and then revalidate
            // the button.
            getStringOnTextChanged(etSmsOne) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsOne, etSmsTwo, character)
                resetETErrors()
                validateSms()
            }
            getStringOnTextChanged(etSmsTwo) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsTwo, etSmsThree, character)
                resetETErrors()
                // Example: field two held "7" and now holds "". Focus moves to field one, with the
                // cursor after its digit, so the next backspace deletes it.
                if (sms2.isNotEmpty() && character.isEmpty()) {
                    etSmsOne.requestFocus()
                    etSmsOne.setSelection(etSmsOne.length())
                }
                sms2 = character
                validateSms()
            }
            getStringOnTextChanged(etSmsThree) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsThree, etSmsFour, character)
                resetETErrors()
                if (sms3.isNotEmpty() && character.isEmpty()) {
                    etSmsTwo.requestFocus()
                    etSmsTwo.setSelection(etSmsTwo.length())
                }
                sms3 = character
                validateSms()
            }
            getStringOnTextChanged(etSmsFour) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsFour, etSmsFive, character)
                resetETErrors()
                if (sms4.isNotEmpty() && character.isEmpty()) {
                    etSmsThree.requestFocus()
                    etSmsThree.setSelection(etSmsThree.length())
                }
                sms4 = character
                validateSms()
            }
            getStringOnTextChanged(etSmsFive) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsFive, etSmsSix, character)
                resetETErrors()
                if (sms5.isNotEmpty() && character.isEmpty()) {
                    etSmsFour.requestFocus()
                    etSmsFour.setSelection(etSmsFour.length())
                }
                sms5 = character
                validateSms()
            }
            getStringOnTextChanged(etSmsSix) { character ->
                setEditTextBackground(this@AuthenticationOtpConfirmationActivity, etSmsSix, null, character)
                resetETErrors()
                if (sms6.isNotEmpty() && character.isEmpty()) {
                    etSmsFive.requestFocus()
                    etSmsFive.setSelection(etSmsFive.length())
                }
                sms6 = character
                validateSms()
            }
        }
    }

    /**
     * The message priority is the same as in handleError: the rate-limit string, then the mapped
     * code or the API message, then the raw event message.
     */
    private fun setETErrors(event: Status.Error) {
        binding.btnNext.isEnabled = false
        binding.btnNext.setBtnBackground(R.drawable.button_disabled)
        binding.tvError.showView()
        setEditTextErrorBackground(this, binding.etSmsOne)
        setEditTextErrorBackground(this, binding.etSmsTwo)
        setEditTextErrorBackground(this, binding.etSmsThree)
        setEditTextErrorBackground(this, binding.etSmsFour)
        setEditTextErrorBackground(this, binding.etSmsFive)
        setEditTextErrorBackground(this, binding.etSmsSix)
        if (event.errorCode == ERRORS.TOO_MANY_REQUESTS) {
            binding.tvError.text = getString(R.string.too_many_request)
        } else if (event.errorCode == ERRORS.ACTION_NOT_ALLOWED) {
            binding.tvError.text = (getErrorMsg(event.code ?: 0) ?: event.apiMessage ?: "")
        } else {
            binding.tvError.text = event.message
        }
        binding.tvError.showView()
    }


    /**
     * The text colour, background and enabled flag are always set together, so how the button
     * looks matches whether it can be tapped.
     */
    private fun enableBtn(isEnabled: Boolean) {

        if (isEnabled) {
            binding.btnNext.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.btnNext.setBtnBackground(R.drawable.cta)
        } else {
            binding.btnNext.setTextColor(ContextCompat.getColor(this, R.color.gray_700))
            binding.btnNext.setBtnBackground(R.drawable.button_disabled)
        }
        binding.btnNext.isEnabled = isEnabled
    }
    /**
     * This function returns a display string or null. For PasswordExpired it also opens the
     * password-reset screen with isPasswordExpired set and returns null, so callers fall back to
     * the API message. Codes 1099 and 1011 map straight to the string resources shown.
     */
    private fun getErrorMsg(code: Int) =
    when(code){
        ErrorCode.InvalidMailOrPassword.code -> {
            getString(R.string.password_or_mail_invalid)
        }
        ErrorCode.UserNotFound.code -> {
            getString(R.string.user_not_found)

        }
        ErrorCode.PasswordExpired.code -> {
            ForgetMailConfirmedActivity.start(this@AuthenticationOtpConfirmationActivity,false,email, isPasswordExpired = true)
            null
        }
        1099 ->{
            getString(R.string.account_has_no_business)
        }
        1011 ->{
            getString(R.string.otp_invalid)
        }
        else -> null

    }

    // Only Egypt and Saudi Arabia accounts continue to the main screen; others see the coming-soon sheet.
    private fun handleMailSuccess(value: CountryPicker) {
        // The progress flag is nullable and passes through unchanged when the stored user is
        // missing.
        if (value._id == "EG" || value._id == "SA") {
            val isProgressStepsCompleted =
                loginViewModel.user?.user?.isCompletedProgressSteps()
            MainActivity.start(
                activity = this,
                isOpenOrders = false,
                isProgressCompleted = isProgressStepsCompleted
            )
        } else {
            // The session is logged out before the sheet opens, so an unsupported country does not
            // leave the user signed in.
            loginViewModel.logout()
            ComingSoonSheet.newInstance(value).show(supportFragmentManager, "ComingSoonSheet")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    private fun handleBackPressure() {
        LoginWithMailActivity.start(this, true)
    }

    /**
     * This holds the one clipboard listener this screen has registered, so it can be removed
     * later.
     */
    private var clipListener: ClipboardManager.OnPrimaryClipChangedListener? = null

    /**
     * The clipboard service outlives the activity. The listener is removed here so no clipboard
     * change reaches a destroyed screen's binding.
     */
    override fun onDestroy() {
        clipListener?.let {
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).removePrimaryClipChangedListener(it)
        }
        clipListener = null
        super.onDestroy()
    }

    /**
     * Any earlier listener is removed before the new one is added, so calling this again still
     * leaves exactly one registered.
     */
    private fun listenToCodeCopy() {
        val clipboard: ClipboardManager =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val listener = ClipboardManager.OnPrimaryClipChangedListener {
            // Only the first item of the new clip is read. A missing clip or a clip with no text
            // is ignored.
            val text = clipboard.primaryClip?.getItemAt(0)?.text
            if (text != null) {
                getOtpFromMessage(text.toString())
            }
        }
        clipListener?.let { clipboard.removePrimaryClipChangedListener(it) }
        clipListener = listener
        clipboard.addPrimaryClipChangedListener(listener)
    }

    /**
     * Takes the first run of six consecutive digits anywhere in the text. For example, "Your code
     * is 482913." fills the fields with 4, 8, 2, 9, 1 and 3. In "1234567", only "123456" is used.
     * Text with fewer than six digits in a row leaves the fields unchanged.
     */
    private fun getOtpFromMessage(message: String) {
        val otpPattern = Pattern.compile("(|^)\\d{6}")
        val matcher = otpPattern.matcher(message)
        if (matcher.find()) {

            // Setting each field fires its text watcher, so styling, error clearing and
            // validateSms all run. Once the sixth field is set, Next becomes enabled.
            binding.etSmsOne.text  =matcher.group(0)?.get(0).toString().toEditable()
            binding.etSmsTwo.text  = matcher.group(0)?.get(1).toString().toEditable()
            binding.etSmsThree.text = matcher.group(0)?.get(2).toString().toEditable()
            binding.etSmsFour.text = matcher.group(0)?.get(3).toString().toEditable()
            binding.etSmsFive.text= matcher.group(0)?.get(4).toString().toEditable()
            binding.etSmsSix.text = matcher.group(0)?.get(5).toString().toEditable()
            // The cursor is placed after the last digit, so a backspace removes it and focus steps
            // back through the fields.
            binding.etSmsSix.setSelection(binding.etSmsSix.length())
        }
    }
}
