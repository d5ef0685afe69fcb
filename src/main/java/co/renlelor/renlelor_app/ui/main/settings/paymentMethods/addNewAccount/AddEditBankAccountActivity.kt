/*
 * Runs the screen for adding or editing a business's payout bank account. The screen covers type,
 * country, bank, owner name, SWIFT code, account number or IBAN, a bank certificate and a 4-digit
 * OTP. initView reads the intent extras, builds a two-page pager and copies any existing bank info
 * into both the current* snapshot and the live fields. The pages, selection sheets and this
 * activity exchange values through LiveData in SharedBankInfoViewModel, and setObservers keeps the
 * live fields and validity flags in step with it. Saving runs validateData; when every check
 * passes, it may upload a picked certificate first, then updateBankInfo sends the request and
 * finishes with a TYPE extra.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getBankAccountNumberLength
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequestBody
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocument
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.databinding.ActivityAddEditBankAccountBinding
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSavingDataSheet
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.main.settings.SharedSaveInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets.SheetBankType
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets.SheetBanks
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.sheets.SheetCountries
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.openFilePicker
import co.renlelor.renlelor_app.utils.extensions.openLinkInBrowser
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddEditBankAccountActivity : BaseActivity() {

    private val viewModel: AddEditBankAccountViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    private lateinit var binding: ActivityAddEditBankAccountBinding

    private lateinit var sharedViewModel: SharedBankInfoViewModel
    private lateinit var sharedSaveViewModel: SharedSaveInfoViewModel

    /**
     * Business id sent with the certificate-state update after a successful certificate upload.
     */
    private var businessID = ""
    /**
     * Snapshot of the values loaded when the screen opened. isThereAChange compares these against
     * the live fields below to decide whether leaving needs a save prompt and whether a save is
     * worth sending.
     */
    private var currentBankType = ""
    private var currentBankCountry = ""
    private var currentBank = ""
    private var currentAccountNumber = ""
    private var currentOwnerName = ""
    private var currentIBAN = ""
    private var currentSwiftCode = ""

    /**
     * Flags that are false until a field has received its first value. Observers use them to skip
     * clearing dependent fields, or to skip showing success styling, on that initial fill.
     */
    private var isNotFirstSetBank = false
    private var isNotFirstSetBankType = false
    private var isNotFirstSetBankCountry = false
    private var isNotFirstSetSwift = false
    private var isNotFirstSetName = false

    private var isSaveDataRequested = false

    /**
     * Live values that are sent in the request. bankType, bankCountry, beneficiaryName and
     * swiftCode are refreshed from the edit texts by getLastChangesOnEditText. iban and number
     * arrive from the pages through the shared view model, and otp comes from the Compose OTP
     * field.
     */
    private var isIbanRequired = true
    private var bankType = ""
    private var bankCountry = ""
    private var bankName = ""
    private var beneficiaryName = ""
    private var iban = ""
    private var number = ""
    private var swiftCode = ""
    private var otp = ""

    /**
     * Validity flags set by the observers and the selection validators. validateData reads them in
     * the same call that requests fresh checks, so it acts on whatever values the observers have
     * written by that point.
     */
    private var isSwiftCodeValid = false
    private var isNameDataValid = false
    private var isAccountNumberValid = false
    private var isIbanDataValid = false
    private var isBankTypeValid = false
    private var isBankCountryValid = false
    private var isBankDataValid = false
    private var isAllDataValid = false

    /**
     * Existing account passed in the intent; null means the screen adds a new account, non-null
     * means it edits this one.
     */
    private var bankInfo: BankInfo? = null
    private var confirmSavingDataSheet: ConfirmSavingDataSheet? = null
    /**
     * True when no new certificate is needed: domestic type, Egyptian user, already uploaded, or a
     * file picked here. It is one of the conditions of the final save gate.
     */
    private var isValidBankCertificate = false
    /**
     * Stream over the picked certificate file. When it is non-null, the data counts as changed and
     * saving goes through the upload chain before the bank info request.
     */
    private var bankCertificate: FileInputStream? = null
    private var isBankCertificateUploaded: Boolean? = false
    private var mimeType: String? = null

    /**
     * Compose state read by the OTP field. validateOtpField sets it, and each OTP edit clears it.
     */
    var showOtpError by mutableStateOf(false)
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityAddEditBankAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        // The callback writes to sharedViewModel, which is only assigned in initView, so it relies
        // on not firing before that assignment. A null country is ignored, but the bank field
        // still leaves its first-fill state.
        viewModel.currentCountry.observe(this) {
            if (it != null) sharedViewModel.country.postValue(Status.Success(it))
            isNotFirstSetBank = true
        }
        // to allow moving page up when keyboard is open
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // Business id taken from the stored user. Calling toString on a null chain gives the text
        // "null".
        businessID = viewModel.user?.user?.businessAdminInfo?.businessId.toString()

        // Both shared view models are scoped to this activity, so anything obtaining them with the
        // same owner shares these instances and their LiveData.
        sharedViewModel = ViewModelProvider(this).get(SharedBankInfoViewModel::class.java)
        sharedSaveViewModel = ViewModelProvider(this).get(SharedSaveInfoViewModel::class.java)

        bankInfo = intent?.getParcelableExtra(BANK_INFO)

        // A missing extra reads as false, so the certificate counts as valid at start only when
        // the caller passed true.
        isBankCertificateUploaded =
            intent?.getBooleanExtra(IS_BANK_CERTIFICATE_UPLOADED, false)
        isValidBankCertificate = isBankCertificateUploaded == true

        if (viewModel.isUserEgyptian().not()) {
            binding.accountOwnerNameEdittext.setInfoTextWithoutSpannable(getString(R.string.setting_payment_methods_account_owner_desc_ksa))
        }
        initViewPagerAdapter()
        setupBankInfoData()
        // Each OTP edit stores the code and hides the OTP error until the next validation.
        handleOtpField { otp = it; showOtpError = false }
    }

    /**
     * Hosts the Compose OTP input inside the view-based layout. The callback is the only path by
     * which the typed code reaches the otp field.
     */
    private fun handleOtpField(onOtpChange: (String) -> Unit) {
        binding.otpField.setContent {
            AppTheme {
                handleOtpFieldContent(context = this@AddEditBankAccountActivity, onOtpChange = onOtpChange)
            }
        }
    }

    private fun initViewPagerAdapter() {
        // Swiping is disabled, so the page changes only through setCurrentItem calls in this
        // class: page 0 holds the account number and page 1 holds the IBAN.
        binding.bankAccountViewPager.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        binding.bankAccountViewPager.isUserInputEnabled = false
        // Tab titles are read by position from a string array, so the array needs at least as many
        // entries as getItemCount returns, which is 2.
        TabLayoutMediator(binding.bankAccountTabLayout, binding.bankAccountViewPager) { tab, pos ->
            tab.text = resources.getStringArray(R.array.bank_account_tabs)[pos]
        }.attach()

        binding.bankAccountTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * True if any live value differs from the snapshot, or if a certificate file was picked. For
     * example, a loaded bank "A" with bankName now "B" returns true even when every other field is
     * unchanged.
     */
    private fun isThereAChange(): Boolean {
        return currentBank != bankName ||
                currentAccountNumber != number ||
                currentIBAN != iban ||
                currentOwnerName != beneficiaryName ||
                currentBankType != bankType ||
                currentBankCountry != bankCountry ||
                currentSwiftCode != swiftCode ||
                bankCertificate != null
    }

    /**
     * Refreshes the live values from the edit texts before comparing, so text typed since the last
     * sync also counts as a change. With no change the screen closes silently; otherwise the save
     * prompt decides.
     */
    private fun handleBackPressure() {
        getLastChangesOnEditText()
        if (isThereAChange()) {
            showConfirmSavingSheet()
        } else finish()
    }

    override fun onBackPressed() {
        handleBackPressure()
    }

    @SuppressLint("SetTextI18n")
    override fun setObservers() {
        // Reacts to a bank type chosen in the type sheet or set during setup. Domestic needs no
        // certificate, hides the certificate field and fixes the country to Saudi Arabia. Any
        // other type needs an already-uploaded certificate or a new file.
        observe(sharedViewModel.type) {
            when (it) {
                is Status.Success -> if (it.data != null) {
                    bankType = it.data as String
                    binding.typeEdittext.setText(bankType)
                    if (bankType == getString(R.string.setting_payment_methods_type_domestic)) {
                        isValidBankCertificate = true
                        showInternationalBankCertificateField(false)
                        chooseSaudiArabia()
                    } else {
                        isValidBankCertificate = isBankCertificateUploaded == true
                        // if the user is Egyptian
                        // no need to add international bank certificate field
                        if (viewModel.isUserEgyptian().not())
                            showInternationalBankCertificateField(true)
                        // After the first type value, switching type resets the country, both in
                        // the shared model and in the field, so a country from the old type is not
                        // kept.
                        if (isNotFirstSetBankType) {
                            sharedViewModel.country.postValue(Status.Success(null))
                            clearCountryField()
                        }
                    }
                    // Once the bank field has left its first-fill state, any type change empties
                    // it. It stays clickable only when a country is already known.
                    if (isNotFirstSetBank) {
                        if (bankCountry.isNotEmpty()) clearBankField(false)
                        else clearBankField(true)
                    }

                    isNotFirstSetBankType = true
                    validateBankTypeSelection()
                }
                else -> {}
            }
        }

        // Reacts to a country picked in the sheet or loaded from details. IBAN-required countries
        // switch the pager to the IBAN page. A country different from the snapshot empties the
        // chosen bank, and the country id is kept for the bank lookup. A null country disables the
        // bank field.
        observe(sharedViewModel.country) {
            when (it) {
                is Status.Success -> {
                    if (it.data != null) {
                        val country = (it.data as ForeignCountry)
                        handleIbanRequired(country)
                        //  to fill bank country field
                        val countryName = country.name
                        if (countryName != null) {
                            bankCountry = countryName
                            binding.countryEdittext.clear()
                            binding.countryEdittext.setText(countryName)
                        }

                        // clear bank field when the country changes
                        if (bankCountry != currentBankCountry) {
                            clearBankField(false)
                        }
                        country._id?.let { viewModel.countryId = it }

                        validateBankCountrySelection()
                    } else {
                        if (isNotFirstSetBankCountry) clearBankField(true)
                        isNotFirstSetBankCountry = false
                    }

                    isNotFirstSetBank = true
                }
                else -> {}
            }
        }

        // A Success with null data leaves the previous IBAN or account number in place.
        observe(sharedViewModel.iban) {
            if (it is Status.Success) {
                if (it.data != null) iban = (it.data as String)

            }
        }

        observe(sharedViewModel.accountNumber) {
            if (it is Status.Success) {
                if (it.data != null) number = (it.data as String)

            }
        }

        // Validity is signalled by presence: Success with null data marks the value invalid, and
        // any non-null payload marks it valid.
        observe(sharedViewModel.isAccountNumberValid) {
            if (it is Status.Success) isAccountNumberValid = (it.data != null)
        }

        observe(sharedViewModel.isIbanDataValid) {
            if (it is Status.Success) isIbanDataValid = (it.data != null)
        }

        observe(sharedViewModel.isSwiftCodeValid) {
            if (it is Status.Success) isSwiftCodeValid = (it.data != null)
        }

        // Answer from ConfirmSavingDataSheet shown on back: true runs the full save path, false
        // discards the edits and closes.
        observe(sharedSaveViewModel.isSaveActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    isSaveDataRequested = true
                    validateData()
                } else {
                    finish()
                }
            }
        }

        // Bank picked in SheetBanks or restored during setup. The cast expects a non-null String
        // payload.
        observe(sharedViewModel.bank) {
            if (it is Status.Success) {
                bankName = it.data as String
                binding.banksEdittext.clear()
                binding.banksEdittext.setText(bankName)
                validateBankSelection()
            }
        }

        observe(viewModel.bankDetailsStatus) {
            when (it) {
                is Status.Loading -> {}
                is Status.Success -> {
                    // Unchecked casts. An empty list, or a null or empty countries list, posts a
                    // null country, which takes the clearing branch of the country observer.
                    val bankDetails = (it.data as BaseResponse<*>).data as List<BankDetails>
                    val foreignCountry = bankDetails.firstOrNull()?.countries?.firstOrNull()

                    sharedViewModel.country.postValue(Status.Success(foreignCountry))
                }
                else -> {}
            }
        }

        // On success in add mode, the stored user is marked as having bank info and saved. The
        // activity's own intent, tagged ADDED or UPDATED, is then returned as the result. Loading
        // is not hidden on success because the screen finishes.
        observe(viewModel.getUpdatedBankInfoStatus) {
            when (it) {
                is Status.Loading -> handleLoading(true)
                is Status.Success -> {
                    if (bankInfo == null) {
                        intent.putExtra("TYPE", "ADDED")
                        val user = viewModel.user
                        user?.user?.businessAdminInfo?.hasBankInfo = true
                        viewModel.saveUser(user)
                    } else {
                        intent.putExtra("TYPE", "UPDATED")
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(it)
                }
                else -> {}
            }
        }

        // A failed name check keeps the error styling. A passed check marks the name valid, but
        // the success styling is skipped on the first pass, so a prefilled name does not light up
        // when the screen opens.
        observe(viewModel.ownerNameValidationStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Error -> {
                    isNameDataValid = false
                    binding.accountOwnerNameEdittext.setErrorForInfo(true)
                }
                is Status.IsValidData -> {
                    isNameDataValid = true
                    if (isNotFirstSetName) {
                        binding.accountOwnerNameEdittext.setSuccess(true)
                    }
                    isNotFirstSetName = true
                }
                else -> {}
            }
        }

        // Both outcomes sync the SWIFT text into the shared model. A failure posts Success(null)
        // to mark it invalid, and a pass posts a non-null validity.
        observe(viewModel.swiftCodeValidationStatus) {
            when (it) {
                is Status.Loading -> {
                }
                is Status.Error -> {
                    getLastChangesOnEditText()
                    isSwiftCodeValid = false
                    sharedViewModel.isSwiftCodeValid.postValue(Status.Success(null))
                    sharedViewModel.swiftCode.postValue(Status.Success(swiftCode))
                    isNotFirstSetSwift = true
                }
                is Status.IsValidData -> {
                    getLastChangesOnEditText()
                    sharedViewModel.swiftCode.postValue(Status.Success(swiftCode))
                    isSwiftCodeValid = true
                    sharedViewModel.isSwiftCodeValid.postValue(Status.Success(isSwiftCodeValid))
                    if (isSwiftCodeValid) binding.swiftCodeEdittext.setSuccess(true)
                    isSwiftCodeValid = true
                }
                else -> {}
            }
        }

        // Preview of an already-uploaded certificate: the returned document URL opens in the
        // browser. Loading is hidden only when a URL is present.
        observe(viewModel.bankCertificateUrlStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val response = status.data as BaseResponse<*>
                    val data = response.data as LegalDocument
                    data.legalDocURL?.let {
                        openLinkInBrowser(it)
                        handleLoading(false)
                    }
                }
                else -> {

                }
            }
        }

        // First step of the certificate upload chain: with the upload link from the server, the
        // picked stream is uploaded using the MIME type reported by the content resolver.
        observe(viewModel.bankCertificateUploadUrlStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val response = status.data as BaseResponse<*>
                    val data = response.data as LegalDocumentUploadLinkResponse
                    viewModel.uploadBankCertificate(
                        uploadUrl = data.internationalBankCertificateUploadLink,
                        mimeType = mimeType,
                        bankCertificate = bankCertificate
                    )
                }
                else -> {

                }
            }
        }

        // Second step: after the file upload succeeds, the business legal info is flagged as
        // having the international certificate. A failed upload restores the form and shows a
        // toast, and the bank info is not sent.
        observe(viewModel.uploadBankCertificateStatus) { status ->
            when (status) {
                is Status.Success -> {
                    viewModel.updateBankCertificateState(
                        id = businessID,
                        request = BusinessLegalInfoRequest(
                            businessLegalInfo = BusinessLegalInfo(
                                isInternationalBankCertificateIdUploaded = true
                            )
                        )
                    )
                }
                is Status.Error -> {
                    handleLoading(false)
                    showErrorMsg(getString(R.string.setting_toast_could_not_upload_certificate))
                }
                else -> {

                }
            }
        }

        // Last step of the chain: once the certificate flag is saved, the bank info request goes
        // out through the usual change check.
        observe(viewModel.updateBankCertificateState) { status ->
            when (status) {
                is Status.Success -> {
                    // update bank information in the bank info page
                    updateBankInfo()
                }

                else -> {

                }
            }
        }
    }

    override fun initClickListeners() {
        // With a known country id, the banks for that country are requested and the sheet opens.
        // Without one, Egyptian users get the local bank list, and anyone else gets no reaction.
        binding.vBanks.setOnClickListener {
            val countryId = viewModel.countryId
            if (!countryId.isNullOrEmpty()) {
                viewModel.getBanksByCountryId(countryId)
                showBanksSheet()
            } else if (viewModel.isUserEgyptian()) showEgyptBanksList()
        }

        // Country selection opens only after a bank type has been chosen.
        binding.vCountry.setOnClickListener {
            if (bankType.isNotEmpty()) {
                showCountriesSheet()
            }
        }

        binding.vType.setOnClickListener {
            showBankTypeSheet()
        }

        // Every keystroke shows the info error state, then requests a name check whose result
        // switches it to success or error.
        binding.accountOwnerNameEdittext.editText.getStringOnTextChanged {
            binding.accountOwnerNameEdittext.setErrorForInfo(true)
            viewModel.onOwnerNameValidationCheck(it)
        }

        binding.backIV.setOnClickListener { handleBackPressure() }

        binding.saveTv.setOnClickListener {
            isSaveDataRequested = true
            validateData()
        }

        binding.btnAddBank.setOnClickListener {
            isSaveDataRequested = true
            validateData()
        }

        // SWIFT input is capped at 11 characters. Longer text, for example a pasted 13-character
        // code, is cut to its first 11 and the cursor is placed at 11. Setting that text fires
        // this listener again with 11 characters, which then runs the validation branch.
        binding.swiftCodeEdittext.editText.getStringOnTextChanged {
            if (it.length > 11) {
                val newText = it.take(11)
                binding.swiftCodeEdittext.setText(newText)
                binding.swiftCodeEdittext.setSelectionTo(11)
            } else {
                repeat(if (!isSwiftCodeValid && it.isNotEmpty()) 1 else 2) {
                    binding.swiftCodeEdittext.setErrorForInfo(true)
                }
                binding.swiftCodeEdittext.setCursorFocusToTheEndOfText()
                viewModel.onSwiftCodeValidationCheck(it)
            }
        }

        // The picker accepts PNG, JPG, JPEG and PDF; the result arrives in filePickerLauncher.
        binding.btnUploadBankCertificate.setOnClickListener {
            openFilePicker(
                filePickerLauncher,
                arrayOf(MimeType.PNG.id, MimeType.JPG.id, MimeType.JPEG.id, MimeType.PDF.id)
            )
        }

        handleSwiftCodeEditText()
    }

    /**
     * Keeps the cursor at the end and forces upper-case character input on every SWIFT edit.
     */
    private fun handleSwiftCodeEditText() {
        binding.swiftCodeEdittext.editText.getStringOnTextChanged {
            binding.swiftCodeEdittext.setCursorFocusToTheEndOfText()
            binding.swiftCodeEdittext.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        }
    }

    private fun isLanguageArabic(): Boolean {
        return viewModel.currentLanguage.currentLanguageId == "ar"
    }

    /**
     * Checks the user's country picker id directly, while other parts of the class ask the view
     * model through viewModel.isUserEgyptian.
     */
    private fun isUserEgyptian(): Boolean {
        return viewModel.user?.user?.countryPicker?._id == "EG"
    }

    /**
     * Signals a true bank status through the view model before opening the bank sheet, for the
     * case where no country id is known.
     */
    private fun showEgyptBanksList() {
        viewModel.bankStatus.postValue(Status.Success(true))
        showBanksSheet()
    }

    @SuppressLint("SetTextI18n")
    private fun setupBankInfoData() {
        // Egyptian accounts have no type, country or SWIFT fields. The snapshot and live values
        // are both taken from the hidden fields' text so that they start out equal, IBAN is always
        // required, and the certificate is treated as present.
        if (isUserEgyptian()) {
            // make the following views gone for Egyptian
            binding.typeEdittext.hideView()
            binding.countryEdittext.hideView()
            binding.vType.hideView()
            binding.vCountry.hideView()
            binding.swiftCodeEdittext.hideView()

            currentBankType = binding.typeEdittext.text
            bankType = binding.typeEdittext.text
            currentBankCountry = binding.countryEdittext.text
            bankCountry = binding.countryEdittext.text
            handleIbanRequired(ForeignCountry(ibanRequired =  true))
            isBankCertificateUploaded = true
            isValidBankCertificate = true
        }

        bankInfo?.let {
            // Any existing account switches the screen to edit mode. An account with only an IBAN
            // also opens on the IBAN page.
            when {
                !it.accountNumber.isNullOrEmpty() -> setPageToEditMode()
                !it.ibanNumber.isNullOrEmpty() -> {
                    binding.bankAccountViewPager.setCurrentItem(1)
                    setPageToEditMode()
                }
                else -> setPageToEditMode()
            }

            binding.accountOwnerNameEdittext.setText(it.beneficiaryName ?: "")
            currentOwnerName = it.beneficiaryName ?: ""
            sharedViewModel.iban.postValue(Status.Success(it.ibanNumber))
            currentIBAN = it.ibanNumber ?: ""
            it.ibanNumber?.let {
                viewModel.onIbanValidationCheck(it)
            }

            currentAccountNumber = it.accountNumber ?: ""
            sharedViewModel.accountNumber.postValue(Status.Success(it.accountNumber))

            // Picks the starting country. A saved country means a domestic type and a details
            // lookup. A non-Egyptian account without a saved country also defaults to domestic
            // with Saudi Arabia. Otherwise the field shows the selection guide.
            currentBankCountry = when {
                // a bank country was saved
                // bank is domestic
                !it.countryName.isNullOrEmpty() -> {
                    currentBankType =
                        getString(R.string.setting_payment_methods_type_domestic)
                    // This uses value rather than postValue, so the type is stored synchronously
                    // and any active type observer runs before the next line.
                    sharedViewModel.type.value =
                        Status.Success(getString(R.string.setting_payment_methods_type_domestic))
                    viewModel.getCountryDetails(it.countryName)

                    binding.countryEdittext.setText(it.countryName)
                    it.countryName.orEmpty()
                }
                // user is international
                // and no bank country was saved
                !isUserEgyptian() -> {
                    currentBankType =
                        getString(
                            R.string.setting_payment_methods_type_domestic
                        )
                    sharedViewModel.type.value =
                        Status.Success(getString(R.string.setting_payment_methods_type_domestic))
                    // set default country as Saudi Arabia
                    "Saudi Arabia"
                }
                else -> {
                    binding.countryEdittext.setText(
                        getString(
                            R.string.setting_common_select_from_list_guide
                        )
                    )
                    clearCountryField()
                    ""
                }
            }
            bankCountry = currentBankCountry

            currentBank = when {
                !it.bankName.isNullOrEmpty() -> {
                    sharedViewModel.bank.postValue(Status.Success(it.bankName))
                    binding.banksEdittext.setText(it.bankName)
                    it.bankName.orEmpty()
                }
                else -> {
                    binding.banksEdittext.setText(
                        getString(
                            R.string.setting_common_select_from_list_guide
                        )
                    )
                    ""
                }
            }
            bankName = currentBank

            currentSwiftCode = when {
                !it.swiftCode.isNullOrEmpty() -> {
                    sharedViewModel.swiftCode.postValue(Status.Success(it.swiftCode))
                    binding.swiftCodeEdittext.setText(it.swiftCode)
                    it.swiftCode.orEmpty()
                }
                else -> {
                    ""
                }
            }
            swiftCode = currentSwiftCode
        }

        // From here on, a bank type or country change may clear the bank field.
        isNotFirstSetBank = true
        // In add mode, the fields show the selection guide. For non-Egyptian users, the first type
        // pick counts as a change and resets the country.
        if (bankInfo == null) {
            binding.banksEdittext.setText(getString(R.string.setting_common_select_from_list_guide))
            if (!isUserEgyptian()) {
                binding.countryEdittext.setText(
                    getString(
                        R.string.setting_common_select_from_list_guide
                    )
                )
                binding.typeEdittext.setText(
                    getString(
                        R.string.setting_common_select_from_list_guide
                    )
                )
                isNotFirstSetBankType = true
            }
            setFieldsToAddNew()
        }
        setupCards()
    }

    /**
     * In add mode, country (and for non-Egyptian users, bank) start dimmed and not clickable until
     * the earlier selection enables them.
     */
    private fun setFieldsToAddNew() {
        binding.countryEdittext.apply update@{
            this@update.alpha = 0.5f
            this@update.isClickable = false
        }

        binding.vCountry.isClickable = false

        if (isUserEgyptian().not()) {
            binding.banksEdittext.apply update@{
                this@update.alpha = 0.5f
                this@update.isClickable = false
            }
        }
    }

    private fun setPageToEditMode() {
        binding.screenTitle.text =
            getString(R.string.setting_payment_methods_edit_banking_account_screen_title)
        binding.btnAddBank.hideView()
        binding.saveTv.showView()
    }

    private fun setupCards() {
        binding.banksEdittext.setDefaultBG()
        binding.accountOwnerNameEdittext.setDefaultBG()
        binding.typeEdittext.setDefaultBG()
        binding.countryEdittext.setDefaultBG()
        binding.swiftCodeEdittext.setDefaultBG()
    }

    /**
     * Copies the visible text into the live fields. Egyptian users always have an empty bank type
     * here. Bank name, IBAN and account number are not refreshed because they come from observers.
     */
    private fun getLastChangesOnEditText() {
        bankType = if (isUserEgyptian()) "" else binding.typeEdittext.text
        bankCountry = binding.countryEdittext.text
        beneficiaryName = binding.accountOwnerNameEdittext.text
        swiftCode = binding.swiftCodeEdittext.text
    }

    /**
     * The OTP is valid only at exactly 4 characters; this only raises the error flag, and the
     * length is checked again at the final gate.
     */
    private fun validateOtpField() {
        if (otp.length != 4) showOtpError = true
    }

    /**
     * Order matters: the OTP flag is set first, the text is refreshed, and the selection
     * validators run. Then every page is told to show its errors, and account number, SWIFT, IBAN
     * and name checks are requested. The account number length comes from the user's country
     * picker, or 19 when none is known.
     */
    private fun validateData() {

        // validate otp
        validateOtpField()

        getLastChangesOnEditText()
        validateBankTypeSelection()
        validateBankCountrySelection()
        validateBankSelection()
        validateBankCertificateSelection()
        sharedViewModel.isValidateDataHit.postValue(Status.Success(true))
        viewModel.onAccountNumberValidationCheck(
            number,
            viewModel.user?.user?.countryPicker?.getBankAccountNumberLength() ?: 19
        )
        viewModel.onSwiftCodeValidationCheck(swiftCode)
        viewModel.onIbanValidationCheck(iban)
        viewModel.onOwnerNameValidationCheck(beneficiaryName)

        // When IBAN or account number is invalid, the pager jumps to the failing page, preferring
        // the IBAN page. Both values are then marked invalid in the shared model.
        if (isIbanDataValid && isAccountNumberValid) {
            sharedViewModel.numberAndIbanNotValid.postValue(Status.Success(null))
        } else {
            if (isIbanDataValid.not()) {
                binding.bankAccountViewPager.setCurrentItem(1)
            } else {
                binding.bankAccountViewPager.setCurrentItem(0)
            }
            sharedViewModel.numberAndIbanNotValid.postValue(Status.Success(true))
            sharedViewModel.isIbanDataValid.postValue(Status.Success(null))
            sharedViewModel.isAccountNumberValid.postValue(Status.Success(null))
        }

        // Final gate. Type and country validity are not part of it. When everything passes, a
        // picked certificate leads into the upload chain and its observers, and otherwise the bank
        // info is sent directly.
        if (isAccountNumberValid && isIbanDataValid && isBankDataValid && isNameDataValid && isSwiftCodeValid && isValidBankCertificate && otp.length == 4) {
            isAllDataValid = true
            if (bankCertificate != null) {
                handleLoading(true)
                viewModel.getBankCertificateUploadLink()
            } else updateBankInfo()
        }
    }

    /**
     * An empty bank type shows an error, clears the save request and marks the type invalid.
     */
    private fun validateBankTypeSelection() {
        if (bankType.isNotEmpty()) {
            isBankTypeValid = true
            binding.typeEdittext.setDefaultBG()
        } else {
            binding.typeEdittext.setError(getString(R.string.select_bank_country), true)
            isBankTypeValid = false
            isSaveDataRequested = false
        }
    }

    /**
     * The guide text counts as no selection, so "select from list" fails just like an empty
     * country.
     */
    private fun validateBankCountrySelection() {
        if (bankCountry.isNotEmpty() && bankCountry != getString(
                R.string.setting_common_select_from_list_guide
            )
        ) {
            isBankCountryValid = true
            binding.countryEdittext.setDefaultBG()
        } else {
            binding.countryEdittext.setError(getString(R.string.select_bank_country), true)
            isBankCountryValid = false
            isSaveDataRequested = false
        }
    }

    private fun validateBankSelection() {
        if (bankName.isNotEmpty()) {
            isBankDataValid = true
            binding.banksEdittext.setDefaultBG()
        } else {
            binding.banksEdittext.setError(getString(R.string.select_your_bank), true)
            isBankDataValid = false
            isSaveDataRequested = false
        }
    }

    /**
     * Only recolours the certificate box and its texts; the save gate reads isValidBankCertificate
     * itself.
     */
    private fun validateBankCertificateSelection() {
        if (isValidBankCertificate) {
            binding.bankCertificateField.setStrokeColor(ContextCompat.getColor(this, R.color.gray_300))
            binding.tvBankCertificateFileInfo.setTextColor(ContextCompat.getColor(this, R.color.text_gray_light))
            binding.tvBankCertificateInfo.setTextColor(ContextCompat.getColor(this, R.color.text_gray_light))
        } else {
            binding.bankCertificateField.setStrokeColor(ContextCompat.getColor(this, R.color.red_500))
            binding.tvBankCertificateFileInfo.setTextColor(ContextCompat.getColor(this, R.color.red_500))
            binding.tvBankCertificateInfo.setTextColor(ContextCompat.getColor(this, R.color.red_500))
        }
    }

    /**
     * Registered as a property initializer, so the contract is in place before the activity
     * starts, as the Activity Result API requires. The MIME type is read from the content URI and
     * kept for the upload.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val data: Intent? = result.data
            if (result?.resultCode == RESULT_OK) {
                data?.data?.let {
                    val filePath = getFileFromUri(it)
                    mimeType = contentResolver.getType(it)
                    setBankCertificateFromLocalStorage(filePath)
                }
            }
        }

    /**
     * A null file still recolours the box but leaves validity unchanged. A picked file replaces
     * the "uploaded" label with its name, and a stream is opened that stays in use until the
     * upload.
     */
    private fun setBankCertificateFromLocalStorage(selectedFile: File?) {
        if (selectedFile != null) {
            isValidBankCertificate = true
        }
        validateBankCertificateSelection()
        selectedFile?.let { file ->
            val displayedName = file.name
            if (isBankCertificateUploaded == true) {
                binding.tvBankCertificateUploaded.hideView()
                binding.tvBankCertificateFileInfo.showView()
            }
            binding.tvBankCertificateFileInfo.text = displayedName
            binding.tvBankCertificateFileInfo.setTextColor(Color.BLACK)
            bankCertificate = FileInputStream(file)
        }
    }

    /**
     * Sends nothing unless the data has passed validation. An edit with changes asks for
     * confirmation first, while an add with changes is sent directly. An edit without changes only
     * shows an "already updated" toast.
     */
    private fun updateBankInfo() {
        getLastChangesOnEditText()
        if (isAllDataValid && isThereAChange()) {
            // checking if this is to add new bank or update an old one
            if (bankInfo != null) {
                showEditBankInfoConfirmationSheet()
            } else {
                updateBusinessInfo()
            }
        } else if (isAllDataValid && bankInfo != null) {
            // user entered valid data but no changes were made
            isSaveDataRequested = false
            showMsg(getString(R.string.setting_toast_already_updated))
        }
    }

    /**
     * Confirming sends the update, and cancelling closes the screen without saving.
     */
    private fun showEditBankInfoConfirmationSheet() {
        val dialog = ConfirmSettingActionsSheet.newInstance(
            "ACTION_EDIT_BANK_INFO",
            { updateBusinessInfo() },
            { finish() },
        )

        dialog.show(supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet")
    }

    /**
     * Egyptian requests carry no country or SWIFT and send the IBAN as is. International requests
     * turn empty IBAN, SWIFT and account number into null. The OTP is sent as an Int, so "0123"
     * becomes 123 and non-digits become null.
     */
    private fun updateBusinessInfo() {
        isSaveDataRequested = false

        val requestBody = if (isUserEgyptian()) {
            val bankAccountData = BankInfoRequestBody(
                beneficiaryName = beneficiaryName,
                accountNumber = number.ifEmpty { null },
                bankName = bankName,
                ibanNumber = iban,
                countryName = null,
                swiftCode = null,
            )
            BankInfoRequest(bankInfoRequestBody = bankAccountData, otpCode = otp.toIntOrNull())
        }
        else {
            val bankAccountData = BankInfoRequestBody(
                beneficiaryName = beneficiaryName,
                accountNumber = number.ifEmpty { null },
                bankName = bankName,
                ibanNumber = iban.ifEmpty { null },
                countryName = bankCountry,
                swiftCode = swiftCode.ifEmpty { null }
            )
            BankInfoRequest(bankInfoRequestBody = bankAccountData, otpCode = otp.toIntOrNull())
        }
        viewModel.updateBankInfo(requestBody)
    }

    /**
     * While loading, the form is swapped for a shimmer and a progress bar, and every control under
     * the root is disabled. Restoring the form shows the certificate and SWIFT views only for
     * non-Egyptian users.
     */
    private fun handleLoading(show: Boolean) {
        if (show) {
            binding.dataCl.hideView()
            binding.bankAccountViewPager.hideView()
            binding.rvShimmer.showView()
            binding.clBankCertificate.hideView()
            binding.swiftCodeEdittext.hideView()
            binding.progressBar.showView()
            binding.otpField.hideView()
            binding.btnAddBank.text = ""
            disableEnableControls(false, binding.root)
        }
        else {
            binding.rvShimmer.hideView()
            binding.dataCl.showView()
            binding.bankAccountViewPager.showView()
            binding.otpField.showView()
            binding.progressBar.hideView()
            if (!viewModel.isUserEgyptian()) {
                binding.clBankCertificate.showView()
                binding.swiftCodeEdittext.showView()
            }
            binding.btnAddBank.text = getString(R.string.setting_payment_methods_add_back_account_btn)
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            // An expired token is refreshed and then the whole save path runs again.
            ERRORS.UN_AUTHORIZED -> refreshToken {
                isSaveDataRequested = true
                validateData()
            }
            ERRORS.TOO_MANY_REQUESTS -> {
                showErrorMsg(getString(R.string.too_many_request))
            }
            else -> showErrorMsg(error.message)
        }
    }

    /**
     * Domestic accounts always use Saudi Arabia. The country details are fetched, and the current
     * country is pushed to the shared model so the country observer fills and validates the field.
     * The field is dimmed and locked.
     */
    private fun chooseSaudiArabia() {
        bankCountry = "Saudi Arabia"

        lifecycleScope.launch {
            viewModel.getCountryDetails("Saudi Arabia")
            sharedViewModel.country.setValue(Status.Success(viewModel.currentCountry.value))
        }
          binding.countryEdittext.apply {
            alpha = 0.5f
        }
        binding.vCountry.isClickable = false
    }

    /**
     * Resets the country to the guide text and makes it selectable again.
     */
    private fun clearCountryField() {
        bankCountry = ""

        binding.countryEdittext.apply {
            setText(getString(R.string.setting_common_select_from_list_guide))
            alpha = 1f
        }

        binding.vCountry.isClickable = true
    }

    /**
     * Empties the chosen bank. When isDisabled is true, for example when no country exists yet,
     * the bank field is dimmed and its click area is turned off.
     */
    private fun clearBankField(isDisabled: Boolean) {
        bankName = ""
        binding.banksEdittext.let {
            it.clear()
            it.setText(getString(R.string.setting_common_select_from_list_guide))
            if (isDisabled) {
                it.isClickable = false
                it.alpha = 0.5f
            } else {
                it.isClickable = true
                it.alpha = 1f
            }
        }

        binding.vBanks.isClickable = !isDisabled
    }

    /**
     * Shares the IBAN requirement with both view models and shows the matching pager page: the
     * IBAN page when it is required, otherwise the account number page.
     */
    private fun handleIbanRequired(selectedCountry: ForeignCountry){
        isIbanRequired = selectedCountry.ibanRequired == true
         if (selectedCountry.ibanRequired == true){
             sharedViewModel.ibanRequired = true
             viewModel.ibanRequired = true
             binding.bankAccountViewPager.setCurrentItem(1)

        }
         else {
             sharedViewModel.ibanRequired = false
             viewModel.ibanRequired = false
             binding.bankAccountViewPager.setCurrentItem(0)
        }
    }

    private fun showBanksSheet() {
        val dialog = SheetBanks.newInstance()

        dialog.show(supportFragmentManager.beginTransaction(), "SheetBanks")
    }

    private fun showCountriesSheet() {
        val dialog = SheetCountries.newInstance()

        dialog.show(supportFragmentManager.beginTransaction(), "SheetCountries")
    }

    private fun showBankTypeSheet() {
        val dialog = SheetBankType.newInstance()

        dialog.show(supportFragmentManager.beginTransaction(), "SheetBankType")
    }

    /**
     * Dismisses any earlier save prompt first so only one stays on screen; the answer returns
     * through isSaveActionTaken.
     */
    private fun showConfirmSavingSheet() {
        if (confirmSavingDataSheet != null) {
            confirmSavingDataSheet?.dismiss()
        }

        val dialog = ConfirmSavingDataSheet.newInstance()

        dialog.show(supportFragmentManager, "ConfirmSavingDataSheet")
        confirmSavingDataSheet = dialog
    }

    private fun showInternationalBankCertificateField(show: Boolean) {
        if (show) {
            binding.clBankCertificate.showView()
            handleBankCertificateState()
        } else {
            binding.clBankCertificate.hideView()
        }
    }

    /**
     * An already-uploaded certificate shows an "uploaded" label with a preview link that requests
     * the document URL.
     */
    private fun handleBankCertificateState() {
        if (isBankCertificateUploaded == true) {
            binding.tvBankCertificateFileInfo.hideView()
            binding.tvBankCertificateUploaded.showView()
            showCertificateUploadedInfo {
                viewModel.getBankCertificate()
            }
        }
    }

    private fun showCertificateUploadedInfo(onPreviewClick: () -> Unit) {
        try {
            val fullText = getString(R.string.setting_payment_methods_bank_certificate_desc_part_1) + " " + getString(R.string.setting_payment_methods_bank_certificate_desc_part_2)
            // The clickable part starts after part 1 and the joining space. For example, if part 1
            // has 10 characters, the span runs from index 11 to the end of the text.
            val startIndex = getString(R.string.setting_payment_methods_bank_certificate_desc_part_1).length + 1
            val spannable = SpannableString(fullText)

            val clickableSpan = object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(this@AddEditBankAccountActivity, R.color.teal_600)
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    onPreviewClick()
                }
            }

            spannable.setSpan(clickableSpan, startIndex, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.tvBankCertificateInfo.hideView()
            binding.tvBankCertificateInfoUploaded.showView()

            binding.tvBankCertificateInfoUploaded.text = spannable
            // LinkMovementMethod is needed for the ClickableSpan to receive taps.
            binding.tvBankCertificateInfoUploaded.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            // If building the span fails, the whole text view becomes the preview trigger instead.
            binding.tvBankCertificateInfoUploaded.setOnClickListener { onPreviewClick() }
        }
    }

    /**
     * Page 0 is the account number page and every other position is the IBAN page. The fixed count
     * of 2 matches the tab titles and the page indexes used above.
     */
    class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {

            return if (position == 0) BankAccountNumberFragment()
            else BankAccountIbanFragment()
        }

        override fun getItemCount(): Int {
            return 2
        }

    }

    companion object {
        const val BANK_INFO = "BANK_INFO"
        const val IS_BANK_CERTIFICATE_UPLOADED = "IS_BANK_CERTIFICATE_UPLOADED"

        /**
         * Optionally finishes the calling activity first, then launches this screen for a result.
         * The launch only happens when both a launcher and an activity are given, so finish can
         * run without any launch. A null certificate flag reads back as false.
         */
        fun start(
            activity: Activity?,
            bankInfo: BankInfo?,
            resultLauncher: ActivityResultLauncher<Intent>?,
            isBankCertificateUploaded: Boolean? = null,
            finish: Boolean = true
        ) {
            if (finish) activity?.finish()
            if (resultLauncher != null && activity != null) {
                val intent = Intent(activity, AddEditBankAccountActivity::class.java).apply {
                    putExtra(BANK_INFO, bankInfo)
                    putExtra(IS_BANK_CERTIFICATE_UPLOADED, isBankCertificateUploaded)
                }
                resultLauncher.launch(intent)
            }
        }
    }
}
