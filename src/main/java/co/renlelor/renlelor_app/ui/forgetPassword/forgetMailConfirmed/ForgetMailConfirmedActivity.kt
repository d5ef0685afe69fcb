/*
 * Confirms to the user which address a mail was sent to, reading the address and two flags from
 * the intent extras that the companion `start` writes. If the password-expired flag is set, it
 * shows an expiry notice and asks the view model to send a reset-password mail straight away. If
 * the mail-activate flag is set, it refetches the user's full data on every resume. A button opens
 * the Gmail app through its launch intent, or shows an error message when no launch intent is
 * found.
 */
package co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityForgetMailConfirmedBinding
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgetMailConfirmedActivity : BaseActivity() {
    private lateinit var binding: ActivityForgetMailConfirmedBinding
    private val verifyViewModel: VerifyEmailViewModel by viewModel()
    private var isFromVerify = false
    private var isPasswordExpired = false


    /**
     * `binding` is lateinit, so it is assigned before `super.onCreate`; any read of it made during
     * that call would otherwise throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityForgetMailConfirmedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = verifyViewModel

    override fun initView() {
        // Missing extras fall back to an empty string, which is then shown as the address.
        val email = intent.extras?.getString(EMAIL, "") ?: ""
        isFromVerify = intent.extras?.getBoolean(IS_MAIL_ACTIVATE_ACTION, false) ?: false
        isPasswordExpired = intent.extras?.getBoolean(IS_PASSWORD_EXPIRED, false) ?: false
        binding.confirmEmail.text = email
        // This runs in `initView`, so a reset mail is requested every time `initView` runs with
        // the flag set.
        if (isPasswordExpired == true) {
            binding.tvPasswordExpired.showView()
            verifyViewModel.sendResetPasswordEmail(email)
        }
        binding.openActionTv.setOnClickListener {
            // `getLaunchIntentForPackage` returns null when the package is not installed or has no
            // launchable activity, which leads to the error branch.
            val launchIntent = packageManager.getLaunchIntentForPackage("com.google.android.gm")
            if (launchIntent != null)
                startActivity(launchIntent)
            else
                showErrorMsg("You don't have gmail app")
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume lets the profile update after the user comes back, for example
        // from the mail app.
        if (isFromVerify)
            verifyViewModel.getUserFullData()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            finish()
        }
    }

    override fun setObservers() {
        // Every branch is empty, so status changes from `getUserFullData` have no visible effect
        // on this screen.
        observe(verifyViewModel.userFullDataStatus) { status ->
            when (status) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                }
                is Status.Error -> {
                }
                else -> {
                }
            }
        }
    }

    companion object {
        const val EMAIL = "email"
        const val IS_MAIL_ACTIVATE_ACTION = "IS_MAIL_ACTIVATE_ACTION"
        const val IS_PASSWORD_EXPIRED = "IS_PASSWORD_EXPIRED"
        /**
         * A null `activity` starts nothing. With the default `finish = true`, the caller is
         * finished first. Null flags are stored as false.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true,
            email: String,
            isMailActivated: Boolean? = false,
            isPasswordExpired: Boolean? = false
        ) {
            if (finish)
                activity?.finish()
            if (activity != null) {
                val context: Context = activity
                val intent = Intent(context, ForgetMailConfirmedActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putString(EMAIL, email)
                    bundle.putBoolean(
                        IS_MAIL_ACTIVATE_ACTION, isMailActivated ?: false
                    )
                    bundle.putBoolean(IS_PASSWORD_EXPIRED, isPasswordExpired ?: false)
                    putExtras(bundle)
                }
                context.startActivity(intent, null)
            }
        }
    }
}
