/*
 * Runs a four-box one-time-code screen for the phone number or email passed in the launching
 * intent. The code can be typed, copied to the clipboard, or taken from an SMS the user approves
 * in the consent prompt. Every text change sends all four digits to the view model, and when it
 * reports them valid the activity submits them at once. A success opens the main screen; a failure
 * paints the boxes as errors. Each new value of the shared phone holder resets the boxes,
 * reformats the number and restarts the 60-second resend countdown. The SMS receiver is registered
 * in onStart and removed in onStop, and the clipboard listener is removed in onDestroy.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.PhoneWithCode
import co.renlelor.renlelor_app.data.remote.entities.ResendCodeState
import co.renlelor.renlelor_app.data.remote.entities.getCountryByCode
import co.renlelor.renlelor_app.databinding.ActivityOtpConfirmationBinding
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberSheet
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.otp.MySMSBroadcastReceiver
import co.renlelor.renlelor_app.ui.otpConfirmation.otp.SmsBroadcastReceiverListener
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getInterNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setEditTextBackground
import co.renlelor.renlelor_app.utils.extensions.setEditTextErrorBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.toEditable
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import co.renlelor.renlelor_app.utils.viewPager.RUNNING_API_34_OR_HIGHER
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.util.regex.Pattern
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class OTPConfirmationActivity : BaseActivity() {

    private lateinit var binding: ActivityOtpConfirmationBinding
    private lateinit var sharedViewModel: OtpSharedViewModel
    /**
     * Kept so that an open sheet is dismissed before a new one is shown.
     */
    private var changePhoneNumberSheet: ChangePhoneNumberSheet? = null
    /**
     * Holds the raw extra at first, then the national form once initView or the phone observer
     * reformats it.
     */
    private var phone = ""
    var countryCode = ""
    private var email = ""
    /**
     * Last seen text of boxes two to four. A change from non-empty to empty is treated as a
     * backspace that moves focus to the previous box. Box one has no such field because no box
     * comes before it.
     */
    private var sms2 = ""
    private var sms3 = ""
    private var sms4 = ""
    /**
     * Set after a successful confirm so that later confirm errors no longer paint the boxes.
     */
    private var isOtpConfirmed = false
    /**
     * Assigned again in registerBroadcastReceiver on every onStart, so each start/stop cycle uses
     * a new receiver.
     */
    private lateinit var smsBroadcastReceiver: MySMSBroadcastReceiver
    private var clipListener: ClipboardManager.OnPrimaryClipChangedListener? = null

    private val otpViewModel: OTPConfirmationViewModel by viewModel()

    /**
     * International form of the number, passed to every sendOTP and confirmOtp call; set in
     * initView and again on every shared phone value.
     */
    var fullPhone = ""

    /**
     * Declared as a property initializer because registerForActivityResult must be called before
     * the activity starts. On RESULT_OK the consent result carries the SMS body, which is parsed
     * for the code.
     */
    var resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                val message = it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    getOtpFromMessage(message)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and handed to the base before super.onCreate, so the views exist
        // while the base class's onCreate runs.
        binding = ActivityOtpConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = otpViewModel

    override fun initView() {
        // Missing extras become empty strings; an empty phone makes the header show the email
        // instead.
        phone = intent.extras?.getString(PHONE, "") ?: ""
        countryCode = intent.extras?.getString(COUNTRY_CODE, "") ?: ""
        email = intent.extras?.getString(EMAIL, "") ?: ""
        // Scoped to this activity, so any fragment that asks the activity for this view model gets
        // the same instance.
        sharedViewModel = ViewModelProvider(this).get(OtpSharedViewModel::class.java)
        // LiveData keeps the latest value, so the observer added later in setObservers still
        // receives this first value and resets the boxes and the timer.
        sharedViewModel.phone.postValue(PhoneWithCode(countryCode, phone))
        if (phone.isNotEmpty())
            // The header text is built from the raw values first; the also block then rewrites
            // phone to national form and derives fullPhone from it.
            binding.tvNumber.text = "$countryCode $phone".also {
                // Looks up the country whose dCode equals the passed code and uses its _id, with
                // "+20" when nothing matches.
                val countryId = Countries.list.find { it.dCode == countryCode }?._id ?: "+20"
                phone = phone.getNationalPhone(countryId)
                val nationalPhone = countryCode.getCountryByCode()?._id ?: "+20"
                fullPhone = phone.getInterNationalPhone(nationalPhone)
            }
        else
            binding.tvNumber.text = email

        otpViewModel.getUserFullData()
        listenToCodeCopy()
        startSMSRetriever()
        setEditTextWatchers()
        // Starts the view model's resend countdown with 60; its ticks arrive through
        // counterStatus.
        otpViewModel.startWithData(60)
    }

    private fun listenToCodeCopy() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipListener = ClipboardManager.OnPrimaryClipChangedListener {
            // Only the first clip item is read, and only its text form is used.
            val item: ClipData.Item? = clipboard.primaryClip?.getItemAt(0)
            val pasteData = item?.text
            if (pasteData != null)
                getOtpFromMessage(pasteData.toString())
        }
        clipboard.addPrimaryClipChangedListener(clipListener)
    }

    /**
     * Handle backpress
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back always goes to the mail login screen instead of returning to the previous activity.
        handleBackPressure()
    }

    /**
     * redirect to Login With Mail Activity
     */
    private fun handleBackPressure() {
        LoginWithMailActivity.start(this, true)
    }

    override fun initClickListeners() {
        binding.imgPre.setOnClickListener {
            handleBackPressure()
        }
        binding.btnNext.setOnClickListener {
            // Sends whatever the boxes currently hold, so an incomplete token can be submitted
            // from here.
            otpViewModel.confirmOtp(fullPhone, token, countryCode.getCountryByCode())
        }
        binding.tvResendBtn.setOnClickListener {
            // Clears the old code and error styling before resending, so the previous error is not
            // shown beside the new code.
            if (binding.tvError.isVisible) {
                resetETCode()
                resetETErrors()
            }
            otpViewModel.sendOTP(fullPhone)
        }
        binding.btnEditNumber.setOnClickListener {
            hideSoftKeyboard()
            changePhoneNumberSheet?.dismiss()
            changePhoneNumberSheet = ChangePhoneNumberSheet.newInstance(phone)
            changePhoneNumberSheet?.also {
                it.show(supportFragmentManager, "ChangePhoneNumberSheet")
            }
        }
        // Touches on the root container hide the keyboard, and returning true consumes the event.
        binding.cl.setOnTouchListener { view, _ ->
            if (view !is EditText)
                hideSoftKeyboard()
            return@setOnTouchListener true
        }
    }
    
    /**
     * Each watcher restyles its box, clears error styling and revalidates. For example, deleting
     * "5" from box three sees sms3 = "5" and the new text "", so focus moves to box two with the
     * cursor at its end.
     */
    private fun setEditTextWatchers() {
        binding.etSmsOne.getStringOnTextChanged {
            setEditTextBackground(this@OTPConfirmationActivity, binding.etSmsOne, binding.etSmsTwo, it)
            resetETErrors()
            validateSMS()
        }
        binding.etSmsTwo.getStringOnTextChanged {
            setEditTextBackground(this@OTPConfirmationActivity, binding.etSmsTwo, binding.etSmsThree, it)
            resetETErrors()
            // The old value must be compared before sms2 is overwritten, or the backspace could
            // never be detected.
            if (sms2.isNotEmpty() && it.isEmpty()) {
                binding.etSmsOne.requestFocus()
                binding.etSmsOne.setSelection(binding.etSmsOne.length())
            }
            sms2 = it
            validateSMS()
        }
        binding.etSmsThree.getStringOnTextChanged {
            setEditTextBackground(this@OTPConfirmationActivity, binding.etSmsThree, binding.etSmsFour, it)
            resetETErrors()
            if (sms3.isNotEmpty() && it.isEmpty()) {
                binding.etSmsTwo.requestFocus()
                binding.etSmsTwo.setSelection(binding.etSmsTwo.length())
            }
            sms3 = it
            validateSMS()

        }
        binding.etSmsFour.getStringOnTextChanged {
            // The last box passes null because no box follows it.
            setEditTextBackground(this@OTPConfirmationActivity, binding.etSmsFour, null, it)
            resetETErrors()
            if (sms4.isNotEmpty() && it.isEmpty()) {
                binding.etSmsThree.requestFocus()
                binding.etSmsThree.setSelection(binding.etSmsThree.length())
            }
            sms4 = it
            validateSMS()
        }
    }
    
    /**
     * All four texts are sent on every change; the verdict comes back through buttonStatus.
     */
    private fun validateSMS() {
        otpViewModel.validateSms(binding.etSmsOne.text.toString(),
            binding.etSmsTwo.text.toString(),
            binding.etSmsThree.text.toString(),
            binding.etSmsFour.text.toString()
        )
    }

    /**
     * Disables Next and marks every box as an error. TOO_MANY_REQUESTS shows a fixed string.
     * ACTION_NOT_ALLOWED maps the numeric code through getErrorMsg, then falls back to the API
     * message, then to "". For example, code 1011 shows the invalid-code text, and an unmapped
     * code shows apiMessage.
     */
    private fun setETErrors(error: Status.Error) {
        binding.btnNext.isEnabled = false
        binding.btnNext.setBtnBackground(R.drawable.button_disabled)
        binding.tvError.showView()
        setEditTextErrorBackground(this, binding.etSmsOne)
        setEditTextErrorBackground(this, binding.etSmsTwo)
        setEditTextErrorBackground(this, binding.etSmsThree)
        setEditTextErrorBackground(this, binding.etSmsFour)

        when (error.errorCode) {
            ERRORS.TOO_MANY_REQUESTS ->
                binding.tvError.text = getString(R.string.too_many_request)
            ERRORS.ACTION_NOT_ALLOWED ->
                binding.tvError.text = getErrorMsg(error.code ?: 0) ?: (error.apiMessage ?: "")
            else -> binding.tvError.text = error.message
        }
        binding.tvError.showView()
    }

    /**
     * Returns null for unmapped codes so that the caller can fall back to the server's message.
     */
    private fun getErrorMsg(code: Int) : String? {
        return when(code) {
            1011 -> getString(R.string.otp_invalid) //InvalidOTPErrorCode
            1099 -> getString(R.string.account_has_no_business) //AccountHasNoBusinessErrorCode
            else -> null
        }
    }

    /**
     * Focus is cleared after all texts are emptied, so no focus moves triggered by the clearing
     * remain.
     */
    private fun resetETCode() {
        binding.apply {
            etSmsOne.setText("")
            etSmsTwo.setText("")
            etSmsThree.setText("")
            etSmsFour.setText("")
            etSmsOne.clearFocus()
            etSmsTwo.clearFocus()
            etSmsThree.clearFocus()
            etSmsFour.clearFocus()
        }
    }

    /**
     * Hides the error text and restores each box's normal styling from its current text.
     */
    private fun resetETErrors() {
        binding.tvError.hideView()
        setEditTextBackground(
            this@OTPConfirmationActivity,
            binding.etSmsOne,
            binding.etSmsTwo,
            binding.etSmsOne.text.toString()
        )
        setEditTextBackground(
            this@OTPConfirmationActivity,
            binding.etSmsTwo,
            binding.etSmsThree,
            binding.etSmsTwo.text.toString()
        )
        setEditTextBackground(
            this@OTPConfirmationActivity,
            binding.etSmsThree,
            binding.etSmsFour,
            binding.etSmsThree.text.toString()
        )
        setEditTextBackground(
            this@OTPConfirmationActivity,
            binding.etSmsFour,
            null,
            binding.etSmsFour.text.toString()
        )
    }

    override fun setObservers() {

        sharedViewModel.phone.observe(this@OTPConfirmationActivity) {
            // The "code sent" message appears only when the posted number differs from the current
            // national number.
            if (it.phone != phone)
                showMsg(getString(R.string.code_sent))
            resetETCode()
            resetETErrors()
            fullPhone = it.phone?.getInterNationalPhone(countryCode.getCountryByCode()?._id ?: "EG").toString()
            phone = it.phone?.getNationalPhone(Countries.list.find { it.dCode == countryCode }?._id ?: "EG").toString()
            // The header is rebuilt from the posted dial code and the newly formatted national
            // number.
            binding.tvNumber.text = "${it.code} ${phone}"
            
            otpViewModel.startWithData(60)
        }
        observe(otpViewModel.counterStatus) {
            when (it) {
                is Status.Success -> {
                    // The data is cast to ResendCodeState. When the resend button is active the
                    // countdown hides; otherwise only the countdown shows. The remaining time text
                    // is updated on every tick either way.
                    val state = it.data as ResendCodeState
                    if (state.isResendButtonActive) {
                        binding.tvCounter.hideView()
                        binding.tvResendBtn.showView()
                    } else {
                        binding.tvCounter.showView()
                        binding.tvResendBtn.hideView()
                    }
                    binding.tvCounter.text = "${getString(R.string.resend_after)} ${state.remainingTime}"
                }
            }
        }
        // A successful resend restarts the 60-second countdown. An error is handled with a retry
        // that resends to fullPhone.
        observe(otpViewModel.phoneStatus) {
            when (it) {
                is Status.Loading -> showDialogLoading()
                is Status.Success -> {
                    hideDialogLoading()
                    showMsg(getString(R.string.code_sent))
                    otpViewModel.startWithData(60)
                }
                is Status.Error -> {
                    hideDialogLoading()
                    handleError(it) {
                        otpViewModel.sendOTP(fullPhone)
                    }
                }
            }
        }
        observe(otpViewModel.buttonStatus) {
            when (it) {
                is Status.Success -> {
                    // A valid code is submitted right away, so typing or pasting the fourth digit
                    // confirms without pressing Next.
                    val validate = it.data as Boolean
                    if (validate)
                        otpViewModel.confirmOtp(fullPhone, token, countryCode.getCountryByCode())
                    binding.btnNext.isEnabled = validate
                    binding.btnNext.setBtnBackground(
                        if (!validate)
                            R.drawable.button_disabled
                        else
                            R.drawable.cta
                    )
                }
            }
        }
        observe(otpViewModel.tokenStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    handleLoading(false)
                    isOtpConfirmed = true
                    // The progress flag comes from the loaded user data and is null if that data
                    // has not arrived.
                    MainActivity.start(this, false, isProgressCompleted = otpViewModel.user?.user?.isCompletedProgressSteps())
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(it) {
                        otpViewModel.confirmOtp(
                            fullPhone,
                            token,
                            countryCode.getCountryByCode()
                        )
                    }
                    // UN_AUTHORIZED is skipped because handleError refreshes the token and retries
                    // the confirm. Errors are also ignored once a confirm has already succeeded.
                    if (it.errorCode != ERRORS.UN_AUTHORIZED && !isOtpConfirmed)
                        setETErrors(it)
                }
            }
        }
        observe(otpViewModel.userFullDataStatus) {
            when (it) {
                is Status.Success -> {}
                is Status.Error -> {
                    handleError(it) {
                        otpViewModel.getUserFullData()
                    }
                }
            }
        }

    }

    /**
     * Handles only the no-internet and unauthorized cases; any other code does nothing here, and
     * callers apply their own UI.
     */
    private fun handleError(status: Status.Error, retryAction : (() -> Unit)? = null) {
        when (status.errorCode) {
            ERRORS.NO_INTRERNET ->
                showErrorMsg(getString(R.string.check_internet_connection))
            ERRORS.UN_AUTHORIZED ->
                refreshToken(retryAction)
            else -> {}
        }
    }
    
    private fun startSMSRetriever() {
        val client = SmsRetriever.getClient(this)
        // A null sender makes the consent request match an SMS from any sender. The prompt later
        // reaches the broadcast receiver.
        client.startSmsUserConsent(null)
    }
    
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = MySMSBroadcastReceiver()
        // The receiver's success intent is the consent dialog, which is launched through
        // resultLauncher. Failures are ignored.
        smsBroadcastReceiver.setListener(object : SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                if (intent != null) {
                    resultLauncher.launch(intent)
                }
            }
            
            override fun onFailure() {
            }
            
        })
        // SEND_PERMISSION restricts delivery to senders holding the Play services permission.
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        val isAndroid14OrHigher = RUNNING_API_34_OR_HIGHER
        // On API 34 and higher, receivers registered at runtime must declare an export flag. The
        // receiver is exported because Play services sends the broadcast.
        if (isAndroid14OrHigher) {
            ContextCompat.registerReceiver(
                this,
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }
    
    /**
     * Takes the first run of four digits. For example, "code 4821 expires" fills the boxes with 4,
     * 8, 2 and 1, puts the cursor at the end and submits immediately.
     */
    private fun getOtpFromMessage(message: String) {
        val otpPattern = Pattern.compile("(|^)\\d{4}")
        val matcher = otpPattern.matcher(message)
        if (matcher.find()) {
            val otp = matcher.group(0)
            binding.etSmsOne.text = otp?.get(0).toString().toEditable()
            binding.etSmsTwo.text = otp?.get(1).toString().toEditable()
            binding.etSmsThree.text = otp?.get(2).toString().toEditable()
            binding.etSmsFour.text = otp?.get(3).toString().toEditable()
            binding.etSmsFour.setSelection(binding.etSmsFour.length())
            otpViewModel.confirmOtp(fullPhone, token, countryCode.getCountryByCode())
        }
    }
       
    /**
     * Concatenates the four boxes in order; it is shorter than four characters when any box is
     * empty.
     */
    val token : String
        get() = "${binding.etSmsOne.text}${binding.etSmsTwo.text}${binding.etSmsThree.text}${binding.etSmsFour.text}"

    override fun onStart() {
        super.onStart()
        // Registration here is paired with the unregister call in onStop.
        registerBroadcastReceiver()
    }
    
    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onDestroy() {
        // Removes the listener from the system clipboard service so it no longer refers to this
        // activity.
        clipListener?.let {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).removePrimaryClipChangedListener(it)
        }
        clipListener = null
        super.onDestroy()
    }

    /**
     * While loading, a spinner replaces the Next label and every control under the root is
     * disabled; the hide branch reverses this.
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

    companion object {
        const val COUNTRY_CODE = "COUNTRY_CODE"
        const val PHONE = "phone"
        const val EMAIL = "email"
        /**
         * When finish is true, the caller is finished before the new activity starts. A null
         * activity does nothing. Email defaults to "", so phone-based launches leave the header on
         * the number.
         */
        fun start(activity: Activity?, phone: String, countryCode: String, email: String = "", finish : Boolean = true) {
            if (finish)
                activity?.finish()
            if (activity != null) {
                val intent = Intent(activity, OTPConfirmationActivity::class.java)
                val b = Bundle()
                b.putString(PHONE, phone)
                b.putString(COUNTRY_CODE, countryCode)
                b.putString(EMAIL, email)
                intent.putExtras(b)
                activity.startActivity(intent)
            }
        }
    }
}
