/*
 * Screen for restoring a deleted account by re-entering its password. The DeletedAccount passed in
 * the intent is read in initView and shown by setData. Each password edit goes to the view model,
 * whose buttonStatus enables or disables the restore button. A tap sends the account's email, the
 * password and the fixed country to recoverAccount. recoverAccountStatus then drives the loading
 * state, shows errors, or sends the user to the first onboarding step still missing.
 */
package co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount

import android.app.Activity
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
import co.renlelor.renlelor_app.databinding.ActivityRecoverAccountBinding
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeActivity
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanActivity
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordActivity
import co.renlelor.renlelor_app.ui.loginWithMail.ComingSoonSheet
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.isCompletedProgressSteps
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class RecoverAccountActivity : BaseActivity() {

    /**
     * The view model is supplied by Koin and is also returned from getViewModel.
     */
    private val recoverAccountViewModel: RecoverAccountViewModel by viewModel()
    private lateinit var binding: ActivityRecoverAccountBinding
    /**
     * Stays null when the caller passed no account. The restore button then does nothing when
     * tapped.
     */
    private var deletedAccount: DeletedAccount? = null
    /**
     * Set once in initView to the "EG" entry and never changed on this screen.
     */
    private lateinit var selectedCountry : CountryPicker

    override fun getViewModel(): BaseViewModel = recoverAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // binding and viewBinding are assigned before super.onCreate, so whatever the base class
        // does during its onCreate finds them already set.
        binding = ActivityRecoverAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewBinding = binding
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // The key must match the one written by start in the companion object.
        deletedAccount = intent.extras?.getParcelable("DELETED_ACCOUNT")
        // The !! throws if Countries.list has no entry with _id "EG".
        selectedCountry = Countries.list.find { it._id == "EG" }!!
            setData(deletedAccount)
    }

    override fun initClickListeners() {
        binding.imgPre.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.changeEmailTv.setOnClickListener{
            LoginWithMailActivity.start(this, true)
        }

        binding.etPassword.editText.getStringOnTextChanged {
            recoverAccountViewModel.onPasswordValidation(it)
        }

        binding.forgetPassAction.setOnClickListener {
            ForgetPasswordActivity.start(this, false)
        }

        binding.btnRestoreAccount.setOnClickListener {
            // Runs only when the deleted account and its email are both non-null.
            deletedAccount?.email?.let { it1 -> recoverAccountViewModel.recoverAccount(it1,password = binding.etPassword.text, selectedCountry) }
        }
    }

    override fun setObservers() {
        observe(recoverAccountViewModel.buttonStatus){ status ->
            when (status) {
                is Status.Success -> {
                    // Assumes buttonStatus always carries a Boolean. Any other type throws here.
                    val value = status.data as Boolean
                    if (value) enableBtn() else disableButton()
                }
                else -> {}
            }
        }
        observe(recoverAccountViewModel.recoverAccountStatus){ status ->
            when (status) {
                is Status.Success -> {
                    // The cast expects a BaseResponse whose data is a UserResponse. userData is
                    // the fresh server reply, while user below is the view model's stored user.
                    val userData = (status.data as BaseResponse<*>).data as UserResponse
                    // Send the restored user to the first onboarding step that is still missing
                    recoverAccountViewModel.user?.user?.let { user ->
                        if (user.isUserFullyActivated && !userData.user?.emails.isNullOrEmpty()) {
                            // The checks run in order: fully activated with emails in the reply,
                            // then unverified phone, then no shipment type, then no price plan.
                            // Whatever is left falls through to the country check in
                            // handleMailSuccess. If the view model has no user, nothing is opened
                            // and only the loading state is cleared.
                            user.countryPicker?.let { handleMailSuccess(it) }
                        } else if (!user.isPhoneVerified) {
                            // Missing phone or dial code values become empty strings instead of
                            // null.
                            val phone = user.profile.phone ?: ""
                            val countryDCode = user.countryPicker?.dCode ?: ""
                            OTPConfirmationActivity.start(
                                this,
                                phone = phone,
                                countryCode = countryDCode,
                                finish = true
                            )
                        } else {
                            if (userData.user?.plannedShipmentType.isNullOrEmpty()) {
                                ChoosePlanTypeActivity.start(this, true)
                            } else {
                                // Counts as not selected only when both pricing plan and payment
                                // frequency are empty. Having either one set skips the price plan
                                // screen.
                                val isPricePlanNotSelected = userData.user?.plannedPricingPlan.isNullOrEmpty() && userData.user?.plannedPaymentFrequency.isNullOrEmpty()
                                if (isPricePlanNotSelected) ChoosePricePlanActivity.start(this, true) else {
                                    user.countryPicker?.let { handleMailSuccess(it) }
                                }
                            }
                        }
                    }
                    // Restores the button label and controls after the navigation call, because
                    // this activity is not finished here.
                    handleLoading(false)
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(status)
                }
                is Status.Loading -> {
                    handleLoading(true)
                }
            }
        }

    }

    private fun setData(deletedAccount: DeletedAccount?) {
        // Builds the initials from the first letter of each name, upper-cased in Locale.ROOT. For
        // example, "sara" and "ali" give "SA".
        binding.nameAbbreviation.text = "${deletedAccount?.profile?.firstName?.first()?.uppercase(
            Locale.ROOT)}${deletedAccount?.profile?.lastName?.first()?.uppercase(Locale.ROOT)}"
        binding.userFullNameTv.text = "${deletedAccount?.profile?.firstName} ${deletedAccount?.profile?.lastName}"
        binding.userEmailTv.text = "${deletedAccount?.email}"
    }

    private fun handleLoading(isShown: Boolean) = if (isShown) {
        binding.progressBar.showView()
        // The label is cleared while the progress bar shows. It comes back when loading is turned
        // off.
        binding.btnRestoreAccount.text = ""
        disableEnableControls(enabled = false, binding.root)
        binding.btnRestoreAccount.setBtnBackground(R.drawable.cta)
    } else {
        binding.progressBar.hideView()
        binding.btnRestoreAccount.text = getString(R.string.restore_account_title)
        disableEnableControls(enabled = true, binding.root)
    }

    /**
     * The button is disabled first. Known errors then show a message and leave it disabled until
     * buttonStatus emits true again.
     */
    private fun handleError(status: Status.Error) {
        disableButton()
        when {
            // The error code is checked before messageResourceId, so a rate limit always shows its
            // own message.
            status.errorCode == ERRORS.TOO_MANY_REQUESTS -> showErrorMsg(getString(R.string.too_many_request))
            status.errorCode == ERRORS.ACTION_NOT_ALLOWED -> showErrorMsg(status.apiMessage.orEmpty())
            status.messageResourceId != null -> showErrorMsg(getString(status.messageResourceId!!))
            else -> {
                // An error with no code match and no message resource shows nothing. It only
                // re-enables the controls and the button.
                disableEnableControls(true, binding.root)
                enableBtn()
            }
        }
    }
    private fun enableBtn() {
        binding.btnRestoreAccount.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.btnRestoreAccount.setBtnBackground(R.drawable.cta)
        binding.btnRestoreAccount.isEnabled = true
    }

    private fun disableButton() {
        binding.btnRestoreAccount.setTextColor(ContextCompat.getColor(this, R.color.gray_700))
        binding.btnRestoreAccount.setBtnBackground(R.drawable.button_disabled)
        binding.btnRestoreAccount.isEnabled = false
    }

    private fun handleMailSuccess(country : CountryPicker) {
        // Only "EG" and "SA" go on to the main screen. Any other country, such as "AE", logs the
        // user out and shows the ComingSoonSheet instead.
        if(country._id != "EG" && country._id != "SA"){
            recoverAccountViewModel.logout()
            ComingSoonSheet.newInstance(country).show(supportFragmentManager,"ComingSoonSheet")
        } else {
            // Stays null when the view model holds no user, and that null is passed on to
            // MainActivity.
            val isCompletedProgressSteps = recoverAccountViewModel.user?.user?.let { user ->
                isCompletedProgressSteps(user)
            }
            MainActivity.start(
                this,
                isOpenOrders = false,
                finish = false,
                isProgressCompleted = isCompletedProgressSteps
            )
        }
    }

    companion object {
        /**
         * By default the calling activity is finished before this screen opens. A null activity
         * makes both calls no-ops.
         */
        fun start(activity: Activity?, deletedAccount: DeletedAccount? = null, finish: Boolean = true) {
            if (finish) activity?.finish()
            activity?.startActivity(Intent(activity, RecoverAccountActivity::class.java).putExtras(Bundle().apply {
                putParcelable("DELETED_ACCOUNT", deletedAccount)
            }))
        }
    }
}
