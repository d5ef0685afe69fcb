/*
 * Collects a new contact person for a pickup location and submits the updated contact list through
 * CreateContactViewModel. Each text change is sent to a view-model validation check. The observed
 * statuses set the valid flags and store the accepted values, and checkValidityAndUpdateButton
 * enables the add button from those flags. On click, a Contact is built and merged into the
 * location's contacts once, then addPickupPerson is sent. On success the screen returns RESULT_OK
 * with a TYPE extra of UPDATE to the launcher given to start.
 */
package co.renlelor.renlelor_app.ui.createPickup.createContact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.databinding.ActivityCreateContactBinding
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateContactActivity : BaseActivity() {

    private val contactViewModel: CreateContactViewModel by viewModel()
    private lateinit var sharedViewModel: SharedCreatePickupViewModel
    /**
     * Phone, name and email fields hold only values accepted by the validation observers; they are
     * read when the add button is clicked.
     */
    private var phone: String? = null
    private var secondPhone: String? = null
    private var firstName: String? = null
    private var lastName: String? = null
    private var email: String? = null
    private var newContact: Contact? = null
    /**
     * Replaced in initView by the contacts from the intent's PickupLocationsIDResponse, so it can
     * become null there.
     */
    private var contacts: ArrayList<Contact>? = arrayListOf()
    /**
     * Mirrors the set-default toggle and decides which branch addAndSetDefaultContact takes.
     */
    private var isDefault: Boolean? = false

    private var pickupLocationsIDResponse: PickupLocationsIDResponse? = null

    lateinit var binding: ActivityCreateContactBinding
    lateinit var selectedCountry: CountryPicker
    /**
     * Set after the first click so a repeated click, for example after a failed request, resends
     * the list without appending the new contact again.
     */
    private var isAdded = false

    // Validation
    internal var validFirstName = false
    internal var validLastName = false
    internal var validPhone = false
    /**
     * The secondary phone and email flags start true, so the button can enable without those
     * fields being touched.
     */
    internal var validSecondaryPhone = true
    internal var validEmail = true

    /**
     * The secondary-phone flag is not part of this condition; only email, phone, first name and
     * last name decide it.
     */
    fun checkValidityAndUpdateButton() {
        binding.btnAddPerson.isEnabled =
            validEmail && validPhone && validFirstName && validLastName

    }

    override fun getViewModel(): BaseViewModel = contactViewModel

    /**
     * selectedCountry must be set before handleEditTexts, because the phone listeners validate
     * against it. Countries.list.first throws if no entry's _id matches the user's country.
     */
    override fun initView() {
        sharedViewModel = ViewModelProvider(this).get(SharedCreatePickupViewModel::class.java)
        selectedCountry = Countries.list.first {
            it._id == contactViewModel.getUser()?.user?.let { user -> getCountryForUser(user) }
        }
        binding.etPhone.setCountryCodeAndValidate(selectedCountry)
        handleEditTexts()

        // Prefill Data
        pickupLocationsIDResponse =
            intent.getParcelableExtra(PICKUP_LOCATION_ID_RESPONSE)
        // The list is shared with pickupLocationsIDResponse, so changes made on click affect both.
        contacts = pickupLocationsIDResponse?.contacts
    }

    private fun handleBackPressure() {
        hideSoftKeyboard()
        finish()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            handleBackPressure()
        }
        binding.rbSetDefault.setOnCheckedChangeListener { compoundButton, b ->
            isDefault = b
        }
        binding.addSecondaryPhoneCl.setOnClickListener {
            showSecondaryPhoneAndHideText()
        }
        binding.btnAddPerson.setOnClickListener {
            if (!isAdded) {
                // For first name Ann and last name Lee this gives "Ann Lee".
                val contactName = "$firstName $lastName"
                newContact = Contact(
                    null, email, firstName, isDefault, lastName, contactName, phone, secondPhone
                )
                // The new contact is appended only when the response carries a contactPerson and a
                // non-null contacts list.
                pickupLocationsIDResponse?.contactPerson?.let { id ->
                    contacts?.let { addedNewContact ->
                        addAndSetDefaultContact(id, addedNewContact)
                    }
                }
                isAdded = true
            }
            // The request is sent only when an address and a contacts list exist; a missing id or
            // location name is sent as an empty string.
            pickupLocationsIDResponse?.address?.let { it1 ->
                contacts?.let {

                    contactViewModel.addPickupPerson(
                        pickupLocationsIDResponse?._id ?: "",
                        pickupLocationsIDResponse?.locationName ?: "",
                        it,
                        it1
                    )
                }
            }
        }
    }

    private fun showSecondaryPhoneAndHideText() {
        binding.addSecondryPhoneTv.invisibleView()
        binding.etSecondaryPhone.showView()
    }

    // Keeps the current contact person as default unless the new contact is marked as default
    private fun addAndSetDefaultContact(
        contactPerson: ContactPerson, contacts: ArrayList<Contact>
    ) {
        if (isDefault == false) {
            for (contact in contacts) {
                if (contactPerson.id == contact._id) {
                    contact.isDefault = true
                }
            }
            newContact?.let { contacts.add(it) }
        } else {
            for (contact in contacts) {
                contact.isDefault = false
            }
            newContact?.let { contacts.add(it) }
        }
    }

    private fun handleEditTexts() {
        binding.etFirstName.editText.getStringOnTextChanged {
            contactViewModel.onFirstNameValidationCheck(it)
        }
        binding.etLastName.editText.getStringOnTextChanged {
            contactViewModel.onLastNameValidationCheck(it)
        }
        binding.etPhone.editText.getStringOnTextChanged {
            // An empty phone field triggers no check, so the last phone status stays in effect.
            if (it.isNotEmpty())
                contactViewModel.onPhoneValidationCheck(it, selectedCountry, false)
        }
        binding.etSecondaryPhone.editText.getStringOnTextChanged {
            // The primary number is passed in its national form only when the primary field holds
            // exactly 10 characters; otherwise an empty string is passed. The fallback country id
            // is "EG" when the selected country has none.
            val userPhoneNumber = if (binding.etPhone.editText.length() == 10)
                binding.etPhone.getNationalPhoneText(selectedCountry._id ?: "EG")
            else
                ""
            contactViewModel.onSecondaryPhoneValidationCheck(
                it, selectedCountry, false, userPhoneNumber
            )
        }
        binding.etEmail.editText.getStringOnTextChanged {
            contactViewModel.onEmailValidationCheck(it)
        }
    }

    override fun setObservers() {
        observe(contactViewModel.firstNameValidationStatus) {
            when (it) {
                is Status.Error -> {
                    // onError runs the block for the error status. The message resource id is
                    // force-unwrapped, so an error without one throws.
                    onError(it) {
                        validFirstName = false
                        binding.etFirstName.setError(getString(it.messageResourceId!!))
                        checkValidityAndUpdateButton()
                    }
                }
                is Status.IsValidData -> {
                    validFirstName = true
                    binding.etFirstName.setSuccess(true)
                    // The stored value is read back from the field when validation succeeds, not
                    // taken from the validated string.
                    firstName = binding.etFirstName.getText()
                    checkValidityAndUpdateButton()
                }
                else -> {}
            }

        }
        observe(contactViewModel.lastNameValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it) {
                        validLastName = false
                        binding.etLastName.setError(getString(it.messageResourceId!!))
                        checkValidityAndUpdateButton()
                    }
                }
                is Status.IsValidData -> {
                    validLastName = true
                    binding.etLastName.setSuccess(true)
                    lastName = binding.etLastName.getText()
                    checkValidityAndUpdateButton()
                }
                else -> {}
            }

        }
        observe(contactViewModel.phoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it) {
                        validPhone = false
                        binding.etPhone.setError(getPhoneErrorMsg(this, it))
                        checkValidityAndUpdateButton()
                    }
                }
                is Status.IsValidData -> {
                    validPhone = true
                    binding.etPhone.setSuccess()
                    phone = binding.etPhone.getText(selectedCountry._id ?: "EG")
                    checkValidityAndUpdateButton()
                }
                else -> {}
            }

        }
        observe(contactViewModel.secondaryPhoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it) {
                        validSecondaryPhone = false
                        // Clearing secondPhone on error keeps an invalid secondary number out of
                        // the contact built on click.
                        secondPhone = null
                        binding.etSecondaryPhone.setError(getPhoneErrorMsg(this, it))
                        checkValidityAndUpdateButton()
                    }
                }
                is Status.IsValidData -> {
                    validSecondaryPhone = true
                    binding.etSecondaryPhone.setSuccess()
                    secondPhone =
                        binding.etSecondaryPhone.getText(selectedCountry._id ?: "EG")

                    checkValidityAndUpdateButton()
                }
                else -> {}
            }
        }

        observe(contactViewModel.emailValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it) {
                        validEmail = false
                        binding.etEmail.setError(getString(it.messageResourceId!!))
                        checkValidityAndUpdateButton()
                    }
                }
                is Status.IsValidData -> {
                    validEmail = true
                    binding.etEmail.setSuccess(true)
                    email = binding.etEmail.getText()
                    checkValidityAndUpdateButton()
                }
                else -> {}
            }
        }

        observe(contactViewModel.addPickupPersonStatus) {
            when (it) {
                is Status.Success -> {
                    handleLoading(false)
                    // The extra is added to the intent that launched this screen, and that same
                    // intent is returned as the result data.
                    intent.putExtra("TYPE", "UPDATE")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    // Loading is turned off before the message is shown, so the controls are
                    // enabled again for another attempt.
                    showErrorMsg(it.message)
                }
                else -> {}
            }
        }
    }

    /**
     * The binding is created and passed to setViewBinding before super.onCreate runs, so it
     * already exists for the base class's creation work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityCreateContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // UI
    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.btnAddPerson.text = ""
            disableEnableControls(false, binding.root)
            binding.btnAddPerson.setBtnBackground(R.drawable.cta)
        } else {
            binding.progressBar.hideView()
            binding.btnAddPerson.text = getString(R.string.add_person)
            disableEnableControls(true, binding.root)
        }
    }


    companion object {
        const val PICKUP_LOCATION_ID_RESPONSE = "PICKUP_LOCATION_ID_RESPONSE"

        /**
         * When finish is true the calling activity is finished first but is still used as the
         * context to launch. Launching through resultLauncher delivers this screen's result back
         * to the caller's registered callback.
         */
        fun start(
            activity: Activity?,
            finish: Boolean = true, pickupLocationsIDResponse: PickupLocationsIDResponse,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            if (finish) activity?.finish()
            activity?.run {
                val newIntent = Intent(this, CreateContactActivity::class.java)
                val extras = Bundle().apply {
                    putParcelable(PICKUP_LOCATION_ID_RESPONSE, pickupLocationsIDResponse)
                }
                newIntent.putExtras(extras)
                resultLauncher.launch(newIntent)

            }
        }
    }

}
