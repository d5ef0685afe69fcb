/*
 * Collects a new phone number or email address from the user and forwards it, with an OTP value,
 * to VerificationChangesActivity for confirmation. The launcher stores a mode string ("PHONE" or
 * "MAIL") and the OTP in the intent extras, and initView reads them back, resolves the user's
 * country and shows only the matching input field. Each text change goes to the view model for
 * validation, and the observers on its status streams switch the loading state, field errors and
 * the confirm button. Confirm passes the entered value, the OTP and the mode onward under the type
 * "CONFIRM_NEW".
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.ActivityUpdatePhoneMailBinding
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdatePhoneMailActivity : BaseActivity() {

    private lateinit var binding: ActivityUpdatePhoneMailBinding
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        /**
         * By default the calling activity is finished before the new one is launched; a null
         * activity launches nothing. The extra keys "TYPE" and "VERIFICATION_OTP" must match the
         * keys read in initView.
         */
        fun start(
            activity: Activity?,
            type: String,
            otp: Int,
            finish: Boolean = true,
        ) {
            if (finish && activity != null) {
                activity.finish()
            }
            activity?.run {
                Intent(
                    this,
                    UpdatePhoneMailActivity::class.java
                ).apply {
                    putExtras(Bundle().apply {
                        putString("TYPE", type)
                        putInt("VERIFICATION_OTP", otp)
                    })
                }.run { startActivity(this, null) }
            }
        }
    }

    // Variables
    private var otp = 0
    /**
     * Assigned in initView and read by the phone text listener and the confirm button, so both
     * depend on initView having run first.
     */
    lateinit var selectedCountry: CountryPicker
    private var type: String? = null
    private val viewModel: UpdatePhoneMailViewModel by viewModel()
    /**
     * Updated on every email text change, so confirm sends whatever was last typed; phone, by
     * contrast, is only read from the field when confirm is tapped.
     */
    private var mail = ""
    private var phone = ""


    // BaseActivity Methods
    override fun initView() {
        // Getting Selected Country
        selectedCountry =
            Countries.list.find { it._id == viewModel.user?.user?.getCountryForUser() }!!
        // The lookup above throws if no entry in Countries.list has an _id equal to the user's
        // country, including when the user is null and no entry has a null _id.
        binding.etPhoneNumber.setCountryCodeAndValidate(selectedCountry)

        // Getting Type
        type = this.intent.extras?.getString("TYPE")

        // Getting OTP
        otp = this.intent.extras?.getInt("VERIFICATION_OTP") ?: 0
        // Setup Screen
        setupEditView()

    }

    /**
     * The confirm button starts disabled and is enabled only by a validation observer. A mode
     * other than "PHONE" or "MAIL" leaves field visibility and titles as the layout defines them.
     */
    private fun setupEditView() {
        binding.btnConfirm.isEnabled = false
        if (type == "PHONE") {
            binding.etEmail.hideView()
            binding.etPhoneNumber.showView()
            binding.apply {
                screenTitle.text =
                    getString(R.string.setting_personal_add_phone_number_title)
                editTitle.text =
                    getString(R.string.setting_personal_add_new_phone_title)
            }
        } else if (type == "MAIL") {
            binding.apply {
                screenTitle.text =
                    getString(R.string.setting_personal_add_email_address)
                editTitle.text =
                    getString(R.string.setting_personal_enter_email_address_title)
                etEmail.showView()
                etPhoneNumber.hideView()
            }
        }
    }

    override fun initClickListeners() {
        binding.apply {
            // The country is fixed on this screen, so validation always reports that no new
            // country was chosen.
            etPhoneNumber.editText.getStringOnTextChanged { phone ->
                viewModel.onPhoneValidationCheck(
                    phone,
                    selectedCountry,
                    isNewCountrySelected = false
                )
            }
            etEmail.editText.getStringOnTextChanged { email ->
                viewModel.onEmailValidationCheck(email)
                mail = email
            }

            // The loading state disables every control under the root before control passes to the
            // verification screen.
            btnConfirm.setOnClickListener {
                handleLoading(true)
                when (type) {
                    "PHONE" -> {
                        // The number is read back from the field with the country id, so the value
                        // sent on depends on the country resolved in initView.
                        phone = binding.etPhoneNumber.getText(selectedCountry._id.toString())
                        handleSuccess(phone, null, otp)
                    }
                    "MAIL" -> {
                        handleSuccess(null, mail, otp)
                    }
                }
            }

            backIV.setOnClickListener { onBackPressed() }
        }
    }

    /**
     * Phone Loading does nothing, whereas email Loading shows the spinner. The buttonStatus
     * observer casts its data to Boolean and throws if the view model sends anything else.
     */
    override fun setObservers() {
        // phone validation observer
        observe(viewModel.phoneValidationStatus) { phoneValidationStatus ->
            when (phoneValidationStatus) {
                is Status.Loading -> {
                }
                is Status.Success -> {
                    // Hide Loading
                    handleLoading(false)
                }
                is Status.Error -> {
                    // Hide Loading
                    handleLoading(false)
                    // Handle Error Msg
                    handleError(phoneValidationStatus)
                }
                is Status.IsValidData -> {
                    // Hide Loading
                    handleLoading(false)
                    // Phone is correct
                    binding.etPhoneNumber.setSuccess()
                    // Enable Button
                    binding.btnConfirm.isEnabled = true
                    // Restores the active background, because handleError switches it to the
                    // disabled drawable.
                    binding.btnConfirm.setBtnBackground(R.drawable.cta)
                }
            }
        }

        // email validation observer
        observe(viewModel.emailValidationStatus) { emailValidationStatus ->
            when (emailValidationStatus) {
                is Status.Loading -> {
                    // Show Loading
                    handleLoading(true)
                }
                is Status.Success -> {
                    // Hide Loading
                    handleLoading(false)
                }
                is Status.Error -> {
                    // Hide Loading
                    handleLoading(false)
                    // Handle Error Msg
                    handleError(emailValidationStatus)
                }
                is Status.IsValidData -> {
                    // Hide Loading
                    handleLoading(false)
                    // Email is correct
                    binding.etEmail.setSuccess(true)
                    // Enable Button
                    binding.btnConfirm.isEnabled = true
                    // Same as the phone branch: undoes the disabled background that an earlier
                    // error may have set.
                    binding.btnConfirm.setBtnBackground(R.drawable.cta)
                }
            }
        }

        // buttonStatus observer
        observe(viewModel.buttonStatus) { buttonStatus ->
            when (buttonStatus) {
                is Status.Success -> {
                    // Set Button Enabled
                    binding.btnConfirm.isEnabled = buttonStatus.data as Boolean
                }
            }
        }

    }


    // Helper Methods
    private fun handleLoading(show: Boolean) {
        // The button text is cleared while the spinner shows, and all controls under the root are
        // disabled; the hide branch puts back the confirm label and re-enables them.
        if (show) {
            // Loading
            binding.progressBar.showView()
            binding.btnConfirm.text = ""
            disableEnableControls(false, binding.root)
            binding.btnConfirm.setBtnBackground(R.drawable.cta)
        } else {
            // No Loading
            binding.progressBar.hideView()
            binding.btnConfirm.text = getString(R.string.setting_confirm_action_btn)
            disableEnableControls(true, binding.root)
        }
    }

    /**
     * With a message resource id, the error goes on the field for the current mode and the button
     * is disabled. Without one, the raw message goes to showErrorMsg and the button state is left
     * unchanged. In any other mode, only the button is disabled.
     */
    private fun handleError(errorMessage: Status.Error) {
        errorMessage.messageResourceId?.let {
            when (type) {
                "PHONE" -> {
                    // Type is Phone
                    binding.etPhoneNumber.setError(getPhoneErrorMsg(errorMessage))
                }
                "MAIL" -> {
                    // Type is Mail
                    binding.etEmail.setError(getString(errorMessage.messageResourceId!!))
                }
            }
            binding.btnConfirm.isEnabled = false
            binding.btnConfirm.setBtnBackground(R.drawable.button_disabled)
        } ?: showErrorMsg(errorMessage.message)
    }

    /**
     * A null mode is sent on as an empty string in next.
     */
    private fun handleSuccess(phone: String?, mail: String?, otp: Int) {
        VerificationChangesActivity.start(
            activity = this,
            type = "CONFIRM_NEW",
            phone = phone,
            mail = mail,
            next = type.orEmpty(),
            otp = otp
        )
    }

    /**
     * The binding is inflated and handed to the base class before super.onCreate. Because it is
     * lateinit, any base-class code run during super.onCreate that touched it would throw if this
     * order were reversed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityUpdatePhoneMailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

}
