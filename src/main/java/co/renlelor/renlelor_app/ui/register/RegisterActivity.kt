/*
 * Drives a sign-up screen: it collects name, email, phone with country and password, checks each
 * field live through RegisterViewModel, and submits only once every check passes and the terms
 * have been read and ticked. Text-change listeners send raw input to the view model. Its LiveData
 * statuses come back through setObservers to mark each field as error or success and to enable the
 * Next button. A country picked in a bottom sheet arrives through a shared view model, replaces
 * selectedCountry and restarts phone validation. A successful registration opens OTP confirmation
 * with the phone number and dial code, and a returned terms screen can tick the checkbox.
 */
package co.renlelor.renlelor_app.ui.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.ActivityRegisterBinding
import co.renlelor.renlelor_app.ui.countryCodePicker.CountryPickerSharedViewModel
import co.renlelor.renlelor_app.ui.countryCodePicker.SheetCountryPicker
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.renlelor_app.ui.termsAndConditions.TermsAndConditionsActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getDefaultCountryFromSIM
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Pattern

class RegisterActivity : BaseActivity() {

    private lateinit var binding: ActivityRegisterBinding

    private var fullName: String? = null
    /**
     * Set when a country arrives from the picker and passed to phone validation; the next typed
     * phone edit clears it.
     */
    private var isNewCountrySelected = false
    /**
     * Country whose dial code and _id drive phone formatting and validation; assigned in initView
     * and replaced by the picker observer.
     */
    private lateinit var selectedCountry : CountryPicker
    private lateinit var sharedCountryPickerViewModel: CountryPickerSharedViewModel

    /**
     * Holds the open picker sheet so a new tap can dismiss the old one before showing another.
     */
    private var sheetCountryPicker: SheetCountryPicker? = null
    private var countryCode = ""

    /**
     * Becomes null when the terms screen returns no extras; only true lets Next submit.
     */
    private var isReadTerms :Boolean? = false


    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires; only an OK result is read.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // getBoolean yields false when the key is missing, and the safe calls yield null when
            // there are no extras; either value blocks submit.
            isReadTerms = data?.extras?.getBoolean("IS_READ")
            handleCheckBoxTermsAndCondition()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)

    }


    private val registerViewModel: RegisterViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = registerViewModel
    /**
     * Resets the five password-rule indicators to unmet, styles the terms label and picks the
     * starting country.
     */
    override fun initView() {
        initTvPassword()
        handleTermsCondition()
        binding.etName.editText.clearFocus()

        // Prefer the SIM country, fall back to Egypt
        selectedCountry = Countries.list.firstOrNull {
            // The !! below throws if Countries.list has neither the SIM's country nor an entry
            // with _id EG.
            it._id == getDefaultCountryFromSIM()
        } ?: Countries.list.firstOrNull {
            it._id == "EG"
        }!!

        // A null dial code becomes an empty string.
        countryCode = selectedCountry.dCode ?: ""

        binding.etPhoneNumber.setCountryCodeAndValidate(selectedCountry)

        // Scoped to this activity; setObservers observes this lateinit field, so it must be
        // assigned before setObservers is called.
        sharedCountryPickerViewModel =
            ViewModelProvider(this).get(CountryPickerSharedViewModel::class.java)

        binding.etPhoneNumber.editText.clearFocus()
    }


    /**
     * Only ever ticks the box; a false or null result leaves it as it was.
     */
    private fun handleCheckBoxTermsAndCondition() {
        if (isReadTerms == true) {
            binding.termsConditionCb.isChecked = true
        }
    }


    /**
     * Both the toolbar arrow and the system back key route here.
     */
    private fun handleBackPressure() {
        LoginWithMailActivity.start(this, true)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super.onBackPressed runs first, and then the mail login screen is started as well.
        super.onBackPressed()
        handleBackPressure()
    }

    override fun initClickListeners() {

        binding.imgPre.setOnClickListener {
            handleBackPressure()
        }

        binding.etName.editText.getStringOnTextChanged {
            registerViewModel.onNameValidationCheck(it)
        }

        // Each tap dismisses any sheet still held and shows a fresh one; the chosen country comes
        // back through sharedCountryPickerViewModel, not through this listener.
        binding.etPhoneNumber.onCountryCodePickerListener {
            sheetCountryPicker?.dismiss()
            sheetCountryPicker = SheetCountryPicker.newInstance()
            sheetCountryPicker!!.show(
                supportFragmentManager.beginTransaction(),
                "SheetCountryPicker"
            )
        }


        binding.etPhoneNumber.editText.getStringOnTextChanged {
            // A country change sets the flag; the first typed edit afterwards clears it before
            // validating, so typed input is checked with the flag false.
            if (isNewCountrySelected) {
                isNewCountrySelected = false
            }
            registerViewModel.onValidationPhoneCheck(it,selectedCountry,isNewCountrySelected)

        }

        binding.etEmail.editText.getStringOnTextChanged {
            // Email is trimmed before validation and again on submit, so surrounding spaces never
            // reach the view model.
            registerViewModel.onEmailValidationCheck(it.trim())
        }

        binding.etPassword.editText.getStringOnTextChanged {
            registerViewModel.onPasswordValidation(it)
            // checkPassword only updates the five rule icons; the view model's status is what
            // gates Next.
            checkPassword(it)
        }

        // The whole row, not the span inside the checkbox text, opens the terms screen; its result
        // comes back through resultLauncher.
        binding.l1TermsConditions.setOnClickListener {
            TermsAndConditionsActivity.start(this@RegisterActivity,resultLauncher,false)
        }


        // Checks the four validation statuses again on tap, even though buttonStatus already
        // enables the button. It also needs isReadTerms true from the terms screen and the
        // checkbox ticked; otherwise the tap does nothing.
        binding.btnNext.setOnClickListener {
           if (registerViewModel.nameValidationStatus.value == Status.IsValidData &&
               registerViewModel.passwordValidationStatus.value == Status.IsValidData &&
               registerViewModel.emailValidationStatus.value == Status.IsValidData &&
               registerViewModel.phoneValidationStatus.value == Status.IsValidData &&
               isReadTerms == true && binding.termsConditionCb.isChecked
           ) {
                fullName = binding.etName.text
                // The name is split by getFirstName and getLastName, the email is trimmed, and the
                // country _id is used both to format the phone and as its own argument.
                registerViewModel.register(
                    getFirstName(),
                    getLastName(),
                    binding.etEmail.text.trim(),
                    binding.etPhoneNumber.getText(selectedCountry._id.toString()),
                    binding.etPassword.text,
                    selectedCountry._id.toString(),
                    "Facebook",
                    selectedCountry,
                    true
                )
            }

        }

    }

    /**
     * Each rule is tested on the whole current password, and its icon is set on its own. Example:
     * Abcdef1! meets all five; abc123 meets only the lower case and number rules.
     */
    private fun checkPassword(character: String) {

        val has8Character = character.length >= 8

        setTextDrawableValidation(has8Character, binding.tv8Characters)

        // matches() must cover the whole input, so each pattern wraps its character class in .* on
        // both sides.
        val isHasUpperCase = Pattern.compile("(.*[A-Z].*)").matcher(character).matches()

        setTextDrawableValidation(isHasUpperCase, binding.tvUpperCase)

        val isHasLowerCase = Pattern.compile("(.*[a-z].*)").matcher(character).matches()

        setTextDrawableValidation(isHasLowerCase, binding.tvLowerCase)

        val isHasNumber = Pattern.compile("(.*\\d.*)").matcher(character).matches()

        setTextDrawableValidation(isHasNumber, binding.tvNumber)

        // \W is any non-word character; underscore counts as a word character, so it is added to
        // the class explicitly.
        val isHasSpecialChar =
            Pattern.compile("(.*[\\W_].*)").matcher(character).matches()

        setTextDrawableValidation(isHasSpecialChar, binding.tvSpecialCharacter)

    }


    private fun initTvPassword() {


        setTextDrawableValidation(false, binding.tv8Characters)

        setTextDrawableValidation(false, binding.tvUpperCase)

        setTextDrawableValidation(false, binding.tvLowerCase)

        setTextDrawableValidation(false, binding.tvNumber)

        setTextDrawableValidation(false, binding.tvSpecialCharacter)

    }

    /**
     * Only the left drawable is set, with ic_icon_register_2 for a met rule and ic_icon_register
     * for an unmet one; top, right and bottom are cleared to null.
     */
    private fun setTextDrawableValidation(isValid: Boolean, tv: TextView) {
        if (isValid) {

            tv.setCompoundDrawablesWithIntrinsicBounds(
                androidx.core.content.ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_icon_register_2
                ),
                null,
                null,
                null
            )

        } else {

            tv.setCompoundDrawablesWithIntrinsicBounds(
                androidx.core.content.ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_icon_register
                ),
                null,
                null,
                null
            )

        }

    }

    /**
     * substringAfter returns the whole string when there is no space, so Mary Ann Lee gives Ann
     * Lee, and a single word Ada gives Ada as both first and last name.
     */
    private fun getLastName(): String {
        return binding.etName.text.substringAfter(" ")
    }

    private fun getFirstName(): String {
        // split always returns at least one element, so names[0] exists even for an empty name; a
        // leading space gives an empty first name.
        val names: List<String> = binding.etName.text.split(" ")
        return names[0]
    }

    /**
     * Each validation status paints its own field; Loading and other states are ignored except for
     * the phone field.
     */
    override fun setObservers() {


        observe(registerViewModel.nameValidationStatus) {

            when (it) {
                is Status.Error -> {
                    onError(it) {
                        // messageResourceId!! throws if an Error status arrives without a resource
                        // id; the same holds for password and email.
                        binding.etName.setError(getString(it.messageResourceId!!))
                    }
                }

                is Status.IsValidData -> {
                    binding.etName.setSuccess(true)
                }


                else -> {
                }
            }


        }

        observe(registerViewModel.passwordValidationStatus) {

            when (it) {
                is Status.Error -> {
                    onError(it) {
                        binding.etPassword.setError(getString(it.messageResourceId!!))

                    }
                }

                is Status.IsValidData -> {
                    binding.etPassword.setSuccess(true)
                }


                else -> {

                }
            }

        }

        observe(registerViewModel.emailValidationStatus) {

            when (it) {

                is Status.Loading -> {

                }


                is Status.Error -> {
                    onError(it) {
                        binding.etEmail.setError(getString(it.messageResourceId!!))

                    }

                }

                is Status.IsValidData -> {
                    binding.etEmail.setSuccess(true)

                }


                else -> {}
            }


        }

        // Outcome of the register request itself, as opposed to per-field validation.
        observe(registerViewModel.status) {
            when (it) {
                is Status.Loading -> {
                }

                is Status.Success -> {
                    // The phone number is re-read from the field at this point, formatted for
                    // selectedCountry, and sent with its dial code or an empty string.
                    val number =
                        binding.etPhoneNumber.getText(selectedCountry._id.toString())
                    OTPConfirmationActivity.start(
                        this@RegisterActivity,
                        number,
                        selectedCountry.dCode ?: "",
                        "",
                        true
                    )
                }

                is Status.Error -> {
                    // A failed request disables Next until buttonStatus enables it again.
                    binding.btnNext.isEnabled = false

                    handleError(it)
                }


                else -> {}
            }


        }

        observe(registerViewModel.buttonStatus) {
            when (it) {
                is Status.Success -> {
                    // The unchecked cast throws unless data is a non-null Boolean.
                    binding.btnNext.isEnabled = it.data as Boolean
                }

                else -> {}
            }

        }

        observe(sharedCountryPickerViewModel.selectedCountry) {
            when (it) {
                is Status.Success -> {

                    // Null data is the consumed state posted below, so it is skipped; only a fresh
                    // pick runs this block.
                    if(it.data != null) {
                        
                               // Next stays disabled until the phone number validates again for
                               // the new country.
                               if(binding.btnNext.isEnabled)
                                   binding.btnNext.isEnabled = false

                        selectedCountry = it.data as CountryPicker
                        binding.etPhoneNumber.setCountryCodeAndValidate(selectedCountry)

                        isNewCountrySelected = true

                        binding.etPhoneNumber.setDefault()

                        // Validates an empty number with the new-country flag set, so the phone
                        // status is recomputed for the cleared field.
                        registerViewModel.onValidationPhoneCheck("",selectedCountry,
                            isNewCountrySelected)

                        // Consume the selection so it is not handled again
                        sharedCountryPickerViewModel.selectedCountry.postValue(Status.Success(null))
                    }
                }

                else -> {}
            }


        }


        observe(registerViewModel.phoneValidationStatus) {
            when (it) {

                is Status.Loading -> {
                    // Loading returns the phone field to its neutral look.
                    binding.etPhoneNumber.setDefault()
                }


                is Status.IsValidData -> {
                    binding.etPhoneNumber.setSuccess()
                }


                is Status.Error -> {
                       // Every phone Error shows the same generic message, whatever the status
                       // carries.
                       binding.etPhoneNumber.setError(getString(R.string.enter_phone_valid))
                }


                else -> {}
            }

        }


    }

    /**
     * Codes 1012 and 1002 are shown on the email and phone fields; any other code falls back to
     * showErrorMsg with the status message.
     */
    private fun handleError(it: Status.Error) {

         when ((it).code) {
             1012 -> {
                binding.etEmail.setError("Email address is used before", true)

            }

            1002 -> {
                binding.etPhoneNumber.setError(getString(R.string.phone_error))
            }

            else -> {
                showErrorMsg((it).message)
            }
        }

    }

    /**
     * Colors and underlines part of the checkbox label; the span's onClick is empty, so tapping
     * the text does not open the terms.
     */
    private fun handleTermsCondition() {
        val string = getString(R.string.read_terms_and_conditions)


        val ss1 = SpannableString(string)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    this@RegisterActivity,
                    R.color.teal_500
                )
                ds.isUnderlineText = true
            }
        }
        // The offsets are character indices into read_terms_and_conditions, chosen per language.
        // If that string's wording changes, the wrong words are styled, and setSpan throws
        // IndexOutOfBoundsException once an end passes the text length.
        if (registerViewModel.currentLanguage.currentLanguageId == "ar") {
            ss1.setSpan(clickableSpan, 21, 35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            ss1.setSpan(clickableSpan, 25, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.termsConditionCb.text = ss1

    }


    companion object {

        /**
         * With finish true, the default, the caller is finished before the new screen starts; a
         * null activity does nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish)
                activity?.finish()
            activity?.apply {
                startActivity(Intent(this, RegisterActivity::class.java).apply {
                    // An empty Bundle is attached, so the screen receives no extras.
                    putExtras(Bundle())
                })
            }
        }

    }
}
