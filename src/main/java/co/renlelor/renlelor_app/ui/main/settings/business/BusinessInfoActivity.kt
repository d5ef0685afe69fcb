/*
 * Shows and edits a business profile, or creates one when launched with the new-business flag. On
 * start it either requests the existing business and fills the form from the response, or shows
 * placeholder text for a new one. Picker selections and the save-or-discard answer are read from
 * two view models scoped to this activity, and their observers update the working fields. Saving
 * and leaving both compare the form with a snapshot of the last loaded or sent values. A save
 * sends an update or a create call, and the results drive the loading views, messages, token
 * refresh and finishing.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SalesChannelItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.BusinessAdminInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessCreationResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessUpdatedData
import co.renlelor.renlelor_app.databinding.ActivityBusinessInfoBinding
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSavingDataSheet
import co.renlelor.renlelor_app.ui.main.settings.SharedSaveInfoViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.getIndustryByValue
import co.renlelor.renlelor_app.utils.getIndustryMap
import co.renlelor.renlelor_app.utils.getOrderVolumeByValue
import co.renlelor.renlelor_app.utils.getSalesChannelForRequest
import co.renlelor.renlelor_app.utils.getSalesChannelForStringList
import co.renlelor.renlelor_app.utils.getSalesTextFromList
import co.renlelor.renlelor_app.utils.getSelectedListFromApiResponse
import co.renlelor.renlelor_app.utils.extensions.hideSoftKeyBoardIfOpened
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isValidBusinessName
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class BusinessInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityBusinessInfoBinding

    private val viewModel: BusinessInfoViewModel by viewModel()

    /**
     * Working selections. industry and orderVolume hold the values converted from the picker
     * labels, not the labels shown in the fields.
     */
    private var salesChannel: List<String>? = null
    private var industry: String? = null
    private var orderVolume: String? = null
    /**
     * Snapshot of the last loaded or sent values, compared with the form to decide whether
     * anything changed. currentName starts as "" so an untouched empty name field on a new
     * business counts as unchanged.
     */
    private var currentSales: List<String>? = null
    private var currentIndustry: String? = null
    private var currentName: String? = ""
    private var currentArName: String? = null
    private var currentWebsite: String? = null
    private var businessID: String = ""
    /**
     * Set only when the user chose to save from the confirm sheet, so that a successful update
     * also closes the screen.
     */
    private var isSaveActionToTakeDone: Boolean = false

    /**
     * Kept after sending so the same request can be resent once the token has been refreshed.
     */
    private var request: BusinessInfoRequest? = null
    /**
     * Read from the Arabic name field only while that field is visible; otherwise it keeps its
     * previous value, null at first.
     */
    private var arabicName: String? = null

    private lateinit var sharedViewModel: SharedBusinessInfoViewModel
    private lateinit var sharedSaveViewModel: SharedSaveInfoViewModel
    /**
     * Read from the intent in initView; the creation path is taken only when it is true.
     */
    private var isNewBusiness: Boolean? = null

    /**
     * Last loaded response, used to roll the snapshot back when an update fails.
     */
    private var currentBusinessResponse: BusinessInfoResponse? = null

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityBusinessInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // Both shared view models are obtained with this activity as owner, so anything asking the
        // same owner for them gets the same instances.
        sharedViewModel = ViewModelProvider(this)[SharedBusinessInfoViewModel::class.java]
        sharedSaveViewModel = ViewModelProvider(this)[SharedSaveInfoViewModel::class.java]
        businessID = viewModel.user?.user?.businessAdminInfo?.businessId.toString()
        // A missing extra defaults to false, which takes the existing-business path and loads its
        // data.
        isNewBusiness = intent?.getBooleanExtra(IS_NEW_BUSINESS, false)
        if (isNewBusiness == false) {
            viewModel.getBusinessInfo(businessID)
        } else {
            // The order volume row is shown only on the creation path here, and all three pickers
            // start with the select-from-list guide text.
            binding.orderVolumeEdittext.showView()
            binding.vOrderVolume.showView()
            binding.orderVolumeEdittext.setText(
                getString(R.string.setting_common_select_from_list_guide)
            )
            binding.salesChannelEdittext.setText(
                getString(R.string.setting_common_select_from_list_guide)
            )
            binding.industryEdittext.setText(
                getString(R.string.setting_common_select_from_list_guide)
            )
        }
    }


    /**
     * Normalises the form exactly as updateData does before comparing, so both agree on what
     * counts as a change. For example, sales channels picked and then cleared become an empty
     * list, then null, which equals a null snapshot, so the screen closes with no prompt.
     */
    private fun handleBackPressure() {
        val name = binding.nameEdittext.editText.text.toString()
        setArabicName()
        val updatedUrl = getUpdatedUrl()
        checkEmptySalesAndIndustry()
        if (currentName == name &&
            currentWebsite == updatedUrl &&
            currentSales == salesChannel &&
            currentIndustry == industry &&
            currentArName == arabicName
        ) {
            binding.backIV.hideSoftKeyBoardIfOpened(this)
            finish()
        } else {
            // Unsaved edits: the confirm sheet's answer is handled by the isSaveActionTaken
            // observer below.
            showConfirmSavingSheet()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            handleBackPressure()
        }
        binding.saveTv.setOnClickListener {
            validateAndUpdateData()
        }
        // Each row opens the same sheet; the type string selects which list it shows.
        binding.vIndustry.setOnClickListener {
            hideSoftKeyboard()
            showSalesAndIndustrySheet("INDUSTRY_TYPE")
        }

        binding.vSales.setOnClickListener {
            hideSoftKeyboard()
            showSalesAndIndustrySheet("SALES_TYPE")
        }
        binding.vOrderVolume.setOnClickListener {
            hideSoftKeyboard()
            showSalesAndIndustrySheet("VOLUME_TYPE")
        }
    }

    override fun setObservers() {
        // True saves and marks the save as coming from the confirm sheet, so success closes the
        // screen. False discards the edits and closes at once.
        observe(sharedSaveViewModel.isSaveActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    isSaveActionToTakeDone = true
                    validateAndUpdateData()
                } else {
                    finish()
                }
            }
        }
        observe(sharedViewModel.industry) {
            if (it is Status.Success) {
                binding.industryEdittext.setText(it.data as String)
                // The field shows the chosen label, while industry stores the value
                // getIndustryByValue derives from it for the request.
                industry = this.getIndustryByValue(it.data as String)
            }
        }
        observe(sharedViewModel.salesChannel) {
            if (it is Status.Success) {
                val list = it.data as List<SalesChannelItem>
                binding.salesChannelEdittext.setText(list.getSalesTextFromList())
                salesChannel = list.getSalesChannelForRequest()
                // An empty selection shows the guide text again; salesChannel stays an empty list
                // until checkEmptySalesAndIndustry turns it into null.
                if (list.isEmpty()) {
                    binding.salesChannelEdittext.setText(
                        getString(R.string.setting_common_select_from_list_guide)
                    )
                }
            }
        }
        observe(sharedViewModel.orderVolume) {
            if (it is Status.Success) {
                binding.orderVolumeEdittext.setText(it.data as String)
                orderVolume = this.getOrderVolumeByValue(it.data as String)
            }
        }
        // The form is filled and revealed only when the response carries data.
        observe(viewModel.getBusinessInfoStatus) {
            if (it is Status.Loading) {
                showLoadingData()
            } else if (it is Status.Success) {
                (it.data as BaseResponse<*>).data?.let { data ->
                    setupBusinessData(data as BusinessInfoResponse)
                    showResultData()
                }
            } else if (it is Status.Error) {
                handleError(it)
            }
        }

        observe(viewModel.getUpdatedBusinessInfoStatus) {
            if (it is Status.Loading) {
                showLoadingData()
            } else if (it is Status.Success) {

                showResultData()
                showMsg(getString(R.string.setting_toast_changes_updated))
                // Staying open after a plain save lets the user keep editing; only a save chosen
                // when leaving closes the screen.
                if (isSaveActionToTakeDone) {
                    finish()
                }
            } else if (it is Status.Error && it.errorCode == ERRORS.UN_AUTHORIZED) {
                refreshToken {
                    request?.let { r -> viewModel.updateBusinessInfo(businessID, r) }
                }
            } else if (it is Status.Error) {
                // updateData moved the snapshot to the sent values, so this restores the loaded
                // ones and the failed edits count as unsaved again. The Arabic name is restored
                // only when the response has one.
                currentIndustry = currentBusinessResponse?.industry
                currentName = currentBusinessResponse?.name ?: ""
                if (!currentBusinessResponse?.arabicName.isNullOrEmpty()) {
                    currentArName = currentBusinessResponse?.arabicName ?: ""
                }
                currentSales = currentBusinessResponse?.salesChannel
                currentWebsite = currentBusinessResponse?.website
                handleError(it)
            }
        }

        observe(viewModel.createBusinessStatus) {
            if (it is Status.Loading) {
                showLoadingData()
            } else if (it is Status.Success) {
                (it.data as BaseResponse<*>).data?.let { data ->
                    val businessId = (data as BusinessCreationResponse)._id
                    val user = viewModel.user
                    user?.user?.businessAdminInfo = BusinessAdminInfo(
                        businessId = businessId,
                        businessName = request?.businessUpdatedData?.name,
                        isBetaUser = user?.user?.businessAdminInfo?.isBetaUser,
                        storeInfo = user?.user?.businessAdminInfo?.storeInfo,
                        hasBankInfo = user?.user?.businessAdminInfo?.hasBankInfo,
                        isNotValidatedByAccountManager = user?.user?.businessAdminInfo?.isNotValidatedByAccountManager
                    )

                    viewModel.saveUser(user)
                }
                // Returns RESULT_OK with PROGRESS_INDEX 1 to a caller that launched this screen
                // through the result launcher.
                intent.putExtra("PROGRESS_INDEX", 1)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else if (it is Status.Error && it.errorCode == ERRORS.UN_AUTHORIZED) {
                refreshToken {
                    request?.businessUpdatedData?.let { d -> viewModel.createBusiness(d) }
                }
            } else if (it is Status.Error) {
                handleError(it)
            }
        }
    }

    /**
     * Only the business info observer passes unauthorised errors here. The update and create
     * observers catch that case first, so the retry below always reloads the business info.
     */
    private fun handleError(it: Status.Error) {
        if (it.errorCode == ERRORS.NO_INTRERNET) {
            showErrorMsg(it.message)
            showResultData()
        } else if (it.errorCode == ERRORS.SESSION_EXPIRED) {
            viewModel.logout()
            restartApplication()
        } else if (it.errorCode == ERRORS.ACTION_NOT_ALLOWED) {
            // A null code becomes 0, which has no mapped message, so the API message is used, then
            // an empty string.
            val msg = getErrorMsg(it.code ?: 0) ?: it.apiMessage ?: ""
            showErrorMsg(msg)
            showResultData()
        } else if (it.errorCode == ERRORS.UN_AUTHORIZED) {
            refreshToken {
                viewModel.getBusinessInfo(businessID)
            }
        } else {
            showErrorMsg(it.message)
            showResultData()
        }
    }

    private fun getErrorMsg(code: Int): String? {
        return when (code) {
            // 1004 is the only server code mapped to a local message.
            1004 -> getString(R.string.business_name_already_exists)
            else -> null
        }
    }

    /**
     * Sets the working values and the snapshot from the same response, so a freshly loaded form
     * counts as unchanged.
     */
    private fun setupBusinessData(data: BusinessInfoResponse) {
        currentBusinessResponse = data
        salesChannel = data.salesChannel
        industry = data.industry

        currentIndustry = industry
        currentName = data.name ?: ""
        currentSales = salesChannel
        currentWebsite = data.website

        binding.nameEdittext.setText(data.name ?: getString(R.string.setting_business_enter_name_guide))
        // The Arabic name field is filled and shown only when the response has an Arabic name;
        // otherwise arabicName is not read from it.
        if (!data.arabicName.isNullOrEmpty()) {
            currentArName = data.arabicName
            binding.nameArEdittext.setText(data.arabicName)
            binding.nameArEdittext.showView()
        }

        binding.salesChannelEdittext.setText(
            data.salesChannel?.let { it.getSalesChannelForStringList(this) } ?: getString(
                R.string.setting_common_select_from_list_guide
            )
        )
        binding.industryEdittext.setText(
            this.getIndustryMap()[data.industry] ?: getString(
                R.string.setting_common_select_from_list_guide
            )
        )
        // A null website leaves the URL field as it is.
        data.website?.let {
            binding.storeUrlEdittext.setText(it)
        }
    }

    /**
     * Returns null when the field is empty or still holds the store URL guide text, so both
     * compare equal to a null snapshot website.
     */
    private fun getUpdatedUrl(): String? {
        var url: String? = null
        if (binding.storeUrlEdittext.editText.text.toString() != getString(R.string.setting_business_enter_store_url_guide)) {
            if (binding.storeUrlEdittext.editText.text.toString().isNotEmpty()) {
                url = binding.storeUrlEdittext.editText.text.toString()
            }
        }
        return url
    }

    // sales channel & industry is an optional fields if user clear it don't add it to the request
    private fun checkEmptySalesAndIndustry() {
        if (industry?.isEmpty() == true) {
            industry = null
        }
        if (salesChannel?.isEmpty() == true) {
            salesChannel = null
        }
    }

    /**
     * Reads the field only while it is visible, so a hidden field never overwrites arabicName.
     */
    private fun setArabicName() {
        if (binding.nameArEdittext.visibility == View.VISIBLE) {
            arabicName = binding.nameArEdittext.editText.text.toString()
        }
    }

    /**
     * Shows one message per failure: the empty-name message for "", otherwise the
     * special-characters message.
     */
    private fun validateBusinessName(businessName: String): Boolean {
        return if (businessName.isValidBusinessName()) {
            true
        } else {
            if (businessName.isEmpty())
                showErrorMsg(getString(R.string.setting_toast_business_name_cannot_be_empty))
            else
                showErrorMsg(getString(R.string.setting_toast_business_name_cannot_include_special_characters_or_diacritics_))
            false
        }

    }

    private fun validateAndUpdateData() {
        val name = binding.nameEdittext.editText.text.toString()
        val arName = binding.nameArEdittext.editText.text.toString()

        // Both the name and the Arabic name (when its field is shown) must pass validation before
        // anything is sent.
        if (validateBusinessName(name) && (binding.nameArEdittext.visibility != View.VISIBLE || validateBusinessName(arName))) {
            updateData()
        }
    }

    /**
     * Unchanged data on an existing business only shows a toast and sends nothing. A new business
     * is always sent, even if nothing changed.
     */
    private fun updateData() {
        val name = binding.nameEdittext.editText.text.toString()

        setArabicName()
        val updatedUrl = getUpdatedUrl()
        checkEmptySalesAndIndustry()
        if (currentName == name &&
            currentWebsite == updatedUrl &&
            currentSales == salesChannel &&
            currentIndustry == industry &&
            currentArName == arabicName &&
            isNewBusiness == false
        ) {
            showMsg(getString(R.string.setting_toast_already_updated))
        } else {
            when {
                name.isNotEmpty() -> {
                    // The snapshot moves to the sent values before the call, so saving again after
                    // success reports that nothing changed. A failed update rolls it back in the
                    // observer.
                    currentSales = salesChannel
                    currentIndustry = industry
                    currentName = name
                    currentWebsite = if (updatedUrl.isNullOrEmpty()) null else updatedUrl
                    currentArName = arabicName
                    // The second argument of the request is always null here.
                    request = BusinessInfoRequest(
                        BusinessUpdatedData(
                            industry = industry,
                            name = name,
                            salesChannel = salesChannel as ArrayList<String>?,
                            website = updatedUrl,
                            arabicName = arabicName,
                            monthlyShipmentVolume = orderVolume
                        ),
                        null
                    )

                    // Creation sends only the inner data, while an update sends the whole request
                    // together with businessID.
                    if (isNewBusiness == true) {
                        request?.businessUpdatedData?.let { viewModel.createBusiness(it) }
                    } else {
                        request?.let { viewModel.updateBusinessInfo(businessID, it) }
                    }
                }

                else -> {
                    showErrorMsg(getString(R.string.setting_toast_business_name_cannot_be_empty))
                }
            }
        }
    }


    private fun showConfirmSavingSheet() {
        val ft = supportFragmentManager.beginTransaction()
        val sheet = ConfirmSavingDataSheet.newInstance()
        sheet.show(ft, "ConfirmSavingDataSheet")
    }

    private fun showSalesAndIndustrySheet(type: String) {
        val ft = supportFragmentManager.beginTransaction()
        // Every sheet type gets the current sales channel selection, converted by
        // getSelectedListFromApiResponse, including the industry and volume sheets.
        val sheet = SalesAndIndustrySheet.newInstance(type, this.getSelectedListFromApiResponse(salesChannel))
        sheet.show(ft, "SalesAndIndustrySheet")
    }

    /**
     * The shimmer and the data view are toggled together, so only one of them is visible at a
     * time.
     */
    private fun showLoadingData() {
        binding.rvShimmer.showView()
        binding.dataSv.hideView()
    }

    private fun showResultData() {
        binding.rvShimmer.hideView()
        binding.dataSv.showView()
    }

    companion object {

        private const val IS_NEW_BUSINESS = "IS_NEW_BUSINESS"
        /**
         * By default it finishes the calling activity before starting this one; a null
         * isNewBusiness is stored as false.
         */
        fun start(activity: Activity?, finish: Boolean = true, isNewBusiness: Boolean? = false) {
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(it, BusinessInfoActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putBoolean(IS_NEW_BUSINESS, isNewBusiness?: false)
                })
                it.startActivity(intent, null)
            }

        }
        /**
         * Same as start, but it launches through the given launcher, so the caller receives the
         * result set after a business is created.
         */
        fun start(activity: Activity?, finish: Boolean = true,
                  resultLauncher: ActivityResultLauncher<Intent>, isNewBusiness: Boolean? = false) {
            if (finish) activity?.finish()
            activity?.let {
                val intent = Intent(it, BusinessInfoActivity::class.java)
               intent.putExtras(Bundle().apply {
                    putBoolean(IS_NEW_BUSINESS,isNewBusiness?: false)
                })
                resultLauncher.launch(intent)
            }
        }

    }
}
