/*
 * Runs a four-digit code screen: it asks the backend to send a code to a phone number or mail
 * address, or a payment code for the user's business, then submits the typed code and acts on the
 * outcome. The caller picks the path through extras set by start or startForResult, which initView
 * reads before it requests the first code and sets up the clipboard listener, SMS consent and text
 * watchers. Each digit change calls validateSms on the view model, and when buttonStatus reports
 * enabled, confirmWithCheck submits the joined digits from getToken. LiveData observers then
 * toggle loading, restart the 60-second resend timer, send failures through handleError, and on
 * success open the next screen, broadcast the change, log out or return RESULT_OK to the caller.
 * The SMS receiver is registered only between onStart and onStop, and the clipboard listener until
 * onDestroy.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.ResendCodeState
import co.renlelor.renlelor_app.databinding.ActivityVerificationChangesBinding
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OtpSharedViewModel
import co.renlelor.renlelor_app.ui.otpConfirmation.otp.MySMSBroadcastReceiver
import co.renlelor.renlelor_app.ui.otpConfirmation.otp.SmsBroadcastReceiverListener
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getLastNCharsOfString
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setEditTextBackground
import co.renlelor.renlelor_app.utils.extensions.setEditTextErrorBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toEditable
import co.renlelor.renlelor_app.utils.viewPager.RUNNING_API_34_OR_HIGHER
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.util.regex.Pattern
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerificationChangesActivity : BaseActivity() {

    companion object {
        /**
         * Tags passed to handleError so it knows which request to retry after a token refresh and
         * which error handling applies.
         */
        const val ACTION_GENERATE = "ACTION_GENERATE"
        const val ACTION_CONFIRM = "ACTION_CONFIRM"

        const val PHONE = "PHONE"
        const val MAIL = "MAIL"
        const val TYPE = "TYPE"
        const val NEXT = "NEXT"
        const val ERROR_ANOTHER_BUSINESS = 1053

        const val FROM_BANK_ACCOUNT = "FROM_BANK_ACCOUNT"
        const val FROM_DELETE_ACCOUNT = "FROM_DELETE_ACCOUNT"


        /**
         * Values for the TYPE extra. Only CONFIRM_OLD is compared in this class; any other value
         * takes the new-value branches in confirmWithCheck, generatePersonalOtp and the
         * tokenLastConfirmStatus observer.
         */
        const val CONFIRM_OLD = "CONFIRM_OLD"
        const val CONFIRM_NEW = "CONFIRM_NEW"
        const val COMPLETED = "COMPLETED"

        /**
         * Extras written into the result intent when the payment path succeeds, so the caller can
         * check the state and read the confirmed code.
         */
        const val VERIFICATION_STATE_KEY = "VERIFICATION_STATE"
        const val VERIFICATION_STATE_VALUE = "DONE"

        const val VERIFICATION_OTP_KEY = "VERIFICATION_OTP"


        /**
         * When finish is true the caller is finished first; its reference can still start the new
         * screen afterwards. Null booleans are stored as false, and otp is stored so the new-value
         * confirm path can send it back to the backend.
         */
        fun start(
            activity: Activity?,
            type: String,
            phone: String?,
            mail: String?,
            next: String,
            fromBankAccount: Boolean? = false,
            fromDeleteAccount: Boolean? = false,
            finish: Boolean = true,
            otp: Int = 0
        ) {
            if (finish)
                activity?.finish()

            activity?.let {
                val bundle = Bundle().apply {
                    putString(TYPE, type)
                    putString(PHONE, phone)
                    putString(MAIL, mail)
                    putString(NEXT, next)
                    putBoolean(FROM_BANK_ACCOUNT, fromBankAccount ?: false)
                    putBoolean(FROM_DELETE_ACCOUNT, fromDeleteAccount ?: false)
                    putInt(VERIFICATION_OTP_KEY, otp)
                }
                val intent = Intent(activity, VerificationChangesActivity::class.java).apply {
                    putExtras(bundle)
                }
                activity.startActivity(intent)
            }
        }

        /**
         * Builds the same bundle as start but without the otp extra, so initView reads 0 for it.
         * Launching through the given launcher lets the caller receive the RESULT_OK intent set by
         * the confirmPaymentStatus observer.
         */
        fun startForResult(
            activity: Activity?,
            type: String,
            phone: String?,
            mail: String?,
            next: String,
            fromBankAccount: Boolean? = false,
            fromDeleteAccount: Boolean? = false,
            finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            if (finish)
                activity?.finish()

            activity?.let {
                val bundle = Bundle().apply {
                    putString(TYPE, type)
                    putString(PHONE, phone)
                    putString(MAIL, mail)
                    putString(NEXT, next)
                    putBoolean(FROM_BANK_ACCOUNT, fromBankAccount ?: false)
                    putBoolean(FROM_DELETE_ACCOUNT, fromDeleteAccount ?: false)
                }
                val intent = Intent(activity, VerificationChangesActivity::class.java).apply {
                    putExtras(bundle)
                }
                resultLauncher.launch(intent)
            }
        }
    }

    private lateinit var sharedViewModel: OtpSharedViewModel

    private lateinit var binding: ActivityVerificationChangesBinding
    private val verificationViewModel: VerificationChangesViewModel by viewModel()
    private lateinit var smsBroadcastReceiver: MySMSBroadcastReceiver
    private var phone: String? = null
    private var mail: String? = null
    private var next: String? = null
    /**
     * Code carried in from a previous step; the new-value confirm path sends it as text along with
     * the freshly typed code.
     */
    private var otp: Int = 0
    private var type: String? = null
    private var fromBankAccount: Boolean? = false
    private var fromDeleteAccount: Boolean? = false
    /**
     * Set when a generate request fails with ACTION_NOT_ALLOWED; subscribeChangesToReceiver then
     * reports the number or mail as already registered.
     */
    private var isPhoneAlreadyRegistered: Boolean = false
    private var isMailAlreadyRegistered: Boolean = false
    /**
     * Last seen text of fields two to four. Comparing it with the new text tells a deleted digit
     * apart from an empty field being edited.
     */
    private var sms2: String = ""
    private var sms3: String = ""
    private var sms4: String = ""
    /**
     * Kept so onDestroy can remove the same listener instance from the clipboard service.
     */
    private var clipListener: ClipboardManager.OnPrimaryClipChangedListener? = null

    override fun getViewModel(): BaseViewModel {
        return verificationViewModel
    }

    override fun initView() {
        phone = intent.extras?.getString(PHONE)
        mail = intent.extras?.getString(MAIL)
        type = intent.extras?.getString(TYPE)
        next = intent.extras?.getString(NEXT)
        otp = intent.extras?.getInt(VERIFICATION_OTP_KEY) ?: 0
        fromBankAccount = intent.extras?.getBoolean(FROM_BANK_ACCOUNT)
        fromDeleteAccount = intent.extras?.getBoolean(FROM_DELETE_ACCOUNT)

        // Starts disabled; only the buttonStatus observer turns it on once validateSms accepts all
        // four digits.
        binding.btnConfirm.isEnabled = false
        phone?.let {
            setupDetailsMessageForPhone(it)
        }
        mail?.let {
            setupDetailsMessageForEmail(it)
        }
        // False requests a personal code. True, or null when the intent has no extras, requests a
        // payment code instead, and nothing is sent if the user has no business id.
        if (fromBankAccount == false)
            generatePersonalOtp()
        else verificationViewModel.user?.user?.businessAdminInfo?.businessId?.let {
            verificationViewModel.generatePaymentOtp(it)
        }

        // Scoped to this activity. setObservers observes its phone value, so this lateinit field
        // has to be assigned before setObservers runs.
        sharedViewModel = ViewModelProvider(this).get(OtpSharedViewModel::class.java)
        /**
         * Add this to read clipboard code
         */
        listenToCodeCopy()
        // smsRetriever
        startSMSRetriever()
        setEditTextWatchers()
        // start timer
        verificationViewModel.startWithData(60)
    }

    /**
     * The bank account path sends nothing to the backend and marks confirmPaymentStatus as
     * successful directly. CONFIRM_OLD sends only the typed code. Otherwise the code goes in the
     * mail or phone slot, with the carried otp as text, for example 427 becomes "427", and 0 when
     * none was passed.
     */
    internal fun confirmWithCheck() {
        if (fromBankAccount == true)
            skipPaymentOtpConfirmation()
        else if (type == CONFIRM_OLD) {
            phone?.let {
                verificationViewModel.confirmPersonalOtp(null, null, getToken())
            }
        } else {
            mail?.let {
                verificationViewModel.confirmPersonalOtp(null, getToken(), otp.toString())
            }
            phone?.let {
                verificationViewModel.confirmPersonalOtp(getToken(), null, otp.toString())
            }
        }

    }

    override fun initClickListeners() {
        binding.btnConfirm.setOnClickListener {
            confirmWithCheck()
        }
        // Resend uses the same routing as the first request, so it follows the bank, old-value or
        // new-value path chosen by the extras.
        binding.tvResendBtn.setOnClickListener { generatePersonalOtp() }
        binding.backIV.setOnClickListener { onBackPressed() }
    }

    /**
     * Picks the request: payment code for the business when fromBankAccount is true, no target for
     * CONFIRM_OLD, or the new phone or mail otherwise. If both phone and mail are set, two
     * requests are made.
     */
    internal fun generatePersonalOtp() {
        if (fromBankAccount == true)
            verificationViewModel.user?.user?.businessAdminInfo?.businessId?.let {
                verificationViewModel.generatePaymentOtp(
                    it
                )
            }
        else if (type == CONFIRM_OLD) {
            verificationViewModel.generatePersonalOtp(null, null)
        } else {
            phone?.let {
                verificationViewModel.generatePersonalOtp(it, null)
            }
            mail?.let {
                verificationViewModel.generatePersonalOtp(null, it)
            }
        }

    }

    /**
     * Sends the business id and the joined four digits to the payment confirm request; nothing
     * happens when the user has no business id.
     */
    private fun confirmPaymentOTP() {

        verificationViewModel.user?.user?.businessAdminInfo?.businessId?.let {
            verificationViewModel.confirmPaymentOtp(
                it,
                getToken()
            )
        }
    }

    /**
     * postValue delivers Success(true) on the main thread, so the confirmPaymentStatus observer
     * returns RESULT_OK and the typed code as if the backend had confirmed it.
     */
    private fun skipPaymentOtpConfirmation() {
        // skip confirmation step
        verificationViewModel.confirmPaymentStatus.postValue(Status.Success(true))
    }

    override fun setObservers() {
        // A differing phone from the shared view model means a code went to a new number, so the
        // message is shown before the stored phone is replaced and the 60-second timer restarts.
        sharedViewModel.phone.observe(this) {
            if (it?.phone != phone)
                showMsg(getString(R.string.code_sent))
            phone = it?.phone
            verificationViewModel.startWithData(60)
        }

        // While the countdown runs the counter is shown and resend is hidden; when the state says
        // resend is active they swap.
        observe(verificationViewModel.counterStatus) { status ->
            if (status is Status.Success) {
                val state = status.data as ResendCodeState
                if (state.isResendButtonActive) {
                    binding.tvCounter.hideView()
                    binding.tvResendBtn.showView()
                } else {
                    binding.tvCounter.showView()
                    binding.tvResendBtn.hideView()
                }
                // For example, a remainingTime of 42 shows the resend_after text followed by "
                // 42".
                binding.tvCounter.text = getString(R.string.resend_after) + " " + state.remainingTime
            }
        }

        // Failures here are handled as confirm actions, so an UN_AUTHORIZED error retries
        // confirmWithCheck after the token refresh.
        observe(verificationViewModel.phoneStatus) { status ->
            if (status is Status.Loading) {
                showDialogLoading()
            } else if (status is Status.Success) {
                hideDialogLoading()
                showMsg(getString(R.string.code_sent))
                verificationViewModel.startWithData(60)
            } else if (status is Status.Error) {
                hideDialogLoading()
                handleError(status, ACTION_CONFIRM)
            }
        }
        // A successful personal code request confirms the send to the user and restarts the resend
        // countdown at 60.
        observe(verificationViewModel.generateStatus) { status ->
            if (status is Status.Loading) {
                showDialogLoading()
            } else if (status is Status.Success) {
                hideDialogLoading()
                showMsg(getString(R.string.code_sent))
                verificationViewModel.startWithData(60)
            } else if (status is Status.Error) {
                hideDialogLoading()
                handleError(status, ACTION_GENERATE)
            }
        }
        // Same handling as for personal codes, for the business payment code request.
        observe(verificationViewModel.generatePaymentStatus) { status ->
            if (status is Status.Loading) {
                showDialogLoading()
            } else if (status is Status.Success) {
                hideDialogLoading()
                showMsg(getString(R.string.code_sent))
                verificationViewModel.startWithData(60)
            } else if (status is Status.Error) {
                hideDialogLoading()
                handleError(status, ACTION_GENERATE)
            }
        }
        // Submits automatically once all four fields are valid, so the user never has to press the
        // button after a complete entry, whether typed, pasted or read from SMS.
        observe(verificationViewModel.buttonStatus) { status ->
            if (status is Status.Success) {
                val enabled = status.data as Boolean
                if (enabled) {
                    confirmWithCheck()
                }
                binding.btnConfirm.isEnabled = enabled
            }
        }

        // Success either opens the delete-account confirmation sheet, moves on to entering the new
        // value after confirming the old one, or saves the change, broadcasts it and closes the
        // screen.
        observe(verificationViewModel.tokenLastConfirmStatus) { status ->
            if (status is Status.Loading) {
                handleLoading(true)
            } else if (status is Status.Success) {
                handleLoading(false)
                if (fromDeleteAccount == true)
                    ConfirmSettingActionsSheet.newInstance(
                        "ACTION_DELETE_ACCOUNT",
                    ).show(
                        supportFragmentManager.beginTransaction(),
                        "ConfirmSettingActionsSheet"
                    )
                else {
                    if (type == CONFIRM_OLD) {
                        next?.let {
                            // The code is passed as an Int, so leading zeros drop, for example
                            // "0427" becomes 427; that value later comes back in through the
                            // VERIFICATION_OTP extra.
                            UpdatePhoneMailActivity.start(this, it, getToken().toInt(), true)
                        }
                    } else {
                        // For a mail change, logout runs before the broadcast and finish. For a
                        // phone change, the stored user is updated first.
                        if (phone != null)
                            updateLocalPhone()
                        if (mail != null)
                            updateMailAndLogout()

                        subscribeChangesToReceiver()
                        finish()
                    }
                }
            } else if (status is Status.Error) {
                handleLoading(false)
                handleError(status, ACTION_CONFIRM)
            }
        }
        // The result is written into this activity's own launch intent, which is then handed back
        // as the result, so the caller gets the original extras too.
        observe(verificationViewModel.confirmPaymentStatus) { status ->
            if (status is Status.Loading) {
                handleLoading(true)
            } else if (status is Status.Success) {
                handleLoading(false)
                intent.putExtra(VERIFICATION_STATE_KEY, VERIFICATION_STATE_VALUE)
                intent.putExtra(VERIFICATION_OTP_KEY, getToken().toInt())
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else if (status is Status.Error) {
                handleLoading(false)
                handleError(status, ACTION_CONFIRM)
            }
        }
    }

    /**
     * Broadcasts the outcome under the LISTEN_TO_PHONE_MAIL_CHANGES action for any receiver
     * registered for it. Both branches write the same "result" key, so when phone and mail are
     * both set, the phone result replaces the mail one.
     */
    private fun subscribeChangesToReceiver() {
        val intent = Intent("LISTEN_TO_PHONE_MAIL_CHANGES")

        mail?.let {
            if (isMailAlreadyRegistered)
                intent.putExtra("result", "email_already_registered")
            else
                intent.putExtra("result", "email_verified")
        }
        phone?.let {
            if (isPhoneAlreadyRegistered)
                intent.putExtra("result", "phone_already_registered")
            else
                intent.putExtra("result", "changes_done")
        }
        sendBroadcast(intent)
    }

    /**
     * Binding is set before super.onCreate so it is ready if the base class runs initView or
     * setObservers from there; reading the lateinit binding earlier would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityVerificationChangesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun setupDetailsMessageForPhone(phone: String) {

        // Only the tail of the number is shown, for example "0791234567" gives "567", colored
        // gray_700 between the two message strings.
        val msg: String = phone.getLastNCharsOfString(3)

        binding.tvMsgMakeSure.text = getString(R.string.setting_personal_msg_make_sure_phone) + " "
        val spannable = SpannableString(msg)
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.gray_700
                )
            ), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvMsgMakeSure.append(spannable)
        binding.tvMsgMakeSure.append(getString(R.string.setting_personal_msg_make_sure_phone_after))
    }

    /**
     * Unlike the phone message, the full address is shown, in gray_700, followed by the same
     * closing text used for the phone message.
     */
    private fun setupDetailsMessageForEmail(email: String) {

        binding.tvMsgMakeSure.text =
            getString(R.string.setting_personal_enter_email_address_desc) + " "
        val spannable = SpannableString(email)
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.gray_700
                )
            ), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvMsgMakeSure.append(spannable)
        binding.tvMsgMakeSure.append(getString(R.string.setting_personal_msg_make_sure_phone_after))
    }

    /**
     * Each watcher recolors its field, clears any error state and revalidates the code. Fields two
     * to four also move focus back when their digit is deleted.
     */
    private fun setEditTextWatchers() {

        binding.etSmsOne.getStringOnTextChanged { text ->
            setEditTextBackground(
                context = this@VerificationChangesActivity,
                etSms = binding.etSmsOne,
                etNextSms = binding.etSmsTwo,
                character = text
            )
            /**
             * Check if one of views has error
             */
            resetETErrors()

            validateSMS()
        }
        binding.etSmsTwo.getStringOnTextChanged { text ->
            setEditTextBackground(
                context = this@VerificationChangesActivity,
                etSms = binding.etSmsTwo,
                etNextSms = binding.etSmsThree,
                character = text
            )
            /**
             * Check if one of views has error
             */
            resetETErrors()
            // A change from non-empty to empty means the digit was deleted, so focus moves back
            // with the cursor at the end; for example, clearing "8" in field two returns to field
            // one.
            if (sms2.isNotEmpty() && text.isEmpty()) {
                binding.etSmsOne.requestFocus()
                binding.etSmsOne.setSelection(binding.etSmsOne.length())
            }
            sms2 = text
            validateSMS()
        }
        binding.etSmsThree.getStringOnTextChanged { text ->
            setEditTextBackground(
                context = this@VerificationChangesActivity,
                etSms = binding.etSmsThree,
                etNextSms = binding.etSmsFour,
                character = text
            )
            /**
             * Check if one of views has error
             */
            resetETErrors()
            if (sms3.isNotEmpty() && text.isEmpty()) {
                binding.etSmsTwo.requestFocus()
                binding.etSmsTwo.setSelection(binding.etSmsTwo.length())
            }
            sms3 = text
            validateSMS()
        }
        binding.etSmsFour.getStringOnTextChanged { text ->
            setEditTextBackground(
                context = this@VerificationChangesActivity,
                etSms = binding.etSmsFour,
                etNextSms = null,
                character = text
            )
            /**
             * Check if one of views has error
             */
            resetETErrors()
            if (sms4.isNotEmpty() && text.isEmpty()) {
                binding.etSmsThree.requestFocus()
                binding.etSmsThree.setSelection(binding.etSmsThree.length())
            }
            sms4 = text
            validateSMS()
        }
    }

    /**
     * Passes the raw text of all four fields; the view model decides validity and reports it
     * through buttonStatus.
     */
    private fun validateSMS() {
        verificationViewModel.validateSms(
            binding.etSmsOne.text.toString(),
            binding.etSmsTwo.text.toString(),
            binding.etSmsThree.text.toString(),
            binding.etSmsFour.text.toString()
        )
    }

    /**
     * Disables and dims all four fields, turns off the button and shows the message with error
     * backgrounds; resetETErrors undoes this.
     */
    private fun setETErrors(msg: String) {
        handleOtpField(false)
        binding.btnConfirm.isEnabled = false
        binding.tvError.showView()
        binding.tvError.text = msg
        setEditTextErrorBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsOne
        )
        setEditTextErrorBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsTwo
        )
        setEditTextErrorBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsThree
        )
        setEditTextErrorBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsFour
        )
    }

    /**
     * Called on every keystroke, so an error message disappears as soon as the user edits any
     * field, and each field's normal background is rebuilt from its current text.
     */
    private fun resetETErrors() {
        binding.tvError.hideView()
        handleOtpField(true)
        setEditTextBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsOne,
            etNextSms = binding.etSmsTwo,
            character = binding.etSmsOne.text.toString()
        )
        setEditTextBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsTwo,
            etNextSms = binding.etSmsThree,
            character = binding.etSmsTwo.text.toString()
        )
        setEditTextBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsThree,
            etNextSms = binding.etSmsFour,
            character = binding.etSmsThree.text.toString()
        )
        setEditTextBackground(
            context = this@VerificationChangesActivity,
            etSms = binding.etSmsFour,
            etNextSms = null,
            character = binding.etSmsFour.text.toString()
        )
    }

    /**
     * Passing null means an SMS from any sender can trigger the consent prompt. A matching message
     * reaches the receiver registered in registerBroadcastReceiver.
     */
    private fun startSMSRetriever() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        val client = SmsRetriever.getClient(this)

        // Starts listening for the code SMS through the user consent flow.
        client.startSmsUserConsent(null)
    }

    /**
     * Any copied text is scanned. If it holds four consecutive digits, they fill the fields, which
     * then leads to the automatic confirm.
     */
    private fun listenToCodeCopy() {
        val clipboard: ClipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val listener = ClipboardManager.OnPrimaryClipChangedListener {
            val clipData = clipboard.primaryClip
            val clipText = clipData?.getItemAt(0)?.text
            clipText?.let {
                getOtpFromMessage(it.toString())
            }
        }
        clipListener = listener
        clipboard.addPrimaryClipChangedListener(listener)
    }

    /**
     * Removes the listener from the system clipboard service so it stops calling into this
     * finished activity.
     */
    override fun onDestroy() {
        clipListener?.let {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .removePrimaryClipChangedListener(it)
        }
        clipListener = null
        super.onDestroy()
    }

    /**
     * A new receiver is created on each onStart, and onStop unregisters that same instance. The
     * listener forwards the consent intent it receives to resultLauncher, which shows the system
     * prompt; onFailure does nothing.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = MySMSBroadcastReceiver()
        smsBroadcastReceiver.setListener(object : SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                intent?.let {
                    resultLauncher.launch(intent)
                }
            }

            override fun onFailure() {
            }
        })

        // Matches the broadcast Play services sends when a message arrives while consent listening
        // is active.
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

        // From API 34 a receiver registered at runtime must state whether it is exported. This one
        // only takes broadcasts from senders holding the SMS Retriever permission.
        if (RUNNING_API_34_OR_HIGHER) {
            ContextCompat.registerReceiver(
                this,
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        } else {
            // Before API 34 no export flag is needed; the same send permission still limits which
            // senders are accepted.
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    // Receives the SMS consent result and reads the code from the message
    var resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // RESULT_OK means the user allowed reading the message; the full SMS text is in
                // EXTRA_SMS_MESSAGE. Any other result code leaves the fields untouched.
                val data = result.data
                data?.let {
                    it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { message ->
                        getOtpFromMessage(message)
                    }
                }
            }
        }

    /**
     * Takes the first four consecutive digits in the text, for example "Your code is 4821" fills
     * the fields with 4, 8, 2 and 1. Text without four digits in a row changes nothing.
     */
    private fun getOtpFromMessage(message: String) {

        // The empty alternative lets the match start anywhere, so digits inside a longer number
        // count as well: "123456" yields "1234".
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher1 = pattern.matcher(message)
        if (matcher1.find()) {
            // Each setText fires that field's watcher and validateSMS. Once all four are filled,
            // the buttonStatus observer runs confirmWithCheck, so this method does not call it.
            binding.etSmsOne.setText(matcher1.group(0)?.get(0).toString().toEditable())
            binding.etSmsTwo.setText(matcher1.group(0)?.get(1).toString().toEditable())
            binding.etSmsThree.setText(matcher1.group(0)?.get(2).toString().toEditable())
            binding.etSmsFour.setText(matcher1.group(0)?.get(3).toString().toEditable())
            // Leaves the cursor after the last digit so a backspace removes it first.
            binding.etSmsFour.setSelection(binding.etSmsFour.length())
        }
    }

    /**
     * Joins the four fields in order, for example "4", "8", "2", "1" gives "4821"; an empty field
     * simply adds nothing.
     */
    private fun getToken(): String = StringBuilder()
        .append(binding.etSmsOne.text)
        .append(binding.etSmsTwo.text)
        .append(binding.etSmsThree.text)
        .append(binding.etSmsFour.text)
        .toString()

    /**
     * Paired with onStop, so SMS broadcasts are only handled while the screen is visible.
     */
    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    /**
     * Unregisters the instance created in the matching onStart.
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    /**
     * While loading, the progress bar replaces the button text and every control under the root is
     * disabled so no second submit can start; the else branch restores the text and controls.
     */
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnConfirm.setText("")
            disableEnableControls(false, binding.root)
        } else {
            binding.progressBar.hideView()
            binding.btnConfirm.text = getString(R.string.setting_confirm_action_btn)
            disableEnableControls(true, binding.root)
        }
    }

    /**
     * Chooses handling by error category. The action tag decides whether ACTION_NOT_ALLOWED marks
     * the value as registered and whether an UN_AUTHORIZED error retries the generate or the
     * confirm request.
     */
    private fun handleError(errors: Status.Error, action: String) {
        when (errors.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(errors.message)
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                if (action == ACTION_GENERATE) {
                    // A refused generate request marks the value as already registered, broadcasts
                    // that result and shows the error on the fields.
                    phone?.let {
                        isPhoneAlreadyRegistered = true
                    }
                    mail?.let {
                        isMailAlreadyRegistered = true
                    }
                    subscribeChangesToReceiver()
                    setETErrors(getError(errors))
                } else if (action == ACTION_CONFIRM) {
                    setETErrors(getError(errors))
                    errors.code?.let {
                        // These are the codes getErrorMsg maps to otp_invalid. The fields are
                        // enabled again right after setETErrors locked them, so the user can
                        // retype; for other codes they stay locked.
                        if (it == 1011 || it == 1052)
                            handleOtpField(true)

                    }
                }
            }
            ERRORS.SESSION_EXPIRED -> {
                verificationViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // Retries the same request once refreshToken calls back.
                refreshToken {
                    if (action == ACTION_GENERATE) {
                        generatePersonalOtp()
                    } else if (action == ACTION_CONFIRM) {
                        confirmWithCheck()
                    }
                }
            }
            ERRORS.TOO_MANY_REQUESTS -> setETErrors(getError(errors))
            else -> {
                showErrorMsg(errors.message)
            }
        }
    }

    private fun handleOtpField(enable: Boolean) {
        val alpha = if (enable) 1f else 0.4f
        binding.etSmsOne.isEnabled = enable
        binding.etSmsOne.alpha = alpha
        binding.etSmsTwo.isEnabled = enable
        binding.etSmsTwo.alpha = alpha
        binding.etSmsThree.isEnabled = enable
        binding.etSmsThree.alpha = alpha
        binding.etSmsFour.isEnabled = enable
        binding.etSmsFour.alpha = alpha
    }

    /**
     * TOO_MANY_REQUESTS always uses the fixed string; ACTION_NOT_ALLOWED prefers a mapped message,
     * then the API message, then an empty string; anything else uses the plain message or an empty
     * string.
     */
    private fun getError(errors: Status.Error): String {
        return when (errors.errorCode) {
            ERRORS.TOO_MANY_REQUESTS -> {
                getString(R.string.too_many_request)
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                // A null code becomes 0, which getErrorMsg does not map, so the API message is
                // used if present.
                getErrorMsg(errors.code ?: 0) ?: errors.apiMessage ?: ""
            }
            else -> {
                errors.message ?: ""
            }
        }
    }

    /**
     * Returns null for unmapped codes so getError can fall back to the API message.
     */
    private fun getErrorMsg(code: Int): String? {
        return when (code) {
            1011, 1052 -> getString(R.string.otp_invalid)
            1099 -> getString(R.string.account_has_no_business)
            else -> null
        }
    }

    /**
     * Writes the new phone into the stored user's profile and saves it, so later reads of the user
     * see the change.
     */
    private fun updateLocalPhone() {
        val user = verificationViewModel.user
        user?.user?.profile?.phone = phone
        verificationViewModel.saveUser(user)
    }

    /**
     * Only logs out; the new address is not stored locally here.
     */
    private fun updateMailAndLogout() {
        logout()
    }
}
