/*
 * Lets a user set a new password in one of two modes: a token-based reset, or an expired-password
 * change that also asks for the current password. Text typed into the three password fields goes
 * to the view model's validators. Observers turn the returned statuses into field errors, success
 * marks and the confirm button's enabled state. Confirm sends either changePassword or
 * updatePassword, and the shared status stream then either returns RESULT_OK to the caller or
 * moves on to the mail login screen. A five-rule checklist under the new password is redrawn on
 * every edit.
 */
package co.renlelor.renlelor_app.ui.setNewPassword

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.auth.ChangePasswordRequest
import co.renlelor.renlelor_app.databinding.ActivitySetNewPasswordBinding
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Pattern

class SetNewPasswordActivity : BaseActivity() {

    lateinit var binding: ActivitySetNewPasswordBinding
    private val setNewPasswordViewModel: SetNewPasswordViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = setNewPasswordViewModel
    /**
     * Filled from the launching intent's extras in initView. isFromExpiredPassword stays null only
     * without an intent, and every check uses == true, so null behaves like the token-reset mode.
     */
    private var email: String? = null
    private var token: String? = null
    private var isFromExpiredPassword: Boolean? = null

    companion object {


        private const val EMAIL = "EMAIL"
        private const val TOKEN = "TOKEN"
        private const val IS_FROM_EXPIRED_PASSWORD = "isFromExpiredPassword"

        /**
         * The expired mode puts the email and the flag but no token. The reset mode puts the email
         * and token but leaves the flag out, so initView reads it as false.
         */
        fun start(
            activity: Activity? = null,
            finish: Boolean = true,
            email: String? = null,
            token: String? = null,
            isFromExpiredPassword: Boolean = false,
            resultLauncher: ActivityResultLauncher<Intent>? = null
        ) {
            // finish() only schedules the caller's teardown, so the same activity can still start
            // the next screen below.
            if (finish) activity?.finish()
            if (isFromExpiredPassword)
            {
                // The expired-password flow only starts when a result launcher is given
                if (resultLauncher != null) {
                    activity?.apply {
                        resultLauncher.launch(Intent(this, SetNewPasswordActivity::class.java).apply {
                            Bundle().apply {
                                putString(EMAIL, email)
                                putBoolean(IS_FROM_EXPIRED_PASSWORD, isFromExpiredPassword)
                            }.also {
                                putExtras(it)
                            }
                        })
                    }
                }
            }
            else
            {
                activity?.apply {
                    startActivity(Intent(this, SetNewPasswordActivity::class.java).apply {
                        Bundle().apply {
                            putString(EMAIL, email)
                            putString(TOKEN, token)
                        }.also {
                            putExtras(it)
                        }
                    })
                }
            }

        }
    }

    /**
     * Inflates and registers the binding ahead of super.onCreate. initView, initClickListeners and
     * setObservers all read the lateinit binding, which throws if it is read before this
     * assignment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivitySetNewPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Both the back press and the toolbar arrow pass this activity to LoginWithMailActivity.start
     * with finish set to true. No setResult is made here, so a result-launcher caller receives
     * Activity's default RESULT_CANCELED.
     */
    private fun handleBackPressure()
    {
        LoginWithMailActivity.start(this,true)
    }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    override fun initView() {
        email = intent?.getStringExtra(EMAIL)
        // A missing email extra is shown as an empty string.
        setEmail(email ?: "")

        token = intent?.getStringExtra(TOKEN)

        isFromExpiredPassword = intent?.getBooleanExtra(IS_FROM_EXPIRED_PASSWORD,false)

        // In the expired flow the current-password field becomes visible and its validity in the
        // view model starts out false. The expiry message is shown at once.
        if (isFromExpiredPassword == true)
        {
            binding.etCurrentPassword.showView()
            setNewPasswordViewModel.validCurrentPassword = false
            showErrorMsg(getString(R.string.password_expired))
        }
        // Starts all five checklist rows as unmet before any text is typed.
        initTvPassword()
    }

    /**
     * If setting the text throws, the form and buttons are hidden and a generic error panel takes
     * their place.
     */
    private fun setEmail(email: String) {
        try {
            binding.userEmailTv.text = email
        } catch (e: Exception) {
            binding.sv.hideView()
            binding.llBtns.hideView()
            binding.errorLl.showView()
            binding.tvError.text = getString(R.string.some_thing_went_wrong_error_msg)
        }
    }

    /**
     * Kotlin == calls equals, so this compares the two fields' text values rather than their
     * identity.
     */
    private fun checkPasswordEqual(): Boolean
    {
        return binding.etNewPassword.text == binding.etConfirmNewPassword.text
    }

    override fun initClickListeners() {

        binding.imgPre.setOnClickListener {
            handleBackPressure()
        }

        binding.etCurrentPassword.editText.getStringOnTextChanged {
            setNewPasswordViewModel.onCurrentPasswordValidation(it)
        }

        // Each edit feeds both the view model's rule check and the local checklist icons.
        binding.etNewPassword.editText.getStringOnTextChanged {
            setNewPasswordViewModel.onPasswordValidation(it)
            checkPassword(it)
        }

        binding.etConfirmNewPassword.editText.getStringOnTextChanged {
            // The current new-password text is sent along, so the view model can compare it with
            // the confirmation.
            setNewPasswordViewModel.onConfirmPasswordValidation(binding.etNewPassword.text ,it)

        }

        binding.btnConfirm.setOnClickListener {

            // This guards the request even when the button is enabled: mismatched fields only show
            // an error, and nothing is sent.
            if (!checkPasswordEqual())
            {
                binding.etConfirmNewPassword.setError(getString(R.string.confirm_password_must_be_same))
                return@setOnClickListener
            }


            if (isFromExpiredPassword == true)
            {
                setNewPasswordViewModel.changePassword(
                    ChangePasswordRequest(
                        email,
                        binding.etCurrentPassword.text,
                        binding.etNewPassword.text
                    )
                )
            }
            else
            {
                // A missing token is sent as an empty string.
                setNewPasswordViewModel.updatePassword(
                    token = token ?: "",
                    newPassword = binding.etNewPassword.text
                )
            }


        }
    }

    override fun setObservers() {
        // Each error handler assumes the Error status carries messageResourceId, because !! throws
        // if it is null.
        observe(this, setNewPasswordViewModel.currentPasswordValidationStatus) {
            if (it is Status.Error) {
                onError(it) {
                    binding.etCurrentPassword.setError(getString(it.messageResourceId!!))
                }
            } else if (it is Status.IsValidData) {
                binding.etCurrentPassword.setSuccess(true)
            }
        }

        observe(this, setNewPasswordViewModel.passwordValidationStatus) {
            if (it is Status.Error) {
                onError(it) {
                    binding.etNewPassword.setError(getString(it.messageResourceId!!))
                }
            } else if (it is Status.IsValidData) {
                // The confirmation depends on the new password, so it is re-checked here. Example:
                // with confirm "Abc12345!", editing the new password to "Abc12345?" marks confirm
                // as an error.
                binding.etNewPassword.setSuccess(true)
                if (!checkPasswordEqual())
                {
                    binding.etConfirmNewPassword.setError(getString(R.string.confirm_password_must_be_same))
                }
                else
                {
                    binding.etConfirmNewPassword.setSuccess(true)
                }
            }
        }

        observe(this, setNewPasswordViewModel.confirmValidationStatus) {
            if (it is Status.Error) {
                onError(it) {
                    binding.etConfirmNewPassword.setError(getString(it.messageResourceId!!))
                }
            } else if (it is Status.IsValidData) {
                binding.etConfirmNewPassword.setSuccess(true)
            }
        }

        observe(this, setNewPasswordViewModel.buttonStatus) {
            if (it is Status.Success) {
                val data = it.data as Boolean
                // The view model's verdict alone does not enable the button; both fields must also
                // match. The cast throws if data is not a Boolean.
                binding.btnConfirm.isEnabled = data && checkPasswordEqual()
            }
        }

        observe(this, setNewPasswordViewModel.status) {
            // Loading statuses are ignored, so the form stays as it is while a request runs.
            if (it !is Status.Loading) {
                if (it is Status.Success) {
                    showMsg(getString(R.string.password_updated_successfully))

                    if (isFromExpiredPassword == true)
                    {
                        // Hands back the same intent this activity was started with as the result
                        // data.
                        setResult(Activity.RESULT_OK,intent)
                        finish()
                    }
                    else
                    {
                        LoginWithMailActivity.start(this,true)
                    }
                } else if (it is Status.Error) {
                    // After a failure the button stays disabled until buttonStatus next emits,
                    // since that observer is the only place that enables it.
                    binding.btnConfirm.isEnabled = false
                    handleError(it)
                }
            }
        }
    }

    private fun handleError(it: Status.Error) {
        // Code 1011 gets a fixed text. Any other code shows the message carried by the error
        // status.
        when(it.code){
            // expired token
            1011 ->{
                showErrorMsg("Token Expired")
            }
            else ->{
                showErrorMsg(it.message)
            }
        }
    }

    // check password validation ...
    private fun checkPassword(password: String) {
        // The five rules are checked independently. Example: "abcDEF12" meets length, upper case,
        // lower case and digit, but not the special-character rule.
        setTextDrawableValidation(
            if (password.length >= 8) true
            else false, binding.tv8Characters
        )
        setTextDrawableValidation(
            Pattern.compile("(.*[A-Z].*)")
                .matcher(password).matches(), binding.tvUpperCase
        )
        setTextDrawableValidation(
            Pattern.compile("(.*[a-z].*)")
                .matcher(password).matches(), binding.tvLowerCase
        )
        setTextDrawableValidation(
            Pattern.compile("(.*\\d.*)")
                .matcher(password).matches(), binding.tvNumber
        )
        // [\W_] counts any non-word character or an underscore, so a space also satisfies this
        // rule.
        setTextDrawableValidation(
            Pattern.compile("(.*[\\W_].*)")
                .matcher(password).matches(), binding.tvSpecialCharacter
        )
    }

    private fun initTvPassword() {
        setTextDrawableValidation(false, binding.tv8Characters)
        setTextDrawableValidation(false, binding.tvUpperCase)
        setTextDrawableValidation(false, binding.tvLowerCase)
        setTextDrawableValidation(false, binding.tvNumber)
        setTextDrawableValidation(false, binding.tvSpecialCharacter)
    }

    /**
     * Met rules show ic_icon_register_2 and unmet ones show ic_icon_register. The icon is placed
     * at the start of the text, and the other sides are cleared.
     */
    private fun setTextDrawableValidation(isValid: Boolean, tv: TextView) {
        if (isValid) {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_icon_register_2),
                null, null, null
            )
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_icon_register),
                null, null, null
            )
        }
    }
}
