/*
 * Runs the screen that creates a new delivery or edits an existing one. Receiver, package,
 * cash-on-delivery, goods-value and pickup inputs are written into sharedViewModel.order, and each
 * relevant change asks the view model for a fresh shipping-fee quote. currentDelivery is the
 * switch between the two modes: it stays null when creating and is filled from deliveryStatus when
 * editing, which changes visibility, editability and whether saveOrder creates or updates.
 * initView starts the loads, the listeners in initClickListeners keep the order current, and
 * setObservers applies each response to the views and fields. On confirm, a picked proof-of-value
 * file is uploaded first, and its success observer then calls saveOrder, which builds the request
 * in createRequest.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GoodsInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PackageDetailsForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PickupAddress
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ReceiverForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SignedAttachmentUrl
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SpecsForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isAllowedToEditFlexShip
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.safeCollect
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.orderType.OrderTypeSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.productsDisabled.ProductsDisabledInEditAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.sheets.GoodsValueTermsAndConditionsSheet
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryActivity
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.RechargedSuccessfullyActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.SheetLockedAccount
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.allowOpeningPackage.AllowOpeningPackageSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheet
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.OrderStates
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getAddressDescription
import co.renlelor.renlelor_app.utils.businessUtils.getCityName
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.applyThemeToDrawable
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.dpToPixels
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.utils.extensions.getFileSize
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getInterNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.isNumber
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.openFilePicker
import co.renlelor.renlelor_app.utils.extensions.openLinkInBrowser
import co.renlelor.renlelor_app.utils.extensions.openPdfFile
import co.renlelor.renlelor_app.utils.extensions.replaceCommaAtDouble
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.slideLeft
import co.renlelor.renlelor_app.utils.extensions.slideRight
import co.renlelor.renlelor_app.utils.extensions.toCity
import co.renlelor.renlelor_app.utils.extensions.toDistrict
import co.renlelor.renlelor_app.utils.extensions.toEditable
import co.renlelor.renlelor_app.utils.getNewOrderState
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.io.FileInputStream
import java.util.Locale
import kotlin.math.round
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements SelectedProductsAdapter.Interaction so the selected-products list can report quantity
 * changes and removals back here. Both callbacks rebuild order.productInfo through
 * handleProductsRequest, so the request always carries the list as it is shown.
 */
class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    /**
     * Holds pickup-location traffic with the pickup sheets. setObservers watches
     * selectedPickupLocation and isAddNewLocationActionTaken on it, and resultLauncher posts the
     * newly added location id into addedPickupLocationID.
     */
    private var sharedCreatePickupViewModel: SharedCreatePickupViewModel? = null
    private var homeSharedViewModel: HomeSharedViewModel? = null
    /**
     * Taken from the delivery extra in onCreate. When it is non-null, initView loads the delivery
     * by this number and the screen runs in edit mode. Otherwise initDeliveryData starts a new
     * order.
     */
    private var trackingNumber: String? = null
    private var imageUrl: String? = null
    /**
     * shippingFees, vatFees, estimateFees, vatPercent and promotionDiscount are filled by
     * updatePricingData from each fee quote. openShippingFeesSheet reads them, so the sheet shows
     * the latest quote.
     */
    private var shippingFees: Double? = null
    private var fragmentAdapter: ViewPagerAdapter? = null
    private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
    private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null

    /**
     * Both are set from the shipping pricing tier response. handleAllowOpeningPackage shows the
     * acceptance sheet only when hasOpeningPackageFees is true and openPackageFees is above zero.
     */
    private var hasOpeningPackageFees: Boolean = false
    /**
     * Becomes true after a successful upload, or when an edited delivery already has an
     * attachment. createRequest adds proofOfValueAttachmentKey to goodsInfo only while this is
     * true. A new file pick sets it back to false, so the new file is uploaded on confirm.
     */
    private var isProofOfValueUploaded = false
    /**
     * Stream opened on the picked file. The confirm button uploads it first while it is non-null
     * and isProofOfValueUploaded is false. resetUploadProofOfValueView sets it back to null.
     */
    private var proofOfValueFile: FileInputStream? = null
    /**
     * proofOfValueAttachmentKey is the key sent with the order. newProofOfValueAttachmentKey comes
     * with the signed upload URL and is copied across only when a file is actually picked. In edit
     * mode the key is restored from the delivery's goodsInfo instead.
     */
    private var proofOfValueAttachmentKey: String? = null
    private var newProofOfValueAttachmentKey: String? = null
    private var proofOfValueUploadUrl: String? = null
    private var mimeType: String? = null
    private var openPackageFees: Int = 0
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var storeIsPublished: Boolean = false
    private var sheetEditPickupLocation: SheetEditPickupLocation? = null

    /**
     * Percentage and fixed payment fees summed from the payment settings (gateway plus the sllr
     * share). handleCashOnDeliveryOrPaidOnlineForDelivery uses them to break down what an
     * online-paid order pays out.
     */
    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    /**
     * Rounded wallet balance from the transactions card. While it is null,
     * validateFeesIfAccountLocked skips every balance check and hides the error card.
     */
    private var availableBalance: Double? = null
    private var previousOrdersCount: Int = 0
    private var numOfProducts: Int = 0
    /**
     * Snapshot of the request taken once business info arrives and again after the edited pickup
     * is restored. checkForChangesAndUpdate compares the new request with it using == and sends no
     * update when they match.
     */
    private var currentRequest: CreateDeliveryRequest? = null
    /**
     * Latest insurance fee from the estimate flow. When it is non-zero, showItemValueError(false)
     * leaves the field's insurance-fee info text in place instead of clearing it.
     */
    private var insuranceFees = 0.00
    /**
     * Gates the confirm button together with buttonStatus. It is set when customer data is added,
     * or immediately in edit mode because the delivery already has a receiver.
     */
    private var isCustomerAdded: Boolean = false
    private var isPrepaidUser: Boolean = false
    private var vatFees: Double? = null
    private var estimateFees: Double? = null
    private var vatPercent: Double? = null
    private var promotionDiscount: Double? = null
    private var itemValueAmount: Double? = null
    private var defaultLocation: PickupLocation? = null
    /**
     * Null while creating. In edit mode it is set from deliveryStatus before initDeliveryData
     * runs, and from then on it selects the edit branches throughout the class.
     */
    private var currentDelivery: Delivery? = null
    var citiesSheet: CitiesAndAreasSheet? = null
    /**
     * Parts of the "city, district" text split on commas in the isSheetDismissed observer.
     */
    lateinit var list: List<String>
    internal val viewModel: CreateOrderViewModel by viewModel()

    private var createdDeliveryID: String = ""
    /**
     * Replaced as a whole by each selectedProducts emission and shrunk in place by onItemRemoved.
     * handleProductsRequest turns it into order.productInfo.
     */
    private var selectedProductList: MutableList<Product> = mutableListOf()
    private var productDetails: MutableList<ProductDetails> = mutableListOf()
    /**
     * Mirrors the quantity field after clamping. The text watcher keeps it between 1 and 1000, and
     * the plus and minus buttons step it between 1 and 999.
     */
    private var currentQuantity: Int = 1
    /**
     * selectedType is sent as specs.packageType. selectedTypeForCalculate goes to the fee quote:
     * "Normal" for both Parcel and Document, and the bulky subtype otherwise.
     */
    var selectedType: String = "Parcel"
    private var selectedTypeForCalculate: String = "Normal"
    /**
     * COD bounds used by the etCod watcher. The business info observer recomputes minCodLimit,
     * which stays 0.1 unless an EG prepaid account is at or below its credit limit.
     */
    var maxCodLimit = 30000
    var minCodLimit = 0.1
    private var relativeBusinessData: RelativeBusinessDataItem = RelativeBusinessDataItem()
    private var paymentMethod: String? = ""
    private var toolTipReceiveValues: String = ""
    /**
     * The item value field keeps at most 5 characters, and any value of 50000 or more is rejected.
     * For example, "60000" shows the error and clears order.goodsValue, while "4999.5" is cut to
     * "4999." and parses to 4999.0.
     */
    val MAX_ITEM_VALUE_LENGTH = 5
    private val ITEM_VALUE_THRESHOLD = 50000

    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes. filePickerLauncher rejects any picked file larger than
     * this.
     */
    private val LIMIT_IN_MB: Int = 5 * 1024 * 1024

    /**
     * Backed by Compose mutableStateOf, so any composable that reads it recomposes when the
     * shipping pricing info response sets it.
     */
    var maximumInsurancePlanCompensationAmount: Double? by mutableStateOf(null)

    var mSelectedProductsAdapter: SelectedProductsAdapter? = null
    private var mProductsDisabledInEditAdapter: ProductsDisabledInEditAdapter? = null

    /**
     * Receives the result of AddEditPickupLocationActivity. Only RESULT_OK is handled: a "TYPE" of
     * "ADD" shows the added toast, and the returned location id is posted to the shared pickup
     * view model either way.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val type = result.data?.extras?.getString("TYPE")
            when (type) {
                "ADD" -> showMsg(getString(R.string.setting_toast_location_added))
            }

            val locationId = result.data?.extras?.getString("PICKUP_LOCATION_ID")
            sharedCreatePickupViewModel?.addedPickupLocationID?.postValue(Status.Success(locationId))
        }
    }

    /**
     * The size check runs before the preview is reset, so a file over LIMIT_IN_MB leaves the
     * previous selection untouched. If the Uri cannot be resolved to a file, the view has already
     * been reset and an error is shown.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) {
                if (getFileSize(uri) > LIMIT_IN_MB) {
                    showErrorMsg(getString(R.string.proof_of_value_file_exceeded_error))
                    return@registerForActivityResult
                }
                resetUploadProofOfValueView()
                val selectedFile = getFileFromUri(uri)
                if (selectedFile == null) {
                    showErrorMsg(getString(R.string.proof_of_value_file_error))
                    return@registerForActivityResult
                }
                // A fresh pick must be uploaded again on confirm, and it is stored under the key
                // that came with the latest signed URL.
                isProofOfValueUploaded = false
                proofOfValueFile = FileInputStream(selectedFile)
                proofOfValueAttachmentKey = newProofOfValueAttachmentKey
                mimeType = contentResolver.getType(uri)
                // PDFs get a placeholder with a preview action. Every other allowed type is
                // decoded and shown as a bitmap.
                if (mimeType == MimeType.PDF.id) {
                    previewProofOfValuePDF(uri)
                } else {
                    setProofOfValueFromLocalStorage(selectedFile)
                }
            }
        }
    }

    /**
     * Everything here runs before super.onCreate. The base class receives the binding through
     * setViewBinding and the view model through getViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityCreateOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        sharedViewModel = ViewModelProvider(this)[CreateOrderSharedViewModel::class.java]
        imageUrl = intent.extras?.getString(IMAGE_URL)
        // Only the tracking number is kept from the passed delivery. initView then reloads the
        // full delivery through getDeliveryById and fills currentDelivery from that response.
        val delivery = intent.extras?.getParcelable<Parcelable>(DELIVERY) as? Delivery
        trackingNumber = delivery?.trackingNumber
        sharedCreatePickupViewModel = ViewModelProvider(this)[SharedCreatePickupViewModel::class.java]
        homeSharedViewModel = ViewModelProvider(this)[HomeSharedViewModel::class.java]
        sharedViewModel.order.imageUrl = imageUrl
        fragmentAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * A new adapter is created on each call and replaces whatever the list held, including the
     * read-only adapter used in edit mode.
     */
    private fun initSelectedProducts() {
        binding.packageLayout.selectedProductsRv.layoutManager = LinearLayoutManager(binding.packageLayout.selectedProductsRv.context)
        mSelectedProductsAdapter = SelectedProductsAdapter(interaction = this, langID = viewModel.currentLanguage.currentLanguageId,
            country = viewModel.user?.user?.countryPicker)
        binding.packageLayout.selectedProductsRv.adapter = mSelectedProductsAdapter
    }

    /**
     * Read-only product list for edit mode, filled from getProductsDetailsStatus. Product lines of
     * an existing delivery cannot be changed here.
     */
    private fun initProductsInEdit() {
        binding.packageLayout.selectedProductsRv.layoutManager = LinearLayoutManager(binding.packageLayout.selectedProductsRv.context)
        mProductsDisabledInEditAdapter = ProductsDisabledInEditAdapter(currentLanguageId = viewModel.currentLanguage.currentLanguageId,
            countryPicker = viewModel.user?.user?.countryPicker)
        binding.packageLayout.selectedProductsRv.adapter = mProductsDisabledInEditAdapter
    }

    /**
     * Does nothing when currentDelivery is null. Otherwise it copies the delivery into
     * sharedViewModel.order field by field, then sets up the controls and asks for a fee quote
     * from the delivery's own cities.
     */
    private fun setupViewForEdit() {
        currentDelivery?.let { delivery ->
            binding.tvTitle.text = getString(R.string.edit_order)
            val dropOffAddress = delivery.dropOffAddress
            sharedViewModel.dropOffDistrictId = dropOffAddress?.district?.id ?: ""
            paymentMethod = delivery.paymentInfo?.method?.lowercase()
            sharedViewModel.apply {
                order.payWithRenlelorCredits = delivery.payWithRenlelorCredits == true
                binding.cbPayWithCredits.isChecked = delivery.payWithRenlelorCredits == true
                // Drops the first character of the stored phone. createRequest prepends "+" again
                // whenever the value does not start with it, so "+201001234567" becomes
                // "201001234567" here and "+201001234567" in the request.
                order.customerPhone = "${delivery.receiver?.phone}".drop(1)
                order.secondaryPhone = delivery.receiver?.secondPhone?.drop(1)
                order.customerName = delivery.receiver?.fullName
                order.districtId = dropOffAddress?.district?.id
                order.district = dropOffAddress?.toDistrict(viewModel.currentLanguage.currentLanguageId)
                order.city = dropOffAddress?.toCity(viewModel.currentLanguage.currentLanguageId)
                order.cityId = dropOffAddress?.city?.id
                order.streetName = dropOffAddress?.firstLine
                order.apartmentNumber = dropOffAddress?.apartment?.let { "$it" }
                order.buildingNumber = dropOffAddress?.buildingNumber?.let { "$it" }
                order.floorNumber = dropOffAddress?.floor?.let { "$it" }
                order.landmark = dropOffAddress?.secondLine
                order.isWorkAddress = dropOffAddress?.isWorkAddress
                order.goodsValue = delivery.goodsInfo?.amount?.toString()
                order.flexShippingInfo = delivery.flexShippingInfo
                itemValueAmount = delivery.goodsInfo?.amount
                handleGoodsValueInEditMode(delivery)
                showCustomerDataWhenEdit()
                order.imageUrl = delivery.image
                order.noOfItems = delivery.specs?.packageDetails?.itemsCount ?: 1
                // An empty description is replaced by the not_exist_value placeholder.
                // createRequest maps the placeholder back to null, so it is never sent as text.
                order.description = delivery.specs?.packageDetails?.description.let { description ->
                    if (!description.isNullOrEmpty()) {
                        return@let description
                    }
                    getString(R.string.not_exist_value)
                }
                order.deliveryNotes = delivery.notes
                // Cash collection is switched on only for a positive COD amount. An amount of 0.0
                // or null leaves both cod and cashCollection as they were.
                delivery.cod.let { amount ->
                    if (amount != null && amount > 0.0) {
                        order.cod = amount.toString().replaceCommaAtDouble()
                        order.cashCollection = true
                    }
                }
                checkIfPaidOnlineDisableCod()
                order.allowOpenPackage = delivery.allowToOpenPackage
                // An empty string is used when the delivery has no package type, which matches
                // none of the cases in packageTypeWhenEdit.
                selectedType = delivery.specs?.packageType ?: ""

                handleOrderOptionsWhenEdit()
                handlePackageDescriptionWhenEdit()
                order.productInfo = delivery.productInfo as MutableList<ProductInfo>?
                order.productsEnabled = (delivery.productInfo?.size ?: 0) > 0
                isCustomerAdded = true
                validateButton()
            }
            binding.btnConfirmOrder.text = getString(R.string.edit_order_btn)
            // These run after the order is filled because the fee quote and the bulky warning read
            // cityId, allowOpenPackage and itemValueAmount from it.
            calculateOrderFeesWhenEdit()
            delivery.goodsInfo?.let { handleGoodsValueForEdit(it) }
            handleBulkyWarning()
        }
    }
    /**
     * Writes the stored goods value into the field and emits it so insured businesses get an
     * insurance estimate. The field is then made editable or dimmed to 0.5 alpha according to the
     * order state.
     */
    private fun handleGoodsValueInEditMode(delivery: Delivery) {
        itemValueAmount?.let {
            val goodsValue = it.toDouble()
            binding.goodsValueLayout.etItemValue.setText(goodsValue.toString())
            emitGoodsAmountValue(goodsValue)
        }
        // The goods value can only be changed before the order is picked up
        if (getNewOrderState(delivery) in listOf(
                OrderStates.NEW,
                OrderStates.PENDING_PICKUP,
                OrderStates.READY_FOR_PICKUP,
                OrderStates.PREPARING_FOR_PICKUP,
                OrderStates.OUT_FOR_PICKUP
            )
        ) {
            binding.goodsValueLayout.etItemValue.setEditable(true)
            binding.goodsValueLayout.etItemValue.alpha = 1f
        } else {
            binding.goodsValueLayout.etItemValue.setEditable(false)
            binding.goodsValueLayout.etItemValue.alpha = 0.5f
        }
    }

    /**
     * An existing attachment URL marks the proof as already uploaded, so createRequest keeps its
     * key and no new upload is forced. The preview type follows the stored attachment type.
     */
    private fun handleGoodsValueForEdit(goodsInfo: GoodsInfo) {
        goodsInfo.amount?.let { value ->
            binding.goodsValueLayout.etItemValue.editText.setText(value.toDouble().toString())
        }
        goodsInfo.proofOfCostAttachmentUrl?.let { attachmentUrl ->
            isProofOfValueUploaded = true
            if (goodsInfo.proofOfCostAttachmentType == MimeType.PDF.id) {
                previewProofOfValuePDF(url = attachmentUrl)
            } else {
                previewProofOfValueImage(url = attachmentUrl)
            }
        }
        binding.goodsValueLayout.updateSelection.showView()

        goodsInfo.proofOfCostAttachmentKey?.let {
            proofOfValueAttachmentKey = it
        }
    }

    /**
     * A delivery with a transaction id has been paid online, so cash collection is unchecked and
     * both COD controls are disabled.
     */
    private fun checkIfPaidOnlineDisableCod() {
        currentDelivery?.paymentInfo?.transactionId?.let {
            binding.rbCashCollection.isChecked = false
            binding.rbCashCollection.isEnabled = false
            binding.etCod.isEnabled = false
        }
    }

    /**
     * In edit mode the work is handed to handlePackageVisibilityWhenEdit. Otherwise a seller whose
     * store is published and has products sees the product picker, or the list if products are
     * already chosen. Everyone else gets the picker button or the free-text description, depending
     * on showProducts.
     */
    private fun handlePackageVisibility(
        showProducts: Boolean,
        numOfProducts: Int,
        isPublished: Boolean,
        firstCall: Boolean? = false,
        currentDelivery: Delivery?,
    ) {
        currentDelivery?.let {
            handlePackageVisibilityWhenEdit()
        } ?: run {
            if (showProducts && numOfProducts > 0 && isPublished) {
                binding.packageLayout.clPackageWithoutProducts.hideView()
                if (selectedProductList.isNotEmpty()) {
                    binding.packageLayout.btnSelectProducts.hideView()
                    binding.packageLayout.selectedProductsRv.showView()
                    binding.packageLayout.clPackageWithProducts.showView()
                } else {
                    binding.toggleFromProducts.isChecked = true
                    binding.toggleFromProducts.isEnabled = true
                    binding.packageLayout.btnSelectProducts.showView()
                }
            } else {
                // On the first call the toggle is checked but products are marked disabled, and
                // the button state is re-validated. This first call comes from checkSllrOrNot and
                // from the business info observer.
                if (firstCall == true) {
                    binding.toggleFromProducts.isChecked = true
                    binding.toggleFromProducts.isEnabled = true
                    sharedViewModel.order.productsEnabled = false
                    sharedViewModel.validateButton()
                }
                if (showProducts) {
                    binding.packageLayout.btnSelectProducts.showView()
                    binding.packageLayout.selectedProductsRv.hideView()
                    binding.packageLayout.clPackageWithProducts.hideView()
                    binding.packageLayout.clPackageWithoutProducts.hideView()
                } else {
                    binding.packageLayout.btnSelectProducts.hideView()
                    binding.packageLayout.clPackageWithProducts.hideView()
                    binding.packageLayout.clPackageWithoutProducts.showView()
                }
            }
        }
    }




    /**
     * The tabs are added in the order Parcel, Document, Bulky, and the listener relies on
     * positions 0, 1 and anything else in that same order. Choosing Bulky shows the sub-options
     * and takes the calculation type from whichever bulky radio is checked, defaulting to "Heavy
     * Bulky".
     */
    private fun initTabs() {
        binding.orderOptionsLayout.packageTypeTabs.addTab(
            binding.orderOptionsLayout.packageTypeTabs.newTab().setText("${getString(R.string.parcel)}")
        )
        binding.orderOptionsLayout.packageTypeTabs.addTab(
            binding.orderOptionsLayout.packageTypeTabs.newTab().setText("${getString(R.string.document)}")
        )
        binding.orderOptionsLayout.packageTypeTabs.addTab(
            binding.orderOptionsLayout.packageTypeTabs.newTab().setText("${getString(R.string.bulky)}")
        )

        binding.orderOptionsLayout.packageTypeTabs.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        selectedType = "Parcel"
                        selectedTypeForCalculate = "Normal"
                        binding.orderOptionsLayout.bulkyCl.hideView()
                        calculateOrderFees()
                    }

                    1 -> {
                        selectedType = "Document"
                        selectedTypeForCalculate = "Normal"
                        binding.orderOptionsLayout.bulkyCl.hideView()
                        calculateOrderFees()
                    }

                    else -> {
                        binding.orderOptionsLayout.bulkyCl.showView()
                        selectedType = "Light Bulky"
                        selectedTypeForCalculate = if (binding.orderOptionsLayout.radioButtonLightBulky.isChecked) {
                            "Light Bulky"
                        } else {
                            "Heavy Bulky"
                        }
                        calculateOrderFees()
                        handleBulkyWarning()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * The warning shows only when a drop-off city is chosen, the type is a bulky one, and either
     * the city is not in AVAILABLE_BULKY_AREAS or the order flags the district. The text reads
     * bulky_warn for a city outside the list and bulky_warn_for_districts otherwise.
     */
    private fun handleBulkyWarning() {
        val cityId = sharedViewModel.order.cityId
        val notAllowedBulkyOrders = sharedViewModel.order.notAllowedBulkyOrders
        val isOutsideCairo = cityId != null &&
            (cityId !in Constants.AVAILABLE_BULKY_AREAS || notAllowedBulkyOrders)

        val showBulkyWarning = isOutsideCairo && (selectedType == "Heavy Bulky" || selectedType == "Light Bulky")

        binding.orderOptionsLayout.bulkyWarnTv.text = if (cityId !in Constants.AVAILABLE_BULKY_AREAS) getString(R.string.bulky_warn) else getString(R.string.bulky_warn_for_districts)

        if (showBulkyWarning) {
            binding.orderOptionsLayout.bulkyWarnCv.showView()
        } else {
            binding.orderOptionsLayout.bulkyWarnCv.hideView()
        }
    }

    /**
     * Edit mode waits for getDeliveryById before initDeliveryData runs, while a new order
     * initialises at once. The remaining loads start in both modes, and their results arrive
     * through setObservers.
     */
    override fun initView() {
        viewModel.user?.user?.let { user ->
            if (!user.isUserFullyActivated) {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep52OrderCreationStarted)
            }
        }
        sharedViewModel.order.imageUrl = imageUrl
        handleCurrency()
        trackingNumber?.let {
            viewModel.setTrackingNumber(it)
            viewModel.getDeliveryById(it)
        } ?: run {
            initDeliveryData()
        }
        viewModel.getRequiredDataForCreationInit()
        viewModel.getTransactionsCard()
        viewModel.getPaymentSettings()
        viewModel.getShippingPricingInfo()
        viewModel.getProofOfValueSignedAttachmentUrl()
        checkSllrOrNot()
        initTabs()
    }

    /**
     * Runs once for a new order and again after the edited delivery loads. setupViewForEdit is a
     * no-op when there is no delivery, so only a new order gets the defaults below.
     */
    private fun initDeliveryData() {
        setupViewForEdit()
        if (currentDelivery == null) {
            // A new order starts with the package closed and cash collection on
            sharedViewModel.order.allowOpenPackage = false
            binding.rbAllowOpenPackage.isChecked = false
            sharedViewModel.order.cashCollection = true
        }
        sharedViewModel.validateButton()
        handleCashOnDeliveryOrPaidOnlineForDelivery()

    }

    /**
     * Shows the country currency next to COD and as the placeholder "-- " fee text until the first
     * quote arrives.
     */
    private fun handleCurrency() {
        binding.tvCurrency.text = getCurrency(viewModel.user?.user?.countryPicker)
        binding.renlelorEstimateFeesLoad.text = "${getCurrency(viewModel.user?.user?.countryPicker)} --"
    }

    /**
     * Accounts without store info never see products. Calling handlePackageVisibility with
     * firstCall true sets order.productsEnabled to false and shows the description layout.
     */
    private fun checkSllrOrNot() {
        val isSeller = viewModel.user?.user?.businessAdminInfo?.storeInfo != null
        if (!isSeller)
        {
            handlePackageVisibility(false,0,false,true, currentDelivery)
        }

    }

    private fun handleBackPressure() {
        showConfirmDiscardOrderSheet()

    }

    /**
     * Back presses and the close icon both open the discard confirmation instead of finishing
     * directly. The activity finishes only when isDiscardActionTaken reports true.
     */
    override fun onBackPressed() {
        handleBackPressure()
    }

    /**
     * A new TooltipWindow is created on each tap and shown only if it reports it is not already
     * visible.
     */
    private fun showTooltip(msg: String, view:View) {
        val tooltipWindow = TooltipWindow(this)
        tooltipWindow.setText(msg)
        if (!tooltipWindow.isTooltipShown)
            tooltipWindow.showToolTip(view)
    }

    // Wires the click, checked-change and text-change listeners of the order form
    override fun initClickListeners() {
        binding.orderOptionsLayout.returnAddressTapLoadCl.setOnClickListener {
            binding.orderOptionsLayout.returnAddressLoadingCl.showView()
            viewModel.getPickupLocations()
        }

        binding.orderOptionsLayout.changeReturnAddressAction.setOnClickListener {
            sheetEditPickupLocation?.dismiss()
            sheetEditPickupLocation = SheetEditPickupLocation.newInstance()
            sheetEditPickupLocation?.show(supportFragmentManager.beginTransaction(), "SheetEditPickupLocation")
        }

        // Unchecking clears order.cod and empties etCod, which also runs the COD watcher and
        // recalculates fees. Arabic layouts toggle visibility, while other languages animate the
        // field in or out.
        binding.rbCashCollection.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.clEtCod.showView()
                binding.cvEtCod.showView()
                if (viewModel.getCurrentLanguage().currentLanguageId == "ar") {
                    binding.cvEtCod.showView()
                } else {
                    binding.cvEtCod.slideRight()
                }
            } else {
                sharedViewModel.order.cod = null
                binding.etCod.setText("")
                binding.clEtCod.hideView()
                binding.cvEtCod.hideView()
                if (viewModel.getCurrentLanguage().currentLanguageId == "ar") {
                    binding.cvEtCod.invisibleView()
                } else {
                    binding.cvEtCod.slideLeft()
                }
                hideSoftKeyboard()
            }
            sharedViewModel.order.cashCollection = isChecked
            sharedViewModel.validateButton()
            validateFeesIfAccountLocked()
        }

        binding.rbAllowOpenPackage.setOnCheckedChangeListener { _, isChecked ->
            handleAllowOpeningPackage(isChecked)
        }

        // The flex-ship choice is stored as a new FlexShippingInfo. createRequest sends it only
        // when isFlexShippingEligible holds for the current open-package choice.
        binding.orderOptionsLayout.rbApplyFlexShipFees.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isChecked)
        }

        binding.cbPayWithCredits.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.payWithRenlelorCredits = isChecked
        }

        // Commas are removed before parsing, so "1,500" is read as 1500. Every branch recalculates
        // fees, re-validates the button and re-checks the balance lock.
        binding.etCod.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val codText = s.toString().replace(",", "")
                val codValue = codText.toDoubleOrNull()
                // An amount within the COD limits is accepted; below the minimum is also accepted in SA
                if (s.toString().isNotEmpty() && codValue != null && !s.toString().startsWith(".") && !s.toString().startsWith(",") && codValue != 0.0 && codValue <= maxCodLimit && (codValue >= minCodLimit || viewModel.getUser()?.user?.countryPicker?._id == "SA")) {
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.gray_700)
                        sharedViewModel.order.cod = codText
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.text_gray_light))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.text_gray))
                    }
                } else if (s.toString().isNotEmpty() && codValue != null && !s.toString().startsWith(".") && !s.toString().startsWith(",") && codValue != 0.0 && codValue > maxCodLimit) {
                    sharedViewModel.order.cod = null
                    binding.cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                    binding.tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    binding.etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                } else if (!(s.toString().isNotEmpty() && codValue != null && !s.toString().startsWith(".") && !s.toString().startsWith(",") && codValue != 0.0 && codValue <= minCodLimit && viewModel.getUser()?.user?.countryPicker?._id == "EG")) {
                    sharedViewModel.order.cod = null
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    }
                } else {
                    sharedViewModel.order.cod = null
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    }
                }
                calculateOrderFees()
                sharedViewModel.validateButton()
                validateFeesIfAccountLocked()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.infoAllowOpenPackage.setOnClickListener {
            val msg = getString(R.string.allow_open_package_info)
            showTooltip(msg, binding.infoAllowOpenPackage)
        }

        binding.orderOptionsLayout.infoApplyFlexShipFees.setOnClickListener {
            val msg = getString(R.string.apply_flexship_fees_tooltip)
            showTooltip(msg, binding.orderOptionsLayout.infoApplyFlexShipFees)
        }

        // The balance is rounded before it is shown in the locked-account sheet. Only EG and SA
        // accounts can recharge here, and the recharge action is passed only when the user has
        // wallet access.
        binding.rechargeBalanceCv.setOnClickListener {
            availableBalance = round(availableBalance ?: 0.0)
            if (viewModel.getUser()?.user?.countryPicker?._id != "EG" && viewModel.getUser()?.user?.countryPicker?._id != "SA") {
                showErrorMsg(getString(R.string.recharege_not_available_on_app))
                return@setOnClickListener
            }
            SheetLockedAccount.newInstance(
                availableBalance.toString(),
                if (viewModel.hasWalletAccess() == true) {
                    NavigateToRechargeBalanceAction(this@CreateOrderActivity)
                } else null
            ).show(supportFragmentManager.beginTransaction(), "SheetBankTransferFawryDetails")
        }

        binding.orderOptionsLayout.infoReturnLocation.setOnClickListener {
            val msg = getString(R.string.return_address_tooltip)
            showTooltip(msg, binding.orderOptionsLayout.infoReturnLocation)
        }

        binding.orderOptionsLayout.infoHeavy.setOnClickListener {
            val msg = getString(R.string.heavy_bulky_info)
            showTooltip(msg, binding.orderOptionsLayout.infoHeavy)
        }

        binding.orderOptionsLayout.infoLight.setOnClickListener {
            val msg = getString(R.string.light_bulky_info)
            showTooltip(msg, binding.orderOptionsLayout.infoLight)
        }

        // Toggles the extra options section. The arrow icon is re-tinted teal when collapsed and
        // gray when expanded, and rotated by 180 degrees. Expanding also refreshes the bulky
        // warning, which lives inside the section.
        binding.showHideMoreDetailsCl.setOnClickListener {
            if (binding.orderOptionsLayout.root.visibility == View.VISIBLE) {
                binding.orderOptionsLayout.root.hideView()
                binding.showHideMoreDetails.setTextColor(ContextCompat.getColor(this, R.color.text_teal))
                binding.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.teal_500
                        )
                    )
                )
                binding.arrowIv.rotation = 0f
                binding.showHideMoreDetails.text = getString(R.string.more_details)
            } else {
                binding.showHideMoreDetails.text = getString(R.string.hide_details)
                binding.orderOptionsLayout.root.showView()
                binding.showHideMoreDetails.setTextColor(ContextCompat.getColor(this, R.color.gray_500))
                binding.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.gray_500
                        )
                    )
                )
                binding.arrowIv.rotation = 180f
                handleBulkyWarning()
            }
        }

        // The two bulky radios are kept mutually exclusive by hand. Each checked one sets both
        // type fields, requests a new quote and refreshes the warning.
        binding.orderOptionsLayout.radioButtonLightBulky.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = false
                selectedType = "Light Bulky"
                selectedTypeForCalculate = "Light Bulky"
                calculateOrderFees()
                handleBulkyWarning()
            }
        }

        binding.orderOptionsLayout.radioButtonHeavyBulky.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = false
                selectedType = "Heavy Bulky"
                selectedTypeForCalculate = "Heavy Bulky"
                calculateOrderFees()
                handleBulkyWarning()
            }
        }

        // Clamps the typed quantity to 1..1000. Setting the text here runs this watcher again with
        // the clamped value, which then takes the last branch. For example, "1500" becomes "1000",
        // and "" or "0" becomes "1".
        binding.packageLayout.quantityEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    if (s.toString().toIntOrNull() != null && s.toString().toInt() > 1000) {
                        binding.packageLayout.quantityEt.setText("1000")
                        currentQuantity = 1000
                        sharedViewModel.order.noOfItems = currentQuantity
                    } else if (s.toString().toIntOrNull() == null || s.toString().toInt() == 0) {
                        binding.packageLayout.quantityEt.setText("1")
                        currentQuantity = 1
                        sharedViewModel.order.noOfItems = currentQuantity
                    } else {
                        currentQuantity = s.toString().toIntOrNull() ?: currentQuantity
                        sharedViewModel.order.noOfItems = currentQuantity
                    }
                } else {
                    binding.packageLayout.quantityEt.setText("1")
                    currentQuantity = 1
                    sharedViewModel.order.noOfItems = currentQuantity
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The field is read back first so a typed value is respected. The button never goes below
        // 1, and with an empty field it only re-stores currentQuantity.
        binding.packageLayout.minusIv.setOnClickListener {
            if (binding.packageLayout.quantityEt.text.isNotEmpty()) currentQuantity = binding.packageLayout.quantityEt.text.toString()
                .toInt()
            if (currentQuantity > 1 && binding.packageLayout.quantityEt.text.isNotEmpty()) {
                currentQuantity--
                binding.packageLayout.quantityEt.setText(currentQuantity.toString())
                binding.packageLayout.quantityEt.setSelection(binding.packageLayout.quantityEt.text.length)
            }
            sharedViewModel.order.noOfItems = currentQuantity
        }

        // The button stops at 999, although the typed value may reach 1000. The cursor is moved to
        // the end after each step.
        binding.packageLayout.addIv.setOnClickListener {
            if (binding.packageLayout.quantityEt.text.isNotEmpty()) currentQuantity = binding.packageLayout.quantityEt.text.toString()
                .toInt()
            if (currentQuantity < 999 && binding.packageLayout.quantityEt.text.isNotEmpty()) {
                currentQuantity++
                binding.packageLayout.quantityEt.setText(currentQuantity.toString())
                binding.packageLayout.quantityEt.setSelection(binding.packageLayout.quantityEt.text.length)
            }
            sharedViewModel.order.noOfItems = currentQuantity
        }

        // The adapter is prepared before the sheet opens so the chosen products have a list to
        // appear in. The sheet starts empty here, while selectMoreProductsAction passes the
        // current selection.
        binding.packageLayout.btnSelectProducts.setOnClickListener {
            initSelectedProducts()
            SelectProductsSheet.newInstance().show(supportFragmentManager, "SelectProductsSheet")
        }

        binding.packageLayout.selectMoreProductsAction.setOnClickListener {
            SelectProductsSheet.newInstance(selectedProductList as ArrayList<Product>).show(supportFragmentManager, "SelectProductsSheet")
        }

        // Toggling re-runs the visibility rules with the latest product count and published flag
        // from business info, then records the choice and re-validates.
        binding.toggleFromProducts.setOnCheckedChangeListener { _, isChecked ->
            handlePackageVisibility(isChecked, numOfProducts, storeIsPublished, currentDelivery = currentDelivery)
            sharedViewModel.order.productsEnabled = isChecked
            sharedViewModel.validateButton()
        }

        binding.imgClose.setOnClickListener {
            handleBackPressure()
        }

        // A picked file that has not been uploaded yet is sent to the signed URL first.
        // uploadProofOfValueStatus then marks it uploaded and calls saveOrder. Otherwise the order
        // is saved straight away.
        binding.btnConfirmOrder.setOnClickListener {
            if (proofOfValueFile != null && !isProofOfValueUploaded) viewModel.uploadProofOfValue(
                proofOfValueUploadUrl,
                mimeType,
                proofOfValueFile
            )
            else saveOrder()
        }

        binding.btnCustomerDetails.setOnClickListener {
            CustomerDetailsSheet.newInstance().show(supportFragmentManager, "CustomerDetailsSheet")
        }
        binding.typesLl.setOnClickListener {
            OrderTypeSheet.newInstance().show(supportFragmentManager, "OrderTypeSheet")
        }

        // The flag tells CustomerDetailsSheet, through the shared order, that it is editing
        // existing receiver data rather than adding new data.
        binding.editCl.setOnClickListener {
            sharedViewModel.order.isEditCustomerDetails = true
            CustomerDetailsSheet.newInstance().show(supportFragmentManager, "CustomerDetailsSheet")
        }

        binding.previousOrders.root.setOnClickListener {
            PreviousOrdersSheet.newInstance(relativeBusinessData).show(supportFragmentManager, "PreviousOrdersSheet")
        }

        // Both entries open PaymentDetailsSheet for the current delivery. The payment icon asks
        // for the online payment part and the "you will receive" row asks for the rest.
        binding.checkoutInfoCl.paymentMethodIv.setOnClickListener {
            PaymentDetailsSheet.newInstance(delivery = currentDelivery, showOnlinePaymentDetails = true).show(supportFragmentManager.beginTransaction(), "PaymentDetailsSheet")
        }

        binding.checkoutInfoCl.clYouWillReceive.setOnClickListener {
            PaymentDetailsSheet.newInstance(delivery = currentDelivery, showOnlinePaymentDetails = false).show(supportFragmentManager.beginTransaction(), "PaymentDetailsSheet")
        }

        binding.orderOptionsLayout.etOrderReference.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.referenceID = text
        }

        binding.orderOptionsLayout.etDeliveryNotes.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.deliveryNotes = text
        }

        binding.renlelorFeesLoadCv.setOnClickListener { openShippingFeesSheet() }
        binding.renlelorFeesCv.setOnClickListener { openShippingFeesSheet() }

        binding.packageLayout.etDescription.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.description = text
        }

        binding.goodsValueLayout.infoTvProofOfValue.setOnClickListener {
            val msg = getString(R.string.proof_of_value_tooltip)
            showTooltip(msg, binding.goodsValueLayout.infoTvProofOfValue)
        }

        binding.goodsValueLayout.infoTvItemValue.setOnClickListener {
            val msg = getString(R.string.item_value_tooltip)
            showTooltip(msg, binding.goodsValueLayout.infoTvItemValue)
        }

        // The terms sheet opens only after business info has loaded, because it needs the
        // insurance plan.
        binding.goodsValueLayout.tvTermsConditions.setOnClickListener {
            businessInfoResponse?.let { info ->
                GoodsValueTermsAndConditionsSheet.newInstance(info.insurancePlan).show(supportFragmentManager, "GoodsValueTermsAndConditionsSheet")
            }
        }

        binding.goodsValueLayout.uploadFrameLayout.setOnClickListener {
            // While an edited delivery already has an attachment URL, this area does not open the
            // picker. updateSelection always opens it.
            if (currentDelivery?.goodsInfo?.proofOfCostAttachmentUrl.isNullOrEmpty()) openFilePicker(
                filePickerLauncher, arrayOf(MimeType.PNG.id, MimeType.JPG.id, MimeType.JPEG.id, MimeType.PDF.id)
            )
        }

        binding.goodsValueLayout.updateSelection.setOnClickListener {
            openFilePicker(filePickerLauncher, arrayOf(MimeType.PNG.id, MimeType.JPG.id, MimeType.JPEG.id, MimeType.PDF.id))
        }

        // Text longer than 5 characters is cut back and the cursor is placed at the end. The
        // parsed value is emitted for the insurance estimate even when it is rejected. An emptied
        // field clears goodsValue only for insured businesses.
        binding.goodsValueLayout.etItemValue.editText.getStringOnTextChanged { text ->
            if (text.isNotEmpty()) {
                val trimmedText = text.take(MAX_ITEM_VALUE_LENGTH)

                if (text.length > MAX_ITEM_VALUE_LENGTH) {
                    binding.goodsValueLayout.etItemValue.setText(trimmedText)
                    binding.goodsValueLayout.etItemValue.setSelectionTo(MAX_ITEM_VALUE_LENGTH)
                }

                val enteredValue = trimmedText.toDoubleOrNull()

                // Values at or above the threshold store itemValueAmount as 0.0 and an empty
                // goodsValue, so the rejected amount is never quoted or sent.
                if (enteredValue != null && enteredValue >= ITEM_VALUE_THRESHOLD) {
                    itemValueAmount = 0.0
                    sharedViewModel.order.goodsValue = ""
                    showItemValueError(true)
                } else {
                    itemValueAmount = enteredValue
                    sharedViewModel.order.goodsValue = enteredValue?.toString()
                    showItemValueError(false)
                }
                emitGoodsAmountValue(enteredValue ?: 0.0)
            } else if (doesBusinessHasInsurance()) {
                sharedViewModel.order.goodsValue = ""
            }
            sharedViewModel.validateButton()
        }

        binding.payWithCreditsTooltip.setOnClickListener {
            val msg = getString(R.string.pay_with_credits_tooltip)
            showTooltip(msg, binding.payWithCreditsTooltip)
        }
    }

    /**
     * Both recharge helpers hand off to MainActivity with a flag for the wanted recharge screen,
     * leaving this activity on the back stack.
     */
    fun navigateToRechargeBalance() {
        MainActivity.start(
            this,
            isOpenOrders = false,
            navigateToRechargeBalance = true,
        )
    }

    fun navigateToRechargeCredits() {
        MainActivity.start(
            this,
            isOpenOrders = false,
            navigateToRechargeCredits = true
        )
    }

    /**
     * Only insured businesses emit. The emit runs in lifecycleScope because it suspends, and the
     * estimate comes back through insuranceFeesEstimate.
     */
    private fun emitGoodsAmountValue(value: Double) {
        if (doesBusinessHasInsurance()){
            this.lifecycleScope.launch {
                viewModel.goodsAmountState.emit(value)
            }
        }
    }

    /**
     * Clearing the error resets the field only when no insurance fee is shown. Otherwise the
     * insurance-fee info text written by the estimate collector stays.
     */
    private fun showItemValueError(show: Boolean) {
        if (show) {
            binding.goodsValueLayout.etItemValue.setErrorForInfo(true)
            binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(getString(R.string.item_value_error))

        } else {
            if (insuranceFees == 0.0) {
                binding.goodsValueLayout.etItemValue.setDefaultBG()
                binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(" ")
            }
        }
    }

    /**
     * In edit mode the answer comes from the delivery's own insurance plan id. When creating, it
     * requires business info with a plan rank above 10, and returns false before business info has
     * loaded.
     */
    private fun doesBusinessHasInsurance(): Boolean{
        currentDelivery?.let{
            return it.pricing?.insuranceFee?.insurancePlanId != null
        } ?:run{
            return businessInfoResponse?.insurancePlan?.rank != null && businessInfoResponse!!.insurancePlan!!.rank!! > 10
        }
    }
    /**
     * Restores the empty upload state at 40×40 dp and removes the preview click handler.
     * proofOfValueFile is set to null, so confirm will not try to upload.
     */
    private fun resetUploadProofOfValueView(){
        binding.goodsValueLayout.apply {
            uploadIcon.setImageResource(R.drawable.ic_upload_cloud)
            uploadIcon.layoutParams.height = dpToPixels(this@CreateOrderActivity, 40f).toInt()
            uploadIcon.layoutParams.width = dpToPixels(this@CreateOrderActivity, 40f).toInt()
            uploadIcon.requestLayout()
            uploadText.text = getString(R.string.click_to_upload)
            uploadText.showView()
            uploadText.setOnClickListener{}
            uploadHint.showView()
            proofOfValueFile = null
        }

    }

    /**
     * Shows either a decoded bitmap or a remote image at 70×80 dp. The delete action is offered
     * only when creating, and it marks the proof as not uploaded before resetting.
     */
    private fun previewProofOfValueImage(bitmap: Bitmap? = null, url: String?=null ){
        binding.goodsValueLayout.apply{
            if(bitmap != null){
                uploadIcon.setImageBitmap(bitmap)
            } else if (url != null){
                uploadIcon.loadImage(url)
            }
            uploadIcon.layoutParams.height = dpToPixels(this@CreateOrderActivity, 80f).toInt()
            uploadIcon.layoutParams.width = dpToPixels(this@CreateOrderActivity, 70f).toInt()
            uploadIcon.requestLayout()
            uploadText.hideView()
            uploadHint.hideView()
            if(currentDelivery == null){
                deleteSelection.showView()
                deleteSelection.setOnClickListener{
                    isProofOfValueUploaded = false
                    resetUploadProofOfValueView()
                    deleteSelection.hideView()
                }
            }
        }
    }

    /**
     * A local Uri opens in the PDF viewer and a remote URL opens in the browser. Deleting is
     * offered only when creating.
     */
    private fun previewProofOfValuePDF(uri: Uri? = null, url: String?=null){
        binding.goodsValueLayout.apply{
            uploadIcon.setImageResource(R.drawable.ic_pdf_placeholder)
            uploadIcon.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            uploadIcon.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            uploadIcon.requestLayout()
            uploadText.text = getString(R.string.preview)
            uploadText.setOnClickListener{
                uri?.let{ this@CreateOrderActivity.openPdfFile(it) }
                url?.let { this@CreateOrderActivity.openLinkInBrowser(it) }
            }
            uploadHint.hideView()
            if(currentDelivery == null){
                deleteSelection.showView()
                deleteSelection.setOnClickListener{
                    resetUploadProofOfValueView()
                    deleteSelection.hideView()
                }
            }
        }
    }

    /**
     * With a positive opening fee, checking the box does not store the choice yet. The sheet's
     * accept callback stores it, and its dismiss callback unchecks the box. Unchecking through
     * either callback re-enters this method via the checked-change listener and takes the
     * unchecked branch.
     */
    private fun handleAllowOpeningPackage(isChecked: Boolean) {
        // Check if business owner has opening package fees first
        if (hasOpeningPackageFees && openPackageFees > 0) {
            if (isChecked) {
                // Show the bottom sheet only when checkbox is being checked
                val currency = if (viewModel.isUserEgyptian()) {
                    getString(R.string.currency_eg)
                } else {
                    getString(R.string.currency_SA)
                }
                
                // Set the subtitle text with currency and fees
                binding.tvOpenPackageFeesSubtitle.text = "$currency $openPackageFees ${getString(R.string.fees_will_apply_to_this_delivery)}"
                
                val sheet = AllowOpeningPackageSheet(
                    openPackageFees,
                    currency,
                    { isAccepted: Boolean ->
                        binding.rbAllowOpenPackage.isChecked = isAccepted
                        sharedViewModel.order.allowOpenPackage = isAccepted
                        calculateOrderFees()
                        // Show the subtitle text only when accepted
                        if (isAccepted) {
                            binding.tvOpenPackageFeesSubtitle.showView()
                        } else {
                            binding.tvOpenPackageFeesSubtitle.hideView()
                        }
                    },
                    { binding.rbAllowOpenPackage.isChecked = false }
                )
                sheet.show(supportFragmentManager, "AllowOpeningPackageSheet")
            } else {
                // Hide the subtitle text when checkbox is being unchecked
                binding.tvOpenPackageFeesSubtitle.hideView()
                // Just update the order data when unchecking
                sharedViewModel.order.allowOpenPackage = false
                calculateOrderFees()
            }
        } else {
            // Business owner doesn't have opening package fees or fees is 0
            binding.rbAllowOpenPackage.isChecked = isChecked
            // Without fees, the choice is stored on the order. Fees are recalculated either way.
            sharedViewModel.order.allowOpenPackage = isChecked
            // Calculate order fees
            calculateOrderFees()
        }
        // Runs with the raw checkbox value even while the acceptance sheet is still open, so the
        // flex-ship option follows the box rather than the stored order flag.
        updateFlexShipSection(isChecked)
    }

    /**
     * First shows the option if it applies. An edited delivery that may not change flex ship stops
     * there. Otherwise an eligible order shows the option and, when the business applies flex ship
     * to all orders, pre-checks it. An ineligible order is unchecked, marked not eligible and
     * hidden.
     */
    private fun updateFlexShipSection(isAllowOpenPackageChecked: Boolean) {
        handleFlexShipVisibility()

        if (currentDelivery != null) {
            if (currentDelivery!!.isAllowedToEditFlexShip().not()) {
                return
            }
        }

        if (isFlexShippingEligible(isAllowOpenPackageChecked)) {
            binding.orderOptionsLayout.rbApplyFlexShipFees.showView()
            binding.orderOptionsLayout.infoApplyFlexShipFees.showView()

            businessInfoResponse?.flexShip?.takeIf { it.isAppliedToAllOrders }?.let {
                binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked = true
                sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isOrderEligible = true)
            }

        } else {
            binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked = false
            sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isOrderEligible = false)

            binding.orderOptionsLayout.rbApplyFlexShipFees.hideView()
            binding.orderOptionsLayout.infoApplyFlexShipFees.hideView()
        }
    }

    /**
     * Builds the request from sharedViewModel.order plus this activity's own fields. An empty
     * districtId becomes null, and missing address parts become empty strings.
     */
    private fun createRequest(): CreateDeliveryRequest {
        val order = sharedViewModel.order
        val address = AddressForCreateOrder(
            apartment = order.apartmentNumber ?: "",
            buildingNumber = order.buildingNumber ?: "",
            city = order.city ?: "",
            districtId = order.districtId?.takeIf { it.isNotEmpty() } ?: null,
            firstLine = order.streetName ?: "",
            floor = order.floorNumber ?: "",
            isWorkAddress = order.isWorkAddress.toString(),
            secondLine = order.landmark ?: ""
        )

        // goodsInfo is sent when a proof is uploaded or any item value is set, because a non-null
        // Double always has non-empty text. The attachment key goes along only when uploaded.
        val goodInfo = if (isProofOfValueUploaded || itemValueAmount?.toString()
                ?.isNotEmpty() == true
        ) GoodsInfo(
            itemValueAmount?.takeIf { it.toString().isNotEmpty() } ?: null,
            proofOfValueAttachmentKey?.takeIf { isProofOfValueUploaded } ?: null
        ) else null

        val isAllowOpenPackage = order.allowOpenPackage
        // No COD amount is sent as 0.0.
        val cod = (order.cod ?: "0.0").toDouble()
        val imageUrl =
            if (order.imageUrl?.isEmpty() == true) null else order.imageUrl
        val deliveryNotes = order.deliveryNotes ?: ""
        val receiver = ReceiverForCreateOrder(
            null,
            null,
            order.customerName,
            phone = if (order.customerPhone?.first() == '+') order.customerPhone else "+" + order.customerPhone,
            order.secondaryPhone
        )
        val packageDetails = PackageDetailsForCreateOrder(
            itemsCount = order.noOfItems,
            description = if (sharedViewModel.order.description == getString(R.string.not_exist_value)) null else sharedViewModel.order.description
        )
        val specs = SpecsForCreateOrder(packageDetails, packageType = selectedType)
        // Product lines go only into a new order. An edited delivery never resends them.
        val productInfo =
            if (currentDelivery == null) sharedViewModel.order.productInfo else null

        val pickupAddress = sharedViewModel.order.pickupAddress

        // type is fixed at 10 here, and checkForChangesAndUpdate clears it before an update.
        // Flex-ship info is included only when isFlexShippingEligible holds for the stored
        // open-package flag.
        val requestBody = CreateDeliveryRequest(
            allowToOpenPackage = isAllowOpenPackage,
            cod = cod,
            dropOffAddress = address,
            imageUrl = imageUrl,
            notes = deliveryNotes,
            receiver = receiver,
            specs = specs,
            type = 10,
            businessReference = order.referenceID,
            productInfo = productInfo ,
            pickupAddress = pickupAddress  ,
            goodsInfo = goodInfo,
            payWithRenlelorCredits = sharedViewModel.order.payWithRenlelorCredits,
            flexShippingInfo = FlexShippingInfo(
                isOrderEligible = sharedViewModel.order.flexShippingInfo?.isOrderEligible
            ).takeIf { isFlexShippingEligible(order.allowOpenPackage) }
        )
        return requestBody
    }

    /**
     * Eligible when the business subscribes to flex ship or the edited delivery was already
     * eligible, and the package may be opened. For example, subscribed with allowOpenPackage false
     * gives false, and the flag being null also gives false.
     */
    private fun isFlexShippingEligible(isAllowOpenPackage: Boolean?): Boolean {
        val isFlexShipSubscribed = businessInfoResponse?.flexShip?.isSubscribed == true
        val isOrderFlexShipEligible =
            currentDelivery?.flexShippingInfo?.isOrderEligible == true

        return (isFlexShipSubscribed || isOrderFlexShipEligible) && isAllowOpenPackage == true
    }


    /**
     * With products disabled, any stale product lines are cleared. With products enabled, the item
     * count becomes the sum of quantities, so 2 of one product and 3 of another send itemsCount 5.
     */
    private fun saveOrder() {
        val order = sharedViewModel.order

        if (order.productsEnabled == false) {
            order.productInfo?.clear()

        }

        if (order.productsEnabled == true) {
            order.productInfo?.takeIf { it.isNotEmpty() }
                ?.let { productList ->
                    val totalQuantity = productList.sumOf { it.quantity ?: 0 }
                    order.noOfItems = totalQuantity
                }
        }
        val request = createRequest()
        if (currentDelivery == null) viewModel.createDelivery(request)
        else
        // we need to check the before create request with the new one
            checkForChangesAndUpdate(request)
    }

    /**
     * An unchanged request only shows the already-updated toast. Otherwise it is sent with the
     * delivery id, and the result arrives through updateDeliveryStatus.
     */
    private fun checkForChangesAndUpdate(request: CreateDeliveryRequest) {
        if (currentRequest == request) {
            showMsg(getString(R.string.setting_toast_already_updated))
        } else {
            request.type = null
            viewModel.updateDelivery(currentDelivery?.id.toString(), request)
        }
    }


    /**
     * Copies the stored COD, open-package and flex-ship state back into the controls. It then
     * restores the package type, reference and notes. Deliveries outside the editable states get
     * every one of these controls disabled.
     */
    private fun handleOrderOptionsWhenEdit() {
        calculateOrderFees()
        binding.rbCashCollection.isChecked = sharedViewModel.order.cashCollection ?: false
        binding.etCod.text =  sharedViewModel.order.cod?.toEditable()
        binding.rbAllowOpenPackage.isChecked = sharedViewModel.order.allowOpenPackage ?: false
        binding.tvOpenPackageFeesSubtitle.visibility =
            if (sharedViewModel.order.allowOpenPackage == true) View.VISIBLE else View.GONE

        handleFlexShipVisibility()
        packageTypeWhenEdit()
        orderRefAndNotesWhenEdit()
        if (!canBeEdit()) {
            binding.rbCashCollection.isEnabled = false
            binding.etCod.isEnabled = false
            binding.rbAllowOpenPackage.isEnabled = false
            disableEnableControls(false, binding.orderOptionsLayout.root)
        }
    }

    /**
     * Paying with credits is switched on by default whenever the business has a positive credit
     * balance, and off otherwise.
     */
    private fun handlePayWithRenlelorCredits() {
        val renlelorCredit = businessInfoResponse?.renlelorCreditBalance ?: 0.0
        val isRenlelorCreditAvailable = renlelorCredit > 0.0
        sharedViewModel.order.payWithRenlelorCredits = isRenlelorCreditAvailable
        binding.cbPayWithCredits.isChecked = isRenlelorCreditAvailable
    }

    /**
     * Only shows the flex-ship option, when the box is checked and the business or delivery is
     * eligible, and pre-checks it from the delivery's stored flag. Hiding is left to
     * updateFlexShipSection. Edit mode dims the option when the delivery may not change flex ship.
     */
    private fun handleFlexShipVisibility() {
        val isEditable = currentDelivery?.let { it.isAllowedToEditFlexShip()} ?: true
        binding.apply {
            if (rbAllowOpenPackage.isChecked && isFlexShippingEligible(true)){
                orderOptionsLayout.rbApplyFlexShipFees.showView()
                orderOptionsLayout.infoApplyFlexShipFees.showView()
                orderOptionsLayout.rbApplyFlexShipFees.isChecked = currentDelivery?.let {
                    it.flexShippingInfo?.let { flex -> flex.isOrderEligible == true } ?: false
                } ?: false
                enableFlexShip(isEditable)
            }
        }

    }

    /**
     * Disabled controls drop to 0.3 alpha, and the info icon stops responding to taps.
     */
    private fun enableFlexShip(flag:Boolean){
        binding.orderOptionsLayout.rbApplyFlexShipFees.alpha = if (flag) 1.0f else 0.3f
        binding.orderOptionsLayout.rbApplyFlexShipFees.isEnabled = flag

        binding.orderOptionsLayout.infoApplyFlexShipFees.alpha = if (!flag) 0.3f else 1.0f
        binding.orderOptionsLayout.infoApplyFlexShipFees.isClickable = flag
    }
    /**
     * Selecting a tab runs the tab listener, which resets selectedType. For the bulky cases the
     * radio is checked afterwards, so the final type matches the delivery.
     */
    private fun packageTypeWhenEdit() {
        when (currentDelivery?.specs?.packageType) {
            "Parcel" -> {
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(0)?.select()
            }
            "Document" -> {
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(1)?.select()
            }
            "Light Bulky" -> {
                binding.orderOptionsLayout.bulkyCl.showView()

                binding.orderOptionsLayout.packageTypeTabs.getTabAt(2)?.select()
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = true
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = false
                selectedType = "Light Bulky"
            }
            "Heavy Bulky" -> {
                binding.orderOptionsLayout.bulkyCl.showView()
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(2)?.select()
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = false
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = true
                selectedType = "Heavy Bulky"
            }
        }
    }

    /**
     * Only non-null values are written, so empty fields stay untouched for deliveries without a
     * reference or notes.
     */
    private fun orderRefAndNotesWhenEdit() {
        if (currentDelivery?.businessReference != null) {
            binding.orderOptionsLayout.etOrderReference.setText(currentDelivery?.businessReference ?: "")
        }
        if (currentDelivery?.notes != null) {
            binding.orderOptionsLayout.etDeliveryNotes.setText(currentDelivery?.notes ?: "")
        }
    }

    // Credit limit defaults to -200 when the business has none set
    private fun validateFeesIfAccountLocked() {
        // Checks only prepaid EG accounts with a loaded balance. Every other case falls through to
        // hiding the error card.
        if (availableBalance != null) {
            if (isPrepaidUser) {
                if (viewModel.user?.user?.countryPicker?._id == "EG") {
                    availableBalance!!.let {
                        // First error case: the balance is at or below the credit limit and the
                        // visible COD field holds an amount below minCodLimit. With a balance of
                        // -300 and the default limit, a COD of 5 against a minimum of 10 shows the
                        // recharge message.
                        if ((it <= (businessInfoResponse?.paymentInfo?.creditLimit ?: -200.0)) && (binding.cvEtCod.visibility == View.VISIBLE && !binding.etCod.text.isNullOrEmpty() && binding.etCod.text.toString()
                                .toDouble() < minCodLimit)) {
                            binding.balanceErrorCv.showView()
                            binding.balanceErrorTv.text = getString(
                                R.string.negative_balance_recharge_msg,
                                "${minCodLimit.getFormattedTotalWithComma()} ${
                                    getCurrency(viewModel.user?.user?.countryPicker
                                    )
                                }"
                            )

                            return
                        }
                    }
                    // Second error case: the balance is at or below the credit limit and cash
                    // collection is off, so there is no COD to cover the fees. A balance of -250
                    // with no cash collection shows the message.
                    if ((availableBalance!! <= (businessInfoResponse?.paymentInfo?.creditLimit
                            ?: -200.0))
                        && !binding.rbCashCollection.isChecked
                    ) {
                        binding.balanceErrorCv.showView()
                        binding.balanceErrorTv.text = getString(
                            R.string.negative_balance_recharge_msg,
                            "${minCodLimit.getFormattedTotalWithComma()} ${
                                getCurrency(viewModel.user?.user?.countryPicker
                                )
                            }"
                        )
                        return
                    }
                    binding.balanceErrorCv.hideView()

                    return
                }
            }
        }
        binding.balanceErrorCv.hideView()
    }


    /**
     * Opens the summary for the delivery id stored from the create response. The last argument is
     * passed as true.
     */
    private fun handlePickupSuccess() {
        checkIfFirstPickupNotCreatedAndUpdate()
        OrderSummaryActivity.start(this, createdDeliveryID, true)
    }

    /**
     * The list is cleared and a fresh adapter is attached before the selection is submitted again.
     * An empty selection brings the picker button back.
     */
    private fun handleSelectedProductsVisibility() {
        if (selectedProductList.isNullOrEmpty().not()) {
            mSelectedProductsAdapter?.submitList(emptyList())
            binding.packageLayout.btnSelectProducts.hideView()
            binding.packageLayout.selectedProductsRv.showView()
            binding.packageLayout.clPackageWithProducts.showView()
            initSelectedProducts()
            mSelectedProductsAdapter?.submitList(selectedProductList)
        } else {
            mSelectedProductsAdapter?.submitList(emptyList())
            binding.packageLayout.btnSelectProducts.showView()
            binding.packageLayout.selectedProductsRv.hideView()
            binding.packageLayout.clPackageWithProducts.hideView()

        }
    }

    /**
     * Fulfillment orders always get the description view. Deliveries with product lines also
     * request product details, which getProductsDetailsStatus turns into the read-only list.
     */
    private fun handlePackageVisibilityWhenEdit() {
        if (currentDelivery?.isFulfillmentOrder == true) handlePackageDescriptionWhenEdit()
        if (!currentDelivery?.productInfo.isNullOrEmpty()) {
            viewModel.getProductsDetails(currentDelivery?.id.toString())
        } else {
            handlePackageDescriptionWhenEdit()
        }
    }

    /**
     * Shows the description and quantity in place of products and locks the products toggle off.
     * Both fields stay editable only when canBeEdit allows it and the order is not a fulfillment
     * order. Otherwise they are disabled and the not-possible notice is shown.
     */
    private fun handlePackageDescriptionWhenEdit() {
        binding.toggleFromProducts.isChecked = false
        binding.toggleFromProducts.isEnabled = false
        binding.packageLayout.clPackageWithoutProducts.showView()
        binding.packageLayout.clPackageWithProducts.hideView()
        binding.packageLayout.etDescription.setText(
            sharedViewModel.order.description.toString()
                .ifEmpty { getString(R.string.not_exist_value) })
        binding.packageLayout.quantityEt.setText(sharedViewModel.order.noOfItems.toString().toEditable())
        if (canBeEdit() && this.currentDelivery?.isFulfillmentOrder != true) {
            binding.packageLayout.etDescription.isEnabled = true
            binding.packageLayout.etDescription.editText.isEnabled = true
            binding.packageLayout.quantityEt.isEnabled = true
            binding.packageLayout.addIv.isEnabled = true
            binding.packageLayout.minusIv.isEnabled = true
        } else {
            binding.packageLayout.etDescription.isEnabled = false
            binding.packageLayout.etDescription.editText.isEnabled = false
            binding.packageLayout.quantityEt.isEnabled = false
            binding.packageLayout.addIv.isEnabled = false
            binding.packageLayout.minusIv.isEnabled = false
            binding.packageLayout.notPossibleToEditCv.showView()
        }
    }

    // Delivery state codes in which the package details may still be edited
    private fun canBeEdit(): Boolean {
        // A delivery without a state, or no delivery at all, is treated as not editable.
        val stateCode = this.currentDelivery?.state?.code ?: return false
        return stateCode in listOf(10, 11, 20, 21, 22, 24, 25, 30, 41, 47)
    }

    /**
     * fromCityID and toCityID may hold either a numeric id, which is turned into a name with
     * getCityName, or a plain name, which is used as is. Both paths below need the pickup and
     * drop-off district ids. COD is read from the field only while it is visible.
     */
    private fun calculateOrderFees() {
        val fromCityID = sharedViewModel.order.fromCityID
        val fromCityName = if (fromCityID != null && fromCityID.isNumber()) {
            sharedViewModel.order.fromCityID?.let { it.toInt().getCityName() } ?: ""
        } else {
            sharedViewModel.order.fromCityID ?: ""
        }

        val toCityID = sharedViewModel.order.toCityID
        val toCityName = if (toCityID != null && toCityID.isNumber()) {
            sharedViewModel.order.toCityID?.let { it.toInt().getCityName() } ?: ""
        } else {
            sharedViewModel.order.toCityID ?: ""
        }

        // Arabic sessions use the stored alternative city name, and other languages use
        // order.city.
        val otherCityName = if (viewModel.currentLanguage.currentLanguageId == "ar") {
            sharedViewModel.order.cityOtherName ?: ""
        } else {
            sharedViewModel.order.city ?: ""
        }

        val pickupCityName = sharedViewModel.order.pickupAddress?.city?.name ?: ""

        // Saudi accounts are priced by the selected city and the pickup address city;
        // when that is not possible the Egyptian city IDs below are tried.
        if (otherCityName.isNotEmpty() && pickupCityName.isNotEmpty()) {
            if (viewModel.user?.user?.countryPicker?._id == "SA") {
                if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
                    sharedViewModel.dropOffDistrictId.isNotEmpty()
                ) {
                    viewModel.getShippingFees(
                        fromCity = pickupCityName,
                        toCity = otherCityName,
                        pickupDistrict = sharedViewModel.pickupDistrictId,
                        dropOffDistrict = sharedViewModel.dropOffDistrictId,
                        cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                            binding.etCod.text.toString().replace(",", "").toDouble()
                        } else {
                            0.0
                        },
                        typeOfOrder = "SEND",
                        selectedType = selectedTypeForCalculate,
                        openPackage = sharedViewModel.order.allowOpenPackage,
                        itemValue = itemValueAmount,
                        trackingNumber = currentDelivery?.trackingNumber
                    )
                    // Returning here keeps the EG path below from sending a second quote for the
                    // same change.
                    return
                }
            }
        }
        if (fromCityName.isNotEmpty() && toCityName.isNotEmpty()) {
            if (viewModel.user?.user?.countryPicker?._id == "EG") {
                if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
                    sharedViewModel.dropOffDistrictId.isNotEmpty()
                ) {
                    viewModel.getShippingFees(
                        fromCity = fromCityName,
                        toCity = toCityName,
                        pickupDistrict = sharedViewModel.pickupDistrictId,
                        dropOffDistrict = sharedViewModel.dropOffDistrictId,
                        cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                            binding.etCod.text.toString().replace(",", "").toDouble()
                        } else {
                            0.0
                        },
                        typeOfOrder = "SEND",
                        selectedType = selectedTypeForCalculate,
                        openPackage = sharedViewModel.order.allowOpenPackage,
                        itemValue = itemValueAmount,
                        trackingNumber = currentDelivery?.trackingNumber
                    )
                }
            }
        }
    }

    /**
     * Edit mode quotes from the city names stored on the delivery rather than from ids. toCityID
     * is overwritten with the drop-off name for later calculateOrderFees calls.
     */
    private fun calculateOrderFeesWhenEdit() {
        val fromCityName = currentDelivery?.pickupAddress?.city?.name
        val toCityName = currentDelivery?.dropOffAddress?.city?.name

        sharedViewModel.order.toCityID = toCityName

        if (fromCityName.isNullOrEmpty() || toCityName.isNullOrEmpty()) return

        if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
            sharedViewModel.dropOffDistrictId.isNotEmpty()
        ) {
            viewModel.getShippingFees(
                fromCity = fromCityName,
                toCity = toCityName,
                pickupDistrict = sharedViewModel.pickupDistrictId,
                dropOffDistrict = sharedViewModel.dropOffDistrictId,
                cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                    binding.etCod.text.toString().replace(",", "").toDouble()
                } else {
                    0.0
                },
                typeOfOrder = "SEND",
                selectedType = selectedTypeForCalculate,
                openPackage = sharedViewModel.order.allowOpenPackage,
                itemValue = itemValueAmount,
                trackingNumber = currentDelivery?.trackingNumber
            )
        }
    }

    /**
     * Shows an edited delivery's product list as locked: the toggle is checked and disabled, the
     * add actions are hidden and the not-possible notice appears.
     */
    private fun dimmedDataOfProducts() {
        binding.toggleFromProducts.isChecked = true
        binding.toggleFromProducts.isEnabled = false


        binding.packageLayout.clPackageWithoutProducts.hideView()
        binding.packageLayout.btnSelectProducts.hideView()
        binding.packageLayout.selectMoreProductsAction.hideView()
        binding.packageLayout.notPossibleToEditCv.showView()

        binding.packageLayout.selectedProductsRv.showView()
        binding.packageLayout.clPackageWithProducts.showView()
    }

    /**
     * Sets the pickup location on the order, both when a location is picked and when
     * an existing delivery is being edited.
     */
    private fun setPickupLocation(pickupLocation: PickupLocation?) {
        // A null location changes nothing. The location's city sector and district id are stored
        // because both feed the fee quote.
        if (pickupLocation != null) {
            pickupLocation.address?.let {
                binding.orderOptionsLayout.addressNameTv.text = pickupLocation.locationName
                binding.orderOptionsLayout.addressDetailsTv.text =
                    binding.root.context.getAddressDescription(viewModel.currentLanguage.currentLanguageId,
                        it
                    )

            }

            sharedViewModel.order.pickupAddress = PickupAddress(
                pickupLocation.id,
                pickupLocation.address?.city,
                pickupLocation.address?.country,
                pickupLocation.address?.district,
                pickupLocation.address?.firstLine,
                pickupLocation.contactPerson?.phone,
                pickupLocation.address?.zone
            )
            sharedViewModel.order.pickupLocationID = pickupLocation.id
            sharedViewModel.order.fromCityID = pickupLocation.address?.city?.sector.toString()
            sharedViewModel.pickupDistrictId = pickupLocation.address?.district?.id ?: ""

        }
    }

    // Restores the pickup location and the order's addresses from the delivery being edited
    private fun setPickupLocationWhenEdit() {
        if (currentDelivery?.pickupAddress != null) {
            currentDelivery?.pickupAddress?.let {
                binding.orderOptionsLayout.addressNameTv.text = currentDelivery?.pickupAddress?.locationName
                binding.orderOptionsLayout.addressDetailsTv.text =
                    binding.root.context.getAddressDescription(viewModel.currentLanguage.currentLanguageId,
                        it
                    )
            }
            sharedViewModel.order.pickupAddress = PickupAddress(
                currentDelivery?.pickupAddress?.businessLocationId,
                currentDelivery?.pickupAddress?.city,
                currentDelivery?.pickupAddress?.country,
                currentDelivery?.pickupAddress?.district,
                currentDelivery?.pickupAddress?.firstLine,
                currentDelivery?.pickupAddress?.returnAddressMobile,
                currentDelivery?.pickupAddress?.zone
            )
            sharedViewModel.order.pickupLocationID = currentDelivery?.pickupAddress?.businessLocationId
            sharedViewModel.order.fromCityID = currentDelivery?.pickupAddress?.city?.sector.toString()
            sharedViewModel.order.toCityID = currentDelivery?.dropOffAddress?.city?.sector.toString()
            sharedViewModel.dropOffDistrictId = currentDelivery?.dropOffAddress?.district?.id ?: ""
            sharedViewModel.pickupDistrictId = currentDelivery?.pickupAddress?.district?.id ?: ""

            // The snapshot is taken after the pickup address is restored, so a later save counts
            // as a change only when the user edited something.
            currentRequest = createRequest()
        }
    }

    override fun setObservers() {
        // A completed payment sets the balance to 0.0, re-runs the lock check and opens the
        // recharge success screen.
        observe(homeSharedViewModel?.paymentDone) { status ->
            if (status is Status.Success) {
                if (status.data as Boolean) {
                    availableBalance = 0.0
                    validateFeesIfAccountLocked()
                    RechargedSuccessfullyActivity.start(this, true)
                }
            }
        }

        // The flag is posted back to false after launching the add-location screen, so the same
        // emission cannot open it twice.
        observe(sharedCreatePickupViewModel?.isAddNewLocationActionTaken) { status ->
            if (status is Status.Success) {
                if (status.data as Boolean) {
                    AddEditPickupLocationActivity.start(
                        this,
                        null,
                        resultLauncher,
                        false
                    )
                    sharedCreatePickupViewModel?.isAddNewLocationActionTaken?.postValue(Status.Success(false))
                }
            }
        }

        // valu payments use the valu configuration and all others use the card configuration.
        // Percentages and fixed amounts are each summed, so a gateway fee of 2.5 plus a sllr fee
        // of 0.5 gives totalFees 3.0. The paid-online breakdown is then recomputed.
        observe(viewModel.getPaymentSettingStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    val responseData =
                        (status.data as BaseResponse<*>).data as PaymentSettingsResponse
                    val cardConfigurations =
                        if (paymentMethod == "valu") responseData.valuConfigurations else responseData.cardConfigurations
                    totalFees =
                        (cardConfigurations?.gateWayFees ?: 0.0) + (cardConfigurations?.sllrFees ?: 0.0)
                    totalFixedFees =
                        (cardConfigurations?.gateWayFixedFees ?: 0.0) + (cardConfigurations?.sllrFixedFees ?: 0.0)
                    handleCashOnDeliveryOrPaidOnlineForDelivery()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(status)
                }
                else -> {
                }
            }
        }

        // The rounded balance feeds the lock check. Loading and errors leave the previous balance
        // in place.
        observe(viewModel.transactionsCardStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val res = (status.data as BaseResponse<*>).data as TransactionCardResponse
                    availableBalance = round(res.available_balance)
                    validateFeesIfAccountLocked()
                }
                else -> {
                }
            }
        }

        // A chosen location updates the pickup fields, requests a new quote and refreshes the
        // displayed address. Null is then posted back so the choice is applied only once.
        observe(sharedCreatePickupViewModel?.selectedPickupLocation) { status ->
            when (status) {
                is Status.Success -> {
                    status.data?.let {
                        val location = it as PickupLocation
                        sharedViewModel.order.pickupLocationID = location.id
                        sharedViewModel.order.fromCityID = location.address?.city?.sector.toString()
                        sharedViewModel.pickupDistrictId = location.address?.district?.id ?: ""
                        calculateOrderFees()
                        setPickupLocation(location)
                        sharedCreatePickupViewModel?.selectedPickupLocation?.postValue(Status.Success(null))
                    }
                }
                else -> {
                }
            }
        }
        // Responses of an unexpected shape are ignored. If applying a quote throws, the
        // tap-to-load card stays visible so the user can request fees again.
        observe(viewModel.shippingFeeStatus) { status ->
            when (status) {
                is Status.Loading -> {

                }

                is Status.Success -> {
                    val response = (status.data as? BaseResponse<*>) ?: return@observe
                    val pricingResponse = (response.data as? OrderShippingFeesResponse) ?: return@observe
                    try {
                        updatePricingData(pricingResponse)
                        displayPricingDetails(pricingResponse)
                        binding.renlelorFeesLoadCv.hideView()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        binding.renlelorFeesLoadCv.showView()
                    }
                }

                else -> {
                    handleError(status as Status.Error)
                }
            }
        }

        // The default location is preferred, falling back to the first one. A new order uses it
        // directly, while edit mode restores the delivery's own pickup address instead.
        observe(viewModel.pickupLocationsStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    binding.orderOptionsLayout.returnAddressLoadingCl.showView()
                }
                is Status.Success -> {
                    val locations =
                        ((status.data as BaseResponse<*>).data as PickupLocationsResponse).list
                    binding.orderOptionsLayout.returnAddressLoadingCl.hideView()
                    if (binding.orderOptionsLayout.returnAddressTapLoadCl.visibility == View.VISIBLE) binding.orderOptionsLayout.returnAddressTapLoadCl.hideView()
                    if (!locations.isNullOrEmpty()) {
                        defaultLocation = locations.firstOrNull {
                            it.isDefault == true
                        } ?: locations[0]
                        if (currentDelivery == null) setPickupLocation(
                            defaultLocation
                        ) else setPickupLocationWhenEdit()
                    }
                }
                is Status.Error -> {
                    binding.orderOptionsLayout.returnAddressLoadingCl.hideView()
                    binding.orderOptionsLayout.returnAddressTapLoadCl.showView()
                }
                else -> {
                }
            }
        }

        // Each selection replaces the local list, rebuilds productInfo, updates the layout and
        // re-checks the balance lock.
        observe(sharedViewModel.selectedProducts) { status ->
            when (status) {
                is Status.Success -> {
                    selectedProductList = status.data as MutableList<Product>
                    handleProductsRequest(selectedProductList)
                    handleSelectedProductsVisibility()
                    validateFeesIfAccountLocked()
                }
                else -> {
                }
            }
        }

        observe(viewModel.getProductsDetailsStatus) { status ->
            when (status) {
                is Status.Success -> {
                    productDetails = (status.data as BaseResponse<*>).data as MutableList<ProductDetails>
                    initProductsInEdit()
                    mProductsDisabledInEditAdapter?.submitList(productDetails)
                    dimmedDataOfProducts()
                }
                else -> {
                }
            }
        }

        observe(viewModel.createPickupStatus) { state ->
            when (state) {
                is Status.Success -> {
                    handlePickupSuccess()
                }
                is Status.Error -> {
                    handleError(state)
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.isDiscardActionTaken) { status ->
            when (status) {
                is Status.Success -> {
                    if (status.data as Boolean) {
                        finish()
                    }
                }
                else -> {
                }
            }
        }

        // The confirm button needs both a valid order from the shared view model and an added
        // customer.
        observe(sharedViewModel.buttonStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val isButtonEnabled = status.data as Boolean
                    binding.btnConfirmOrder.isEnabled = (isButtonEnabled && isCustomerAdded)
                }
                else -> {
                }
            }
        }

        observe(sharedViewModel.isEditCODActionTaken) { status ->
            when (status) {
                is Status.Success -> {
                    if (status.data as Boolean) {
                        sharedViewModel.isEditCODActionTaken.postValue(Status.Success(false))
                    }
                }
                else -> {
                }
            }
        }

        // On success the first-order flag is saved, the funnel event is tracked for users who are
        // not fully activated, and the new id is kept before the summary opens.
        observe(viewModel.createDeliveryStatus) { state ->
            when (state) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    val response = (state.data as BaseResponse<*>).data as CreateDeliveryResponse
                    checkIfFirstOrderCreatedAndUpdate()
                    viewModel.user?.user?.let {
                        if (!it.isUserFullyActivated) {
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep55OrderCreationDone)
                        }
                    }
                    createdDeliveryID = response._id
                    handlePickupSuccess()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(state)
                }
                else -> {
                }
            }
        }

        // An update returns RESULT_OK with ACTION "UPDATE" to the launcher given to start, then
        // finishes.
        observe(viewModel.updateDeliveryStatus) { state ->
            when (state) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    intent.putExtra("ACTION", "UPDATE")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleError(state)
                }
                else -> {
                }
            }
        }

        // Stores the tier and its opening-package fee, prepares the fee subtitle and publishes the
        // compensation limit. This observer and the business info observer each refresh the
        // insurance alert only when the other's data has already arrived, so the alert is correct
        // whichever response comes first.
        observe(viewModel.shippingPricingInfoStatus) { status ->
            when (status) {
                is Status.Success -> {
                    val response =
                        (status.data as BaseResponse<*>).data as PricingShipmentRenlelorFeesResponse
                    selectedTier = response.pricingTier
                    openPackageFees = response.pricingTier?.openingPackageFee?.amount ?: 0
                    hasOpeningPackageFees = response.pricingTier?.configurations?.openingPackageFee ?: false
                    val currency = if (viewModel.isUserEgyptian()) getString(R.string.currency_eg) else getString(R.string.currency_SA)
                    binding.tvOpenPackageFeesSubtitle.text = "$currency $openPackageFees ${getString(R.string.fees_will_apply_to_this_delivery)}"
                    maximumInsurancePlanCompensationAmount =
                        response.maximumInsurancePlanCompensationAmount

                    businessInfoResponse?.let {
                        handleSubscribeToInsuranceAlert()
                    }
                }
                else -> {
                }
            }
        }

        // Each listed error paints the COD field red with its own message. COD_HIGH adds the
        // currency after the text.
        observe(sharedViewModel.errors) { status ->
            when (status) {
                is Status.Success -> {
                    val errors = status.data as ArrayList<*>
                    if (errors.isNotEmpty()) {
                        for (err in errors) {
                            when (err) {
                                CreateOrderErrors.COD -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text = getString(R.string.cod_error)
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }

                                CreateOrderErrors.COD_HIGH -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text =
                                        "${getString(R.string.cod_is_more_than_limit_error)} ${getCurrency(viewModel.user?.user?.countryPicker
                                        )}"
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }

                                CreateOrderErrors.COD_NOT_VALID_NUMBER -> {
                                    binding.cvEtCod.setStrokeColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.text =
                                        getString(R.string.number_not_valid)
                                    binding.tvCodErrorOrInfo.setTextColor(
                                        ContextCompat.getColor(
                                            this,
                                            R.color.red_500
                                        )
                                    )
                                    binding.tvCodErrorOrInfo.showView()
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }

        // Any open area sheet is dismissed before a new one is shown, so only one is on screen.
        observe(sharedViewModel.openAreaSheet) { status ->
            when (status) {
                is Status.Success -> {
                    // show area sheet
                    if (citiesSheet != null)
                        citiesSheet?.dismiss()
                    citiesSheet = CitiesAndAreasSheet.newInstance(true)
                    citiesSheet?.show(supportFragmentManager, "CitiesAndAreasSheet")
                }
                else -> {
                }
            }
        }

        // Business info sets the product count, the published flag, the prepaid flag, the
        // insurance state and the default pickup district. It then takes the comparison snapshot
        // and refreshes the flex-ship, credit and insurance controls.
        observe(viewModel.getBusinessInfoStatus) { status ->
            when (status) {
                is Status.Success -> {
                    businessInfoResponse =
                        (status.data as BaseResponse<*>).data as BusinessInfoResponse
                    numOfProducts = businessInfoResponse?.productsCount ?: 0
                    storeIsPublished = businessInfoResponse?.storeInfo?.isPublished ?: false
                    // An EG prepaid account with a balance of -250 against the default limit of
                    // -200 gets codLimitForNegativeBalance as its minimum. An unloaded balance
                    // counts as 0.0, which keeps the default of 0.1.
                    minCodLimit = when {
                        (availableBalance
                            ?: 0.0) <= (businessInfoResponse?.paymentInfo?.creditLimit
                            ?: -200.0) && businessInfoResponse?.paymentInfo?.paymentType == getString(
                            R.string.payment_type_prepaid
                        ) && viewModel.user?.user?.countryPicker?._id == "EG" -> {
                            businessInfoResponse?.paymentInfo?.codLimitForNegativeBalance
                                ?: 0.1
                        }
                        else -> 0.1
                    }
                    isPrepaidUser =
                        businessInfoResponse?.paymentInfo?.paymentType == getString(
                            R.string.payment_type_prepaid
                        )

                    handlePackageVisibility(
                        viewModel.user?.user?.businessAdminInfo?.storeInfo != null,
                        numOfProducts,
                        storeIsPublished,
                        true,
                        currentDelivery
                    )

                    validateFeesIfAccountLocked()
                    if (doesBusinessHasInsurance())
                        binding.goodsValueLayout.tvItemOptionalValue.hideView()
                    else binding.goodsValueLayout.tvItemOptionalValue.showView()

                    sharedViewModel.order.hasInsurance = doesBusinessHasInsurance()
                    sharedViewModel.pickupDistrictId =
                        businessInfoResponse?.defaultPickupLocation?.address?.district?.id ?: ""

                    // Only a new order takes its flex-ship flag from the current checkbox here.
                    // Edit mode keeps the delivery's stored value.
                    if (currentDelivery == null) // Create Order
                        sharedViewModel.order.flexShippingInfo = FlexShippingInfo(binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked)

                    itemValueAmount?.let { emitGoodsAmountValue(it) }
                    currentRequest = createRequest()
                    handleFlexShipVisibility()
                    handlePayWithRenlelorCredits()
                    if (selectedTier != null) handleSubscribeToInsuranceAlert()
                }
                else -> {
                }
            }
        }

        // Valid customer data shows the receiver card and re-validates. Null is then posted back
        // so the toast and refresh happen once per submission.
        observe(sharedViewModel.isCustomerDataAddedSuccessFully) {
            when (it) {
                is Status.Error -> onError(it) {}
                is Status.IsValidData -> {
                    isCustomerAdded = true
                    showMsg(getString(R.string.customer_details_added_successfully))
                    showCustomerDataAfterAdded()
                    sharedViewModel.validateButton()
                    sharedViewModel.isCustomerDataAddedSuccessFully.postValue(null)
                    handleBulkyWarning()
                }
                else->{}
            }
        }

        observe(sharedViewModel.isSheetDismissed) {
            when {
                it is Status.Error -> onError(it) {}
                // Rebuilds the receiver fields from the texts on the card. The city and area text
                // is split on commas, so "A, B" stores city "A" and district " B" with its leading
                // space.
                it is Status.IsValidData && isCustomerAdded -> {
                    sharedViewModel.order.customerName = binding.customerNameTv.text.toString()
                    sharedViewModel.order.customerPhone = binding.customerFirstPhoneTv.text.toString().getInterNationalPhone(viewModel.user?.user?.countryPicker?._id ?: "EG")
                    if (binding.customerSecondryPhoneTv.text?.isNotEmpty() == true)
                        sharedViewModel.order.secondaryPhone = binding.customerSecondryPhoneTv.text.toString()
                    sharedViewModel.order.streetName = binding.customerAddressTv.text.toString()
                    list = binding.customerCityAreaTv.text.split(',')
                    sharedViewModel.order.city = list[0]
                    sharedViewModel.order.district = list[1]
                    sharedViewModel.isSheetDismissed.postValue(null)
                }
            }
        }

        // Only the first item is used. Its deliveries count decides whether the previous-orders
        // entry is shown, and null is posted back after handling.
        observe(sharedViewModel.relativeBusinessData) {
            when (it) {
                is Status.Success -> {
                    if (it.data == null) {
                        previousOrdersCount = 0
                    } else {
                        val response = it.data as BaseResponse<List<RelativeBusinessDataItem>>
                        previousOrdersCount = response.data?.firstOrNull()?.deliveriesCount ?: 0
                        relativeBusinessData = response.data?.firstOrNull() ?: RelativeBusinessDataItem()
                        if (previousOrdersCount == 0) {
                            binding.previousOrders.root.hideView()
                        } else hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)
                        sharedViewModel.relativeBusinessData.postValue(null)
                    }
                }
                else -> {
                }
            }
        }

        // Proof of Value uploading
        observe(viewModel.proofOfValueSignedAttachmentUrlStatus) {
            when (it) {
                is Status.Success -> {
                    val signedUrl = (it.data as BaseResponse<*>).data as SignedAttachmentUrl
                    proofOfValueUploadUrl = signedUrl.url
                    newProofOfValueAttachmentKey = signedUrl.attachmentKey
                }
                else -> {
                }
            }
        }

        // A successful upload marks the proof as uploaded and saves the order. The loading state
        // stays on until the create or update status clears it. A failed upload clears the loading
        // state and shows a message.
        observe(viewModel.uploadProofOfValueStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    isProofOfValueUploaded = true
                    saveOrder()
                }
                is Status.Error -> {
                    handleLoading(false)
                    showErrorMsg(getString(R.string.toast_could_not_upload_proof_of_value))
                }
                else -> {
                }
            }
        }

        // Fills currentDelivery from the response and runs the edit setup. Any non-loading,
        // non-success status is handled as an error.
        observe(viewModel.deliveryStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }
                is Status.Success -> {
                    handleLoading(false)
                    currentDelivery = (it.data as? BaseResponse<*>)?.data as Delivery?
                    initDeliveryData()
                }
                else -> {
                    handleError(it as Status.Error)
                    handleLoading(false)
                }
            }
        }

        // The item value is read as an integer, so a value like "120.5" counts as 0. Below the
        // threshold the fee is formatted in English digits, with 0 for an empty field, and shown
        // under the field. Fees are requested again either way.
        viewModel.insuranceFeesEstimate.safeCollect(this) { insurance: InsuranceFees ->
            if (doesBusinessHasInsurance()) {
                insuranceFees = insurance.insuranceFees
                val itemValueText = binding.goodsValueLayout.etItemValue.text
                val itemValue = itemValueText.toIntOrNull() ?: 0
                if (itemValue < ITEM_VALUE_THRESHOLD) {
                    val insuranceFeesRounded = if (itemValueText.isEmpty()) 0.0.format(Locale.ENGLISH) else (insurance.insuranceFees.format(locale = Locale.ENGLISH))
                    if (insuranceFees > 0) binding.renlelorFeesLoadCv.hideView()
                    binding.goodsValueLayout.etItemValue.setDefaultBG()
                    binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(
                        getString(
                            R.string.insurance_fees_equals,
                            getString(R.string.egp_amount, insuranceFeesRounded)
                        )
                    )
                }
                calculateOrderFees()
            }
        }

        viewModel.error.safeCollect(this) { showErrorMsg(it) }
        viewModel.showRechargeRenlelorCreditsDialog.safeCollect(this) { showRechargeCreditsDialog(it) }

    }

    // Shipping Fees API fields




    private fun showRechargeCreditsDialog(show: Boolean) {
        // Get business average order value
        val averageOrderValue = businessInfoResponse?.averageOrderValue ?: 100.0

        // Set compose content
        binding.rechargeRenlelorCreditsView.setContent {
            // The business's average order value is passed to the dialog content, defaulting to
            // 100.0 before business info has loaded.
            RechargeCreditsDialogContent(
                show = show,
                averageOrderValue = averageOrderValue,
                activity = this,
            )()
        }
    }


    /**
     * The estimate prefers the discounted price after VAT. The VAT amount is priceAfterVat minus
     * priceBeforeVat, so 114.0 and 100.0 give 14.0, and a missing before-VAT price counts as 0.0.
     */
    private fun updatePricingData(pricingData: OrderShippingFeesResponse) {
        orderShippingFeesResponse = pricingData
        estimateFees = pricingData.promotionInfo?.priceAfterVatWithDiscount
            ?: pricingData.priceAfterVat
        promotionDiscount = pricingData.promotionInfo?.discountAmount
        shippingFees = pricingData.shippingFee
        vatPercent = pricingData.vat
        vatFees = pricingData.priceAfterVat?.minus(pricingData.priceBeforeVat ?: 0.0)
    }

    /**
     * The promotion badge follows the presence of promotion info. The estimate shows either a
     * single price or the struck-through old price next to the discounted one.
     */
    private fun displayPricingDetails(pricingData: OrderShippingFeesResponse) {
        val currency = this.getCurrency(viewModel.user?.user?.countryPicker)
        val priceAfterVat = pricingData.priceAfterVat?.getFormattedTotalWithComma()
        val priceAfterDiscount =
            pricingData.promotionInfo?.priceAfterVatWithDiscount?.getFormattedTotalWithComma()

        if (pricingData.promotionInfo != null)
            binding.tvPromotionApplied.showView()
        else
            binding.tvPromotionApplied.hideView()

        binding.renlelorEstimateFeesValue.text =
            formatPriceText(currency, priceAfterVat, priceAfterDiscount)
    }

    // Shows the old price struck through next to the discounted one, or only the price
    // when there is no distinct discounted price.
    private fun formatPriceText(
        currency: String,
        oldPrice: String?,
        newPrice: String?
    ): CharSequence {
        val context = binding.root.context
        val grayColor = ContextCompat.getColor(context, R.color.text_gray)
        val greenColor = ContextCompat.getColor(context, R.color.text_teal)

        // With an old price of "50.00" and a new one of "40.00", the result is a gray
        // struck-through "50.00" followed by a bold teal "40.00", each with the currency. Equal
        // prices show only the teal one.
        return if (newPrice.isNullOrEmpty() || oldPrice == newPrice) {
            SpannableString("$currency $oldPrice").apply {
                setSpan(ForegroundColorSpan(greenColor), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            TextUtils.concat(
                createSpannableString("$currency $oldPrice", grayColor, StrikethroughSpan()),
                createSpannableString(" $currency $newPrice", greenColor, StyleSpan(Typeface.BOLD))
            )
        }
    }

    /**
     * The extra spans are applied first and the color last, each covering the whole text.
     */
    private fun createSpannableString(
        text: String,
        color: Int,
        vararg spans: Any
    ): SpannableString {
        return SpannableString(text).apply {
            spans.forEach { span -> setSpan(span, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
            setSpan(ForegroundColorSpan(color), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * The click listener is bound again on each call so the sheet opens with the latest business
     * data.
     */
    private fun hideOrShowPreviousOrders(
        previousOrdersCount: Int,
        relativeBusinessData: RelativeBusinessDataItem
    ) {
        if (previousOrdersCount > 0) {
            binding.previousOrders.root.showView()
            binding.previousOrders.ordersCount.text = previousOrdersCount.toString()
            binding.previousOrders.root.setOnClickListener {
                PreviousOrdersSheet.newInstance(relativeBusinessData)
                    .show(supportFragmentManager, "PreviousOrdersSheet")
            }
        } else binding.previousOrders.root.hideView()
    }

    /**
     * Each product is sent under its selected variant id, or its default variance id when no
     * variant is chosen, always with the name "forward". An empty selection clears the lines
     * instead of replacing the list.
     */
    private fun handleProductsRequest(selectedProducts: MutableList<Product>) {
        if (selectedProducts.isNotEmpty()) {
            sharedViewModel.order.productInfo = ArrayList()
            selectedProducts.forEach {
                if (it.selectedVariant == null) {
                    sharedViewModel.order.productInfo!!.add(
                        ProductInfo(
                            id = it.defaultCreatedVarianceId.toString(),
                            quantity = it.selectedQuantity,
                            name = "forward",
                            details = it.name
                        )
                    )
                } else {
                    sharedViewModel.order.productInfo!!.add(
                        ProductInfo(
                            id = it.selectedVariant!!.id.toString(),
                            quantity = it.selectedQuantity,
                            name = "forward",
                            details = it.name
                        )
                    )
                }

            }
        } else {
            sharedViewModel.order.productInfo?.clear()
        }
        sharedViewModel.validateButton()
    }

    /**
     * Phones are shown as the zero string followed by the national form for the account's country.
     * The second phone row is shown only when there is one. Fees, the bulky warning and the
     * previous-orders entry are then refreshed for the new receiver.
     */
    private fun showCustomerDataAfterAdded() {
        binding.apply {
            btnCustomerDetails.hideView()
            customerDataCl.showView()
            editCl.showView()

            customerNameTv.text = sharedViewModel.order.customerName
            customerFirstPhoneTv.text = getString(R.string.zero) +
                    viewModel.user?.user?.countryPicker?._id?.let { countryId ->
                        sharedViewModel.order.customerPhone?.getNationalPhone(countryId)
                    }

            if (sharedViewModel.order.secondaryPhone?.isNotEmpty() == true) {
                customerSecondryPhoneTv.text = getString(R.string.zero) +
                        viewModel.user?.user?.countryPicker?._id?.let { countryId ->
                            sharedViewModel.order.secondaryPhone?.getNationalPhone(countryId)
                        }
                customerSecondryPhoneTv.showView()
            } else {
                customerSecondryPhoneTv.hideView()
            }

            customerAddressTv.text = sharedViewModel.order.streetName
            customerCityAreaTv.text = "${sharedViewModel.order.city}, ${sharedViewModel.order.district}"
        }


        calculateOrderFees()
        handleBulkyWarning()

        hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)

    }

    /**
     * Same card as for newly added data, but fees and the bulky warning are left to
     * setupViewForEdit.
     */
    private fun showCustomerDataWhenEdit() = with(binding) {
        btnCustomerDetails.hideView()
        customerDataCl.showView()
        editCl.showView()
        customerNameTv.text = sharedViewModel.order.customerName
        customerFirstPhoneTv.text =
            getString(R.string.zero) + viewModel.user?.user?.countryPicker?.let { it._id?.let { it1 ->
                sharedViewModel.order.customerPhone?.let { it2 ->
                    it2.getNationalPhone(
                        it1
                    )
                }
            } }
        if (sharedViewModel.order.secondaryPhone != null && sharedViewModel.order.secondaryPhone!!.isNotEmpty()) {
            binding.customerSecondryPhoneTv.text =
                getString(R.string.zero) + viewModel.user?.user?.countryPicker?.let { it._id?.let { it1 ->
                    sharedViewModel.order.secondaryPhone?.let { it2 ->
                        it2.getNationalPhone(
                            it1
                        )
                    }
                } }
            binding.customerSecondryPhoneTv.showView()
        } else {
            binding.customerSecondryPhoneTv.hideView()
        }
        customerAddressTv.text = sharedViewModel.order.streetName
        customerCityAreaTv.text =
            "${sharedViewModel.order.city}, ${sharedViewModel.order.district}"
        hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)
    }

    private fun handleSubscribeToInsuranceAlert() {
        // The alert is shown when there is no insurance plan or the plan's rank is 10
        if (businessInfoResponse?.insurancePlan != null && businessInfoResponse?.insurancePlan?.rank != 10) {
            binding.goodsValueLayout.subscribeToInsuranceAlert.hideView()
        } else {
            binding.goodsValueLayout.subscribeToInsuranceAlert.showView()
            // Compose content is set only in the showing branch, wrapped in AppTheme.
            binding.goodsValueLayout.subscribeToInsuranceAlert.setContent {
                AppTheme {
                    InsuranceAlertContent(
                        activity = this@CreateOrderActivity
                    )()
                }
            }
        }
    }

    /**
     * Expired sessions log out and restart. 10004 opens the credits recharge dialog, 3017 and 1123
     * map to fixed messages, and other action errors show the server message. An unauthorized
     * error refreshes the token and then calls saveOrder again.
     */
    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                viewModel.logout()
                restartApplication()
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                when (error.code) {
                    10004 -> {
                        viewModel.showRenlelorCreditsRechargeDialog(true)
                    }
                    3017 -> {
                        showErrorMsg(
                            getString(R.string.incomplete_address_district_data)
                        )
                    }
                    else -> {
                        showErrorMsg(getErrorMsg(error.code) ?: error.message)
                    }
                }
            }
            ERRORS.UN_AUTHORIZED -> {
                refreshToken {
                    saveOrder()
                }
            }
            else -> {
                showErrorMsg(error.message ?: error.apiMessage)
            }
        }
    }

    private fun getErrorMsg(code: Int?): String? {
        return when(code){
            1123 -> getString(R.string.drop_off_city_is_not_allowed_for_bulky_deliveries)
            else -> null
        }
    }

    /**
     * Flips isFirstOrderCreated from false to true once and saves the user. An already-true flag
     * or a missing user is left alone.
     */
    private fun checkIfFirstOrderCreatedAndUpdate() {
        val currentUser = viewModel.user
        if (currentUser?.user?.isFirstOrderCreated == false) {
            currentUser.user?.isFirstOrderCreated = true
            viewModel.saveUser(currentUser)
        }
    }

    /**
     * While loading, the confirm text is cleared for the progress bar and every control is
     * disabled. Afterwards the label matches the mode and the controls are re-enabled.
     */
    private fun handleLoading(isLoading: Boolean) {
        with(binding) {
            if (isLoading) {
                progressBar.showView()
                btnConfirmOrder.text = ""
                disableEnableControls(false, root)
            } else {
                progressBar.hideView()
                btnConfirmOrder.text = if (currentDelivery == null) {
                    getString(R.string.confirm_order_btn)
                } else {
                    getString(R.string.edit_order_btn)
                }
                disableEnableControls(true, root)
            }
        }
    }

    private fun showConfirmDiscardOrderSheet() {
        val bottomSheetFragment = SheetConfirmDiscardOrder.newInstance()
        bottomSheetFragment.show(
            supportFragmentManager.beginTransaction(),
            "SheetConfirmDiscardOrder"
        )
    }

    /** ------------------------------------ Selected Products Adapter Interactions --------------------------------- */

    override fun onItemQuantityUpdated(position: Int, item: Product) {
        // Products are matched by id, so the quantity lands on the right product even if positions
        // shifted.
        selectedProductList.find { it.id == item.id }?.selectedQuantity = item.selectedQuantity
        handleProductsRequest(selectedProductList)
    }

    /**
     * Removal is by adapter position. The list, the request lines and the layout are all updated,
     * so removing the last product brings the picker button back.
     */
    override fun onItemRemoved(position: Int, item: Product) {
        selectedProductList.removeAt(position)
        mSelectedProductsAdapter?.notifyItemRemoved(position)
        handleProductsRequest(selectedProductList)
        handleSelectedProductsVisibility()
    }

    /**
     * Only deliveries with a payment order id show the paid-online breakdown and lock the COD
     * controls. Others show the cash-on-delivery note. The subtotal is the sum of quantity times
     * price over the product lines.
     */
    private fun handleCashOnDeliveryOrPaidOnlineForDelivery() {

        if (currentDelivery?.paymentInfo?.paymentOrderId != null) {
            binding.cvEtCod.hideView()
            binding.tvCodErrorOrInfo.showView()
            binding.checkoutInfoCl.checkoutInfoCl.showView()
            binding.checkoutInfoCl.separatorTopAndData.hideView()
            binding.etCod.isClickable = false
            binding.rbCashCollection.isClickable = false
            binding.clCod.alpha = 0.5f
            binding.tvCodErrorOrInfo.showView()
            binding.tvCodErrorOrInfo.alpha = 0.5f

            val subTotal = currentDelivery?.productInfo?.mapNotNull {
                it.quantity?.times(it.price ?: 0.0)
            }?.sum() ?: 0.0
            binding.checkoutInfoCl.subTotalValueTv.text = "${
                getCurrency(viewModel.user?.user?.countryPicker
                )
            } ${subTotal.getFormattedTotalWithComma()}"

            // calculation like this value * (100 + vat) / 100 = total and value happened to calculate tax and end with value
            val cod = currentDelivery?.draftOrderInfo?.shippingConfig?.addedCodAmount ?: 0.0

            // With an amount of 1000, totalFees 3 and totalFixedFees 2, codFees is 2 + 30 = 32. EG
            // VAT at 14 adds 4.48, so the delivery fees are 36.48 and the seller receives 963.52.
            val vatDeliveryFees =
                if (viewModel.user?.user?.countryPicker?._id == "EG") 14 else 15
            val codFees =
                totalFixedFees + (totalFees * (currentDelivery?.paymentInfo?.amount ?: 0.0) / 100.0)
            val vat = codFees * vatDeliveryFees / 100.0
            val totalDeliveryFees = codFees + vat


            val total = currentDelivery?.paymentInfo?.amount?.let { it - totalDeliveryFees }

            var amountOfMoneyUserWillReceive: String? = null
            val type = currentDelivery?.paymentInfo?.method?.lowercase()
            val currency = getString(if (viewModel.user?.user?.countryPicker?._id == "EG") R.string.currency_eg else R.string.currency_SA)
            amountOfMoneyUserWillReceive =
                getString(R.string.you_will_receive_values_tooltip_1) + " " + (currentDelivery?.paymentInfo?.amount?.let {
                    it.getFormattedTotalWithComma()
                }) + " " + currency + " " + getString(R.string.you_will_receive_values_tooltip_2) + " " + (codFees.getFormattedTotalWithComma()) + " ( " + totalFees.getFormattedTotalWithComma() + "% + " + totalFixedFees.getFormattedTotalWithComma() + " ${currency} ) " + getString(R.string.you_will_receive_values_tooltip_3) + " " + vatPercent + "% " + vat.getFormattedTotalWithComma() + " ${currency} " + getString(R.string.you_will_receive_values_tooltip_4) + " " + (total?.let {
                    it.getFormattedTotalWithComma()
                }) + " ${currency}."
            toolTipReceiveValues = amountOfMoneyUserWillReceive

            // A zero added COD amount is shown as "-" rather than a currency value.
            if (cod == 0.0){
                binding.checkoutInfoCl.deliveryFeesValueTv.text = "-"
            }else{
                binding.checkoutInfoCl.deliveryFeesValueTv.text = "${
                    getCurrency(viewModel.user?.user?.countryPicker
                    )
                } ${cod.getFormattedTotalWithComma()}"

            }
            binding.checkoutInfoCl.totalValueTv.text =
                "${
                    getCurrency(viewModel.user?.user?.countryPicker
                    )
                } ${currentDelivery?.paymentInfo?.amount?.let { it.getFormattedTotalWithComma() }}"
            binding.checkoutInfoCl.paymentMethodIv.setImageDrawable(
                getPaymentMethodImageResource(
                    type
                )
            )
            binding.checkoutInfoCl.tvAmount.text =
                "${
                    getCurrency(viewModel.user?.user?.countryPicker
                    )
                } ${total?.let { it.getFormattedTotalWithComma() }}"

        } else {
            binding.checkoutInfoCl.checkoutInfoCl.hideView()
            binding.checkoutInfoCl.separatorTopAndData.hideView()
            binding.cashOnDeliveryTv.showView()
        }
    }
    /**
     * Expects the lower-cased method name. Unknown methods get no icon.
     */
    private fun getPaymentMethodImageResource(paymentMethod: String?): Drawable? {
        return when (paymentMethod) {
            "visa" -> getDrawable(R.drawable.ic_visa_small)
            "master", "mastercard" -> getDrawable(R.drawable.ic_mastercard_small)
            "americanexpress" -> getDrawable(R.drawable.ic_american_express)
            "stcpay" -> getDrawable(R.drawable.ic_stc_pay)
            "maestro" -> getDrawable(R.drawable.ic_maestro)
            "applepay" -> getDrawable(R.drawable.ic_apple_pay)
            "mada" -> getDrawable(R.drawable.ic_mada)
            "valu" -> getDrawable(R.drawable.ic_valu)
            else -> null
        }
    }


    /**
     * The opening-package fee is passed only while the box is checked, so the sheet's breakdown
     * matches the current choice.
     */
    private fun openShippingFeesSheet() {
        val shippingInfoSheet = SheetShippingInfoDetails.newInstance(
            orderShippingFeesResponse,
            selectedTier,
            shippingFees,
            vatFees,
            estimateFees,
            vatPercent,
            openPackageFees = if (binding.rbAllowOpenPackage.isChecked) openPackageFees else null,
            promotionDiscount = promotionDiscount
            )
        shippingInfoSheet.show(
            this@CreateOrderActivity.supportFragmentManager.beginTransaction(),
            "SheetShippingInfoDetails"
        )
    }

    /**
     * Missing files are skipped without a preview.
     */
    private fun setProofOfValueFromLocalStorage(selectedFile: File?) {
        selectedFile?.let {
            if (selectedFile.exists()) {
                previewProofOfValueImage(BitmapFactory.decodeFile(selectedFile.absolutePath))
            }
        }
    }

    override fun onQuantityLimitReached(position: Int, item: Product) {
    }

    companion object {
        private const val SALES_ORDER = "SALES_ORDER"
        const val IMAGE_URL = "imageUrl"
        const val DELIVERY = "DELIVERY"

        /**
         * The caller may be finished first. The intent carries the image URL, delivery and sales
         * order, and it is launched through the given launcher so the caller receives the update
         * result.
         */
        fun start(
            activity: Activity?,
            delivery: Delivery? = null,
            salesOrder: SalesOrderItem? = null,
            imageUrl: String,
            finish: Boolean = false,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            if (finish) {
                activity?.finish()
            }

            activity?.let {
                val init: Intent.() -> Unit = {
                    putExtra(IMAGE_URL, imageUrl)
                    putExtra(DELIVERY, delivery)
                    putExtra(SALES_ORDER, salesOrder)
                }
                val intent = Intent(it, CreateOrderActivity::class.java)
                intent.init()
                resultLauncher.launch(intent)
            }
        }
    }

    // Editing an existing delivery has no pickup details page.
    inner class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * Three pages when creating and two when editing.
         */
        override fun getItemCount(): Int {
            return if (currentDelivery == null)
                3
            else
                2
        }


        /**
         * Position 0 is the package page. Position 2 is pickup details when creating, and the
         * customer details sheet in every other case.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> {
                    PackageDetailsFragment()
                }
                2 -> {
                    if (currentDelivery == null) {
                        PickupDetailsFragment()
                    } else {
                        CustomerDetailsSheet()
                    }
                }
                else -> {
                    CustomerDetailsSheet()
                }
            }
        }
    }
}
