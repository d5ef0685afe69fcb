/*
 * Runs the password-reset request screen. Each edit of the mail field is sent to
 * ForgetPasswordViewModel for validation, and the result on emailValidationStatus marks the field
 * and turns the reset button on or off. Tapping the button sends the trimmed address through
 * doRequest. The outcome on forgetPassStatus shows or hides a loading dialog, puts an error
 * message on the mail field, or on success opens ForgetMailConfirmedActivity with the same trimmed
 * address.
 */
package co.renlelor.renlelor_app.ui.forgetPassword

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityForgetPasswordBinding
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.ForgetMailConfirmedActivity
import co.renlelor.renlelor_app.utils.RenlelorTextWatcher
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgetPasswordActivity : BaseActivity() {

    companion object {
        /**
         * When finish is true the caller is finished before this screen starts, so Back does not
         * return to it. A null activity makes the whole call do nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(it, ForgetPasswordActivity::class.java)
                it.startActivity(intent, null)
            }
        }
    }

    private lateinit var binding: ActivityForgetPasswordBinding

    private val forgetPasswordViewModel by viewModel<ForgetPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and handed to setViewBinding before super.onCreate runs.
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = forgetPasswordViewModel

    override fun initView() {
        // Every text change runs validation again, so the button state always follows the latest
        // input.
        binding.etBusinessMail.editText.addTextChangedListener(object : RenlelorTextWatcher() {
            override fun textAlreadyChanged(s: Editable?) {
                forgetPasswordViewModel.onEmailValidationCheck(s.toString())
            }
        })
    }

    override fun initClickListeners() {
        binding.btnResetPassword.setOnClickListener {
            // The address is trimmed so that surrounding spaces are not sent.
            // handleForgetPasswordSuccess trims the same way, so the confirmation screen gets
            // exactly the address that was requested.
            binding.etBusinessMail.text.trim().let {
                forgetPasswordViewModel.doRequest(it.toString())
            }
        }

        binding.imgPre.setOnClickListener {
            finish()
        }

        binding.loginWithMailAction.setOnClickListener {
            finish()
        }
    }

    override fun setObservers() {
        observe(forgetPasswordViewModel.emailValidationStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.IsValidData -> {
                    binding.etBusinessMail.setSuccess(true)
                    binding.btnResetPassword.isEnabled = true
                }
                is Status.Error -> {
                    // An invalid address disables the button before the message is shown, so a
                    // request cannot be sent for it.
                    binding.btnResetPassword.isEnabled = false
                    handleLoading(false)
                    handleError(status)
                }
            }
        }

        observe(forgetPasswordViewModel.forgetPassStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    handleLoading(false)
                    handleForgetPasswordSuccess()
                }

                is Status.Error -> {
                    handleLoading(false)
                    handleError(status)
                }

                else -> {
                    // Any status other than Loading, Success or Error turns the reset button back
                    // on.
                    binding.btnResetPassword.isEnabled = true
                }
            }
        }
    }

    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            showDialogLoading()
        } else {
            hideDialogLoading()
        }
    }

    /**
     * The error text is chosen in priority order: the rate-limit string, then for
     * ACTION_NOT_ALLOWED a local message looked up by numeric code, then a string resource, then
     * the raw message. For example, ACTION_NOT_ALLOWED with a null code looks up 0, gets null and
     * falls back to apiMessage, or to an empty string if that is null too.
     */
    private fun handleError(error: Status.Error) {
        binding.btnResetPassword.isEnabled = false
        if (error.errorCode == ERRORS.TOO_MANY_REQUESTS) {
            binding.etBusinessMail.setError(getString(R.string.too_many_request))
        } else if (error.errorCode == ERRORS.ACTION_NOT_ALLOWED) {
            val errorMsg = getErrorMsg(error.code ?: 0) ?: error.apiMessage ?: ""
            binding.etBusinessMail.setError(errorMsg)
        } else if (error.messageResourceId != null) {
            binding.etBusinessMail.setError(getString(error.messageResourceId!!))
        } else
            binding.etBusinessMail.setError(error.message)
    }

    /**
     * Only code 1047 maps to a local string. Any other code returns null so that the caller falls
     * back to the API text.
     */
    private fun getErrorMsg(code: Int) = when (code) {
        1047 -> getString(R.string.user_not_found)
        else -> null
    }

    private fun handleForgetPasswordSuccess() {
        ForgetMailConfirmedActivity.start(this, true, binding.etBusinessMail.text.trim().toString())
    }
}
