/*
 * Runs a full-height bottom sheet that collects the customer's name, primary and secondary phone,
 * area and street address for the order in CreateOrderSharedViewModel, writing each field into
 * sharedViewModel.order as the user types. Boolean validity flags, updated by text listeners and
 * by observers of the per-field validation LiveData, decide whether the save button is enabled.
 * Typing 4 to 10 phone characters looks up existing customers. Choosing one autofills the form and
 * reloads that customer's saved addresses into a second list. Saving asks the shared view model to
 * validate the step, and the errors observer either marks the failing fields or reports success
 * and dismisses the sheet.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.databinding.SheetCustomerDetailsBinding
import co.renlelor.renlelor_app.ui.countryCodePicker.SheetCountryPicker
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderErrors
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSteps
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.relativeBusinessData.adapters.AddressAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.relativeBusinessData.adapters.PhoneAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.i18n.phonenumbers.PhoneNumberUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements both adapters' Interaction callbacks, so there are two onItemSelected overloads: the
 * AddressAdapter one takes an AddressItem and the PhoneAdapter one takes a
 * RelativeBusinessDataItem.
 */
class CustomerDetailsSheet : BaseBottomSheetDialogFragment(), AddressAdapter.Interaction,
    PhoneAdapter.Interaction {

    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if the binding is read
     * outside that window.
     */
    internal val binding get() = _binding!!
    private var _binding: SheetCustomerDetailsBinding? = null

    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private val customerViewModel: CustomerDetailsViewModel by viewModel()


    /**
     * Only validName, validPhone, validAddress and validCityAndArea feed enableButtonOrDisabled,
     * so all four must be true before the save button is enabled.
     */
    var validName = false
    var validPhone = false
    /**
     * Starts true and is only ever set to true here, and it is not part of the save-button
     * condition.
     */
    var validSecondaryPhone = true
    var validAddress = false
    var validCityAndArea = false
    lateinit var selectedCountry: CountryPicker
    /**
     * Set to true when Clear is tapped so the phone listener skips validation while the fields are
     * being emptied; showClearAndSaveButtonOrNot sets it back to false once any field has text
     * again outside edit mode.
     */
    var isClear = false

    /**
     * Holds the latest text of the primary phone field, or a full phone from a chosen customer;
     * the relativeBusinessDataStatus observer reads its length to decide which list to show.
     */
    var searchQuery = ""

    private lateinit var phoneAdapter: PhoneAdapter
    private lateinit var addressAdapter: AddressAdapter

    /**
     * Holds the last successful customer lookup so the save button can hand it to the shared view
     * model.
     */
    var relativeBusinessData: BaseResponse<List<RelativeBusinessDataItem>> = BaseResponse()

    override fun getViewModel(): BaseViewModel {
        return customerViewModel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expands the sheet to full height once it is shown; the isAdded check is needed because
        // requireContext throws if the fragment is no longer attached when the listener fires.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            if (isAdded)
                setupFullHeight(requireContext(), bottomSheetDialog)
        }
        return dialog
    }

    /**
     * True after a looked-up customer fills the form, so the phone close icon clears the whole
     * form instead of only the phone field.
     */
    var isFromRelativeData = false

    private fun setUpBackPressed() {
        // dialog can still be null when this first runs, and the safe call then does nothing.
        // Dialog keeps only one key listener, so running this again from onResume replaces it
        // rather than adding another.
        dialog?.setOnKeyListener { _: DialogInterface, keyCode: Int, event: KeyEvent ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK) {
                sharedViewModel.isSheetDismissed.postValue(Status.IsValidData)
                dismiss()
                true // Consume the event to prevent the default back press behavior
            } else
                false

        }
    }

    /**
     * Re-attaches the back-key handler on each resume, by which point the dialog exists.
     */
    override fun onResume() {
        super.onResume()
        setUpBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetCustomerDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held after the view is gone.
        _binding = null
    }

    override fun onViewReady() {
        // Countries.list must contain an entry whose _id equals the user's country, otherwise the
        // !! throws and the sheet cannot open.
        selectedCountry = Countries.list.firstOrNull {
            it._id == customerViewModel.user?.user?.getCountryForUser()
        }!!
        binding.etPhone.setCountryCodeAndValidate(selectedCountry)
        binding.etSecondaryPhone.setCountryCodeAndValidate(selectedCountry)

        // Must be assigned before setupViewForEdit and the listeners, all of which read
        // sharedViewModel.order.
        sharedViewModel = ViewModelProvider(requireActivity())[CreateOrderSharedViewModel::class.java]
        setupViewForEdit()
        handleEditTexts()
        initClickListeners()
        setUpBackPressed()
        setUpPhoneSearchWatcher()
        handleEditTexts()
    }

    private fun setupViewForEdit() {
        // Runs before handleEditTexts registers the field listeners, so the setText calls below do
        // not trigger validation. That is why the four validity flags are set to true by hand at
        // the end.
        if (sharedViewModel.order.isEditCustomerDetails == true) {
            binding.clearTv.hideView()
            binding.etName.setText(sharedViewModel.order.customerName ?: "")
            // Phones are stored in international form and shown in national form, using "EG" when
            // the selected country has no _id.
            sharedViewModel.order.customerPhone?.let { customerPhone ->
                binding.etPhone.setText(customerPhone.getNationalPhone(selectedCountry._id ?: "EG"))
            }
            // A blank stored secondary phone leaves the secondary field hidden; only a non-empty
            // one fills it and reveals the field.
            sharedViewModel.order.secondaryPhone?.let { secondaryPhone ->
                if (secondaryPhone.isNotEmpty()) {

                    binding.etSecondaryPhone.setText(
                        secondaryPhone.getNationalPhone(
                            selectedCountry._id ?: "EG"
                        )
                    )
                    showSecondaryPhoneAndHideText()
                }
            }
            // The area field shows "city - district", for example "Cairo - Maadi", built from the
            // order's city and district names.
            binding.etArea.setText("${sharedViewModel.order.city} - ${sharedViewModel.order.district}")
            binding.etStreetName.setText(sharedViewModel.order.streetName ?: "")
            binding.etBuilding.setText(sharedViewModel.order.buildingNumber ?: "")
            binding.etFloor.setText(sharedViewModel.order.floorNumber ?: "")
            binding.etApartment.setText(sharedViewModel.order.apartmentNumber ?: "")
            binding.etLandmark.setText(sharedViewModel.order.landmark ?: "")
            binding.rbWork.isChecked = sharedViewModel.order.isWorkAddress ?: false
            validName = true
            validAddress = true
            validCityAndArea = true
            validPhone = true
        }
    }

    private fun handleEditTexts() {
        // Every keystroke stores the name in the order and asks the view model to validate it; the
        // result comes back through nameValidationStatus.
        binding.etName.editText.getStringOnTextChanged {
            sharedViewModel.order.customerName = it
            customerViewModel.onNameValidationCheck(it)
        }
        binding.etPhone.editText.getStringOnTextChanged {
            // An emptied phone field invalidates the phone and blanks the stored number. A
            // non-empty number is only written to the order once it reaches full length.
            if (it.isEmpty()) {
                validPhone = false
                sharedViewModel.order.customerPhone = ""
            }
            showClearAndSaveButtonOrNot()
            // Skipped while Clear is in progress or the field is empty, so clearing does not
            // produce a validation error.
            if (!isClear && it.isNotEmpty()) {
                customerViewModel.onPhoneValidationCheck(it, selectedCountry, false)
                val phoneNumberUtil = PhoneNumberUtil.getInstance()
                // Stores the formatted number only when the typed length equals the expected
                // national length for the dial code, with "+20" used if dCode is null. For
                // example, with an expected length of 10, typing 9 digits leaves
                // order.customerPhone unchanged, and the tenth digit writes the full number.
                if (phoneNumberUtil.getPhoneLength(
                        selectedCountry.dCode ?: "+20"
                    ) == it.length
                ) {
                    sharedViewModel.order.customerPhone =
                        binding.etPhone.getText(selectedCountry._id ?: "EG")

                }

            }
        }

        // The primary number's national text is passed to the secondary validation only when the
        // primary field holds exactly 10 characters; otherwise an empty string is passed.
        binding.etSecondaryPhone.editText.getStringOnTextChanged { phoneNumber ->
            val nationalNumberPhone = if (binding.etPhone.editText.length() == 10) {
                binding.etPhone.getNationalPhoneText(selectedCountry._id ?: "EG")
            } else ""
            customerViewModel.onSecondaryPhoneValidationCheck(
                phoneNumber,
                selectedCountry,
                false,
                nationalNumberPhone
            )
            // Accepts either the expected length or one less. For example, with an expected length
            // of 10, typing 9 or 10 digits stores the formatted number from getText, while 8
            // digits stores the raw text as typed.
            if (phoneNumber.isNotEmpty()
                && (getPhoneLength(selectedCountry, phoneNumber) == phoneNumber.length || getPhoneLength(
                    selectedCountry, phoneNumber
                ) == phoneNumber.length + 1
                        )
            ) {
                sharedViewModel.order.secondaryPhone =
                    binding.etSecondaryPhone.getText(selectedCountry._id ?: "EG")
            } else {
                // A partial secondary number is still stored raw, and an emptied field stores "".
                if (phoneNumber.isNotEmpty())
                    sharedViewModel.order.secondaryPhone = phoneNumber
                else
                    sharedViewModel.order.secondaryPhone = ""
            }
        }

        binding.etArea.editText.getStringOnTextChanged {
            // Any change to the area text, including text set from an autofill or an observer,
            // marks the field as successful and removes its focus.
            binding.etArea.setSuccessAndRemoveFocus()
        }

        binding.etStreetName.editText.getStringOnTextChanged {
            sharedViewModel.order.streetName = it
            // A street name needs at least 10 characters to be valid
            if (it.length >= 10) {
                validAddress = true
                binding.etStreetName.setSuccess(true)
            } else {
                validAddress = false
                binding.etStreetName.setSuccess(false)
            }
            showClearAndSaveButtonOrNot()
        }
        // Building, floor, apartment and landmark are only copied into the order and never change
        // a validity flag; only the street name sets validAddress.
        binding.etBuilding.editText.getStringOnTextChanged {
            sharedViewModel.order.buildingNumber = it
            showClearAndSaveButtonOrNot()
        }
        binding.etFloor.editText.getStringOnTextChanged {
            sharedViewModel.order.floorNumber = it
            showClearAndSaveButtonOrNot()

        }
        binding.etApartment.editText.getStringOnTextChanged {
            sharedViewModel.order.apartmentNumber = it
            showClearAndSaveButtonOrNot()
        }

        binding.etLandmark.editText.getStringOnTextChanged {
            sharedViewModel.order.landmark = it
            showClearAndSaveButtonOrNot()
        }
        // Toggling the work-address option only re-evaluates the save button and does not affect
        // the Clear link.
        binding.rbWork.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.isWorkAddress = isChecked
            enableButtonOrDisabled()
        }
    }

    private fun validateData() {
        // Validation only starts when the user's countryPicker is present; otherwise tapping save
        // has no visible outcome beyond posting the lookup data. The result arrives through the
        // sharedViewModel.errors observer.
        if (customerViewModel.user?.user?.countryPicker != null) {
            val currentStep = CreateOrderSteps.CUSTOMER_DETAILS
            sharedViewModel.validateData(
                currentStep,
                customerViewModel.user?.user?.countryPicker
            )
        }
    }

    fun initClickListeners() {
        // Both phone fields open the same country picker sheet; the picked country is not handled
        // in this class, and selectedCountry stays as set in onViewReady.
        binding.etPhone.onCountryCodePickerListener {
            SheetCountryPicker.newInstance()
                .show(
                    parentFragmentManager.beginTransaction(),
                    "SheetCountryPicker"
                )
        }
        binding.etSecondaryPhone.onCountryCodePickerListener {
            SheetCountryPicker.newInstance()
                .show(
                    parentFragmentManager.beginTransaction(),
                    "SheetCountryPicker"
                )
        }

        // Closing by the icon posts the same dismissed status as the back key.
        binding.closeIv.setOnClickListener {

            sharedViewModel.isSheetDismissed.postValue(Status.IsValidData)
            dismiss()

        }

        binding.addSecondryPhoneTv.setOnClickListener {
            showSecondaryPhoneAndHideText()
        }
        // The area is chosen in another sheet opened through the shared view model; the choice
        // returns through sharedViewModel.area.
        binding.vArea.setOnClickListener {
            sharedViewModel.openAreaSheet.postValue(Status.Success(true))
        }
        binding.infoWorkingAddress.setOnClickListener {
            // A new TooltipWindow is built on every tap, so isTooltipShown is checked on that
            // fresh instance.
            val window = TooltipWindow(requireContext())
            window.setText(getString(R.string.info_work_address))
            if (!window.isTooltipShown)
                window.showToolTip(binding.infoWorkingAddress)
        }
        binding.btnSave.setOnClickListener {

            // Edit mode is switched off before validating because the errors observer reports
            // success and dismisses only when isEditCustomerDetails is false.
            sharedViewModel.order.isEditCustomerDetails = false
            val data = relativeBusinessData.data
            // A null or empty lookup is posted as Success(null), so the receiver gets either the
            // full response or null.
            if (!data.isNullOrEmpty()) {

                sharedViewModel.relativeBusinessData.postValue(Status.Success(relativeBusinessData))
            } else {
                sharedViewModel.relativeBusinessData.postValue(Status.Success(null))
            }
            validateData()
        }
        binding.clearTv.setOnClickListener {
            // isClear must be set before clearData, because clearing the phone field fires its
            // listener, which checks the flag.
            isClear = true
            clearData()
        }

        binding.tvAddNewAddress.setOnClickListener {
            addNewAddress()
        }
        binding.phoneCloseIv.setOnClickListener {
            binding.phoneCloseIv.hideView()
            binding.phoneProgressBar.hideView()
            // After an autofill the close icon resets the whole form and the flag. Otherwise it
            // clears only the phone, which also empties searchQuery through the search watcher.
            if (isFromRelativeData) {
                isFromRelativeData = false
                clearData()
            } else {
                binding.etPhone.clear()
            }
        }

    }

    private fun showSecondaryPhoneAndHideText() {
        // Made invisible rather than hidden, so the link keeps its space in the layout.
        binding.addSecondryPhoneTv.invisibleView()
        binding.etSecondaryPhone.showView()
        (binding.etName.layoutParams as ConstraintLayout.LayoutParams).topToBottom = binding.etSecondaryPhone.id
        binding.etName.requestLayout()

    }

    private fun enableButtonOrDisabled() {
        // The work-address option and the secondary phone play no part here.
        binding.btnSave.isEnabled = validName && validPhone && validCityAndArea && validAddress
    }

    private fun clearData() {
        // Posting Error makes the area observer clear validCityAndArea and restore the area
        // field's default background.
        sharedViewModel.area.postValue(Status.Error())
        binding.etPhone.clear()
        binding.etSecondaryPhone.clear()
        binding.etName.clear()
        binding.etFloor.clear()
        binding.etApartment.clear()
        binding.etBuilding.clear()
        binding.etArea.clear()
        binding.etLandmark.clear()
        binding.etStreetName.clear()
        binding.phonesCv.hideView()
        binding.addressRv.hideView()
        binding.addressDetailsLayout.showView()
        binding.tvAddNewAddress.hideView()
        // The flags are reset by hand after the fields are cleared, because clearing the name and
        // street only triggers validation calls and results that may arrive later.
        validAddress = false
        validCityAndArea = false
        validName = false
        validPhone = false
        showClearAndSaveButtonOrNot()

    }

    internal fun showClearAndSaveButtonOrNot() {
        // The Clear link is considered whenever at least one of the nine text fields is non-empty.
        if (binding.etName.text.isNotEmpty() ||
            binding.etSecondaryPhone.editText.length() > 0 ||
            binding.etPhone.editText.length() > 0 ||
            binding.etFloor.text.isNotEmpty() ||
            binding.etApartment.text.isNotEmpty() ||
            binding.etBuilding.text.isNotEmpty() ||
            binding.etArea.text.isNotEmpty() ||
            binding.etLandmark.text.isNotEmpty() ||
            binding.etStreetName.text.isNotEmpty()
        ) {
            // The comparison is with false, so a null isEditCustomerDetails is treated like edit
            // mode and hides the Clear link.
            if (sharedViewModel.order.isEditCustomerDetails == false) {
                binding.clearTv.showView()
                isClear = false
            } else
                binding.clearTv.hideView()
        } else {
            binding.clearTv.hideView()
        }
        // The save button state is re-evaluated on every path, so callers that change a flag call
        // this method.
        enableButtonOrDisabled()
    }

    override fun setObservers() {
        observe(sharedViewModel.errors) {
            when (it) {
                is Status.Success -> {

                    // The errors payload is cast to ArrayList<*>; any other type throws a
                    // ClassCastException here.
                    val errorsList = it.data as ArrayList<*>
                    if (errorsList.isNotEmpty()) {
                        errorsList.forEach { error ->
                            when (error) {
                                CreateOrderErrors.CUSTOMER_NAME -> {
                                    // The message depends on what is stored: an empty or null
                                    // order.customerName gives the "empty" text, and anything else
                                    // gives the "invalid" text. The phone branch below follows the
                                    // same rule.
                                    binding.etName.setError(
                                        if (sharedViewModel.order.customerName.isNullOrEmpty())
                                            getString(R.string.empty_customer_name)
                                        else getString(R.string.invalid_customer_name), true
                                    )
                                }

                                CreateOrderErrors.CUSTOMER_PHONE -> {
                                    binding.etPhone.setError(
                                        if (sharedViewModel.order.customerPhone.isNullOrEmpty())
                                            getString(R.string.empty_customer_phone)
                                        else getString(R.string.invalid_phone_number)
                                    )
                                }

                                CreateOrderErrors.CUSTOMER_SECONDARY_PHONE -> {
                                    binding.etSecondaryPhone.setError(getString(R.string.invalid_phone_number))
                                }

                                CreateOrderErrors.AREA -> {
                                    binding.etArea.setError(getString(R.string.empty_area), true)
                                }

                                CreateOrderErrors.STREET_NAME -> {
                                    binding.etStreetName.setError(
                                        getString(R.string.empty_street_name),
                                        true
                                    )
                                }

                                CreateOrderErrors.CUSTOMER_BUILDING -> {
                                    binding.etBuilding.setError(getString(R.string.mandatory), true)
                                }

                                CreateOrderErrors.CUSTOMER_FLOOR -> {
                                    binding.etFloor.setError(getString(R.string.mandatory), true)
                                }

                                CreateOrderErrors.CUSTOMER_APARTMENT -> {
                                    binding.etApartment.setError(getString(R.string.mandatory), true)
                                }

                                else -> {}
                            }
                        }
                    } else {
                        // An empty error list means the step passed, but success is posted and the
                        // sheet dismissed only outside edit mode; with the flag true or null,
                        // nothing happens.
                        if (sharedViewModel.order.isEditCustomerDetails == false) {
                            sharedViewModel.isCustomerDataAddedSuccessFully
                                .postValue(Status.IsValidData)
                            dismiss()
                        }
                    }
                }

                else -> {}
            }
        }

        observe(customerViewModel.nameValidationStatus) {
            when (it) {
                is Status.Error -> {
                    // Validation failures are passed to the base onError together with an action
                    // object built on this sheet and the status.
                    onError(it, handleError = SetNameErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    validName = true
                    showClearAndSaveButtonOrNot()
                    binding.etName.setSuccess(true)
                }

                else -> {}
            }
        }
        // Building, floor and apartment results only change the fields' appearance and never touch
        // the validity flags.
        observe(customerViewModel.buildingValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it, handleError = SetBuildingErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    binding.etBuilding.setSuccess(true)
                }

                else -> {}
            }
        }
        observe(customerViewModel.floorValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it, handleError = SetFloorErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    binding.etFloor.setSuccess(true)
                }

                else -> {}
            }
        }
        observe(customerViewModel.apartmentValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it, handleError = SetApartmentErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    binding.etApartment.setSuccess(true)
                }

                else -> {}
            }
        }

        observe(customerViewModel.phoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it, handleError = SetPhoneErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    // A valid primary phone is the only place, besides setupViewForEdit, where
                    // validPhone becomes true.
                    validPhone = true
                    showClearAndSaveButtonOrNot()
                    binding.etPhone.setSuccess()
                }

                else -> {}
            }
        }
        observe(customerViewModel.secondaryPhoneValidationStatus) {
            when (it) {
                is Status.Error -> {
                    onError(it, handleError = SetSecondaryPhoneErrorAction(this, it))
                }

                is Status.IsValidData -> {
                    validSecondaryPhone = true
                    showClearAndSaveButtonOrNot()
                    binding.etSecondaryPhone.setSuccess()
                }

                else -> {}
            }
        }

        observe(sharedViewModel.area) {
            when (it) {
                is Status.Error -> {
                    // An area error is also posted by clearData, which resets the area to unset.
                    validCityAndArea = false
                    showClearAndSaveButtonOrNot()
                    binding.etArea.setDefaultBG()
                }

                is Status.Success -> {
                    // A selected area is displayed from the order's city and district, which the
                    // area sheet or the autofill methods must already have written.
                    validCityAndArea = true
                    showClearAndSaveButtonOrNot()
                    binding.etArea.setText(
                        "${sharedViewModel.order.city} - ${
                            sharedViewModel.order
                                .district
                        }"
                    )
                }

                else -> {}
            }
        }
        observe(customerViewModel.relativeBusinessDataStatus) {
            when (it) {
                is Status.Loading -> {
                    // While a lookup runs, the spinner replaces the close icon in the phone field.
                    binding.phoneProgressBar.showView()
                    binding.phoneCloseIv.hideView()
                }

                is Status.Success -> {
                    binding.phoneProgressBar.hideView()
                    binding.phoneCloseIv.showView()
                    // A null payload leaves the stored lookup and the lists unchanged.
                    it.data?.let { data ->
                        relativeBusinessData = data as BaseResponse<List<RelativeBusinessDataItem>>
                        // With 4 to 10 typed characters, the matches fill the customer list,
                        // capped at 30 items. For example, 45 matches show the first 30, and
                        // exactly 30 show all 30.
                        if (searchQuery.length in 4..10) {
                            relativeBusinessData.data?.let { data ->
                                initRelativeBusinessDataRecyclerView(
                                    if (data.size >= 30) data.subList(
                                        0, 30
                                    ) else data
                                )
                            }
                            binding.phonesCv.showView()
                            binding.autofillLayout.hideView()
                        } else if (searchQuery.length == 13) {
                            // A 13-character query is the full phone stored by onItemSelected, so
                            // the first customer's saved addresses fill the address list, also
                            // capped at 30, and the "add new address" link appears.
                            relativeBusinessData.data?.firstOrNull()?.address?.let { data ->
                                initRelativeCustomerAddressRecyclerView(
                                    if (data.size >= 30) data.subList(
                                        0, 30
                                    ) else data
                                )
                                binding.tvAddNewAddress.showView()
                                binding.phonesCv.hideView()
                            }
                        }
                        // Runs after either branch, so an empty result always hides the customer
                        // list and shows the autofill layout again.
                        if (relativeBusinessData.data.isNullOrEmpty()) {
                            binding.phonesCv.hideView()
                            binding.autofillLayout.showView()

                        }
                    }
                }

                is Status.Error -> {
                    // A failed lookup resets the customer list to an empty adapter before hiding
                    // it.
                    initRelativeBusinessDataRecyclerView(emptyList())
                    hidePhoneViewsAndShowAutofill()
                }

                else -> {
                    // Any other status, such as IsValidData, only hides the customer list.
                    hidePhoneViewsAndShowAutofill()
                }
            }

        }

    }

    private fun setUpPhoneSearchWatcher() {
        // A separate TextWatcher from the one in handleEditTexts, so the lookup runs on each
        // change of the primary phone field, including text set from code.
        binding.etPhone.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val searchText = s.toString()
                    handleSearchTextChanged(searchText)
                }
            }
        })
    }

    private fun handleSearchTextChanged(searchText: String) {
        // Stored before branching so the lookup observer compares lengths against the text that
        // triggered the lookup.
        searchQuery = searchText
        val countryCode = selectedCountry._id ?: "EG"
        val phoneCode = selectedCountry.dCode ?: "+20"
        // 4 to 10 characters start a lookup; an empty field restores the manual form; 1 to 3 or
        // more than 10 characters only hide the customer list.
        when {
            searchText.length in 4..10 -> handleSearchQueryLength4To11(
                searchText,
                phoneCode,
                countryCode
            )

            searchText.isEmpty() -> handleEmptySearchQuery()
            else -> hidePhoneViewsAndShowAutofill()
        }
    }

    private fun handleSearchQueryLength4To11(
        searchText: String,
        phoneCode: String,
        countryCode: String
    ) {
        binding.phonesCv.showView()
        binding.autofillLayout.hideView()
        // The query is the dial code followed by the typed digits, for example "+20" + "1012" =
        // "+201012".
        customerViewModel.getRelativeBusinessData("$phoneCode$searchText", countryCode, false)
    }

    private fun handleEmptySearchQuery() {
        // Resets both lists and brings back the manual address fields.
        binding.phonesCv.hideView()
        binding.addressRv.hideView()
        binding.tvAddNewAddress.hideView()
        binding.autofillLayout.showView()
        binding.addressDetailsLayout.showView()
    }


    private fun hidePhoneViewsAndShowAutofill() {
        binding.phonesCv.hideView()
        binding.autofillLayout.showView()
    }

    private fun initRelativeBusinessDataRecyclerView(data: List<RelativeBusinessDataItem> = emptyList()) {
        // A new adapter is created on each call; the country code is set before the list, and the
        // current search query is passed to it.
        phoneAdapter = PhoneAdapter(this@CustomerDetailsSheet)
        binding.phonesRv.adapter = phoneAdapter
        selectedCountry.dCode?.let { phoneAdapter.setCountryCode(it) }
        phoneAdapter.submitList(data)
        phoneAdapter.setSearchQuery(searchQuery)
    }

    private fun autoFillRelativeBusinessData(item: RelativeBusinessDataItem) {
        // Only the customer's last saved address is used, and it may be null.
        val addressItem = item.address?.lastOrNull()
        binding.phonesCv.hideView()
        binding.addressDetailsLayout.hideView()
        binding.addressRv.showView()
        // Strips as many leading characters as the dial code has. For example, "+201012345678"
        // with dCode "+20" drops 3 and shows "1012345678". A null dCode or phone passes null,
        // which TextView displays as empty text.
        binding.etPhone.editText.setText(
            selectedCountry.dCode?.length?.let { item.phone?.drop(it) }
        )
        binding.etSecondaryPhone.editText.setText(
            selectedCountry.dCode?.length?.let { item.secondPhoneNumber?.drop(it) }
        )
        // Setting these texts runs the field listeners, which store the name, phones and street in
        // the order and start their validation.
        binding.etName.editText.setText(item.fullName)
        binding.etArea.setText(addressItem?.let { "${it.city?.name} - ${it.district?.name}" } ?: "")
        binding.etStreetName.setText(addressItem?.streetName ?: "")
        binding.etBuilding.setText(addressItem?.buildingNumber ?: "")
        binding.etFloor.setText(addressItem?.floor ?: "")
        binding.etApartment.setText(addressItem?.apartment ?: "")
        binding.rbWork.isChecked = addressItem?.isWorkAddress ?: false
        // City, district, zone and their ids have no text listener, so they are written to the
        // order directly.
        sharedViewModel.order.district = addressItem?.district?.name
        sharedViewModel.order.city = addressItem?.city?.name
        sharedViewModel.order.cityId = addressItem?.city?.id
        sharedViewModel.order.districtId = addressItem?.district?.id
        sharedViewModel.order.zone = addressItem?.zone?.name
        sharedViewModel.dropOffDistrictId = addressItem?.district?.id ?: ""
        // With an address, posting Success makes the area observer set validCityAndArea and
        // rewrite the area text from order.city and order.district.
        if (addressItem != null)
            // Without an address, Error marks the area as unset.
            sharedViewModel.area.postValue(Status.Success(true))
        else
            sharedViewModel.area.postValue(Status.Error())

    }


    private fun autoFillNewAddressData(item: AddressItem) {

        // Fills the address part of the form from a saved address; the landmark field and the
        // phones are left unchanged.
        binding.etArea.setText("${item.city?.name} - ${item.district?.name}")
        binding.etStreetName.setText(item.streetName ?: "")
        binding.rbWork.isChecked = item.isWorkAddress ?: false
        binding.etBuilding.setText(item.buildingNumber ?: "")
        binding.etFloor.setText(item.floor ?: "")
        binding.etApartment.setText(item.apartment ?: "")

        sharedViewModel.order.district = item.district?.name
        sharedViewModel.order.city = item.city?.name
        sharedViewModel.order.toCityID = item.city?.name
        sharedViewModel.order.cityId = item.city?.id
        sharedViewModel.order.districtId = item.district?.id
        sharedViewModel.order.zone = item.zone?.name
        sharedViewModel.dropOffDistrictId = item.district?.id ?: ""
        // Always posts Success, so validCityAndArea becomes true even when the item's city or
        // district is null.
        sharedViewModel.area.postValue(Status.Success(true))

    }


    private fun initRelativeCustomerAddressRecyclerView(data: List<AddressItem?> = emptyList()) {
        // A new adapter is created each time the customer's addresses are shown.
        addressAdapter = AddressAdapter(this@CustomerDetailsSheet)
        binding.addressRv.adapter = addressAdapter
        addressAdapter.submitList(data)
    }

    private fun addNewAddress() {
        // Empties the address fields for manual entry, but the landmark is kept and area is not
        // posted, so validCityAndArea keeps its previous value.
        binding.addressDetailsLayout.showView()
        binding.etArea.clear()
        binding.etStreetName.clear()
        binding.etApartment.clear()
        binding.etBuilding.clear()
        binding.etFloor.clear()
        binding.phonesCv.hideView()
        binding.addressRv.hideView()
        binding.tvAddNewAddress.hideView()
    }

    private fun editAddress(item: AddressItem) {
        binding.addressRv.hideView()
        binding.addressDetailsLayout.showView()
        binding.tvAddNewAddress.hideView()
        binding.etArea.setText("${item.city?.name} - ${item.district?.name}")
        // Missing parts are shown as "N/A", which counts as text for the Clear check. The street
        // listener stores that text, which is shorter than 10 characters, so validAddress becomes
        // false.
        binding.etBuilding.setText(item.buildingNumber ?: "N/A")
        binding.etFloor.setText(item.floor ?: "N/A")
        binding.etApartment.setText(item.apartment ?: "N/A")
        binding.etStreetName.setText(item.streetName ?: "N/A")
        binding.etLandmark.setText(item.landmark ?: "N/A")
        // Unlike autoFillNewAddressData, this does not post area Success, so validCityAndArea
        // keeps its previous value.
        sharedViewModel.order.district = item.district?.name
        sharedViewModel.order.city = item.city?.name
        sharedViewModel.order.toCityID = item.city?.name
        sharedViewModel.order.cityId = item.city?.id
        sharedViewModel.order.districtId = item.district?.id
        sharedViewModel.order.zone = item.zone?.name
        sharedViewModel.dropOffDistrictId = item.district?.id ?: ""
        showClearAndSaveButtonOrNot()
    }

    override fun onItemSelected(item: AddressItem) {
        // Tapping a saved address fills the form from it, then refreshes the Clear link and save
        // button.
        autoFillNewAddressData(item)
        showClearAndSaveButtonOrNot()
    }

    override fun onEditSelected(item: AddressItem) {
        editAddress(item)
    }

    override fun onItemSelected(item: RelativeBusinessDataItem) {
        // A customer without saved addresses skips this step, and autoFillRelativeBusinessData
        // then posts area Error.
        item.address?.lastOrNull()?.let {
            autoFillNewAddressData(it)
            showClearAndSaveButtonOrNot()
        }
        isFromRelativeData = true
        autoFillRelativeBusinessData(item)
        // Assigned after the autofill because setting the phone text runs the search watcher,
        // which overwrites searchQuery with the shorter national number. Keeping the full phone
        // here lets the lookup observer take its 13-character address branch.
        searchQuery = item.phone.toString()
        // Fetches the chosen customer again by full phone, with the third argument true instead of
        // false.
        customerViewModel.getRelativeBusinessData(
            item.phone.toString(),
            selectedCountry._id ?: "EG",
            true
        )
        // Switching to edit mode hides the Clear link; the save button switches edit mode off
        // again before validating.
        sharedViewModel.order.isEditCustomerDetails = true
        binding.phonesCv.hideView()
        binding.autofillLayout.showView()
        showClearAndSaveButtonOrNot()

    }

    companion object {
        const val TAG = "CustomerDetailsSheet"
        fun newInstance(): CustomerDetailsSheet {
            // No arguments are put in the bundle; the sheet reads everything from the view models.
            val args = Bundle()
            val fragment = CustomerDetailsSheet()
            fragment.arguments = args
            return fragment
        }
    }
}
