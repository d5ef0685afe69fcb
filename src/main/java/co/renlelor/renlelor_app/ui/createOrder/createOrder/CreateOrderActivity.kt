package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.productsDisabled.ProductsDisabledInEditAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsFragment
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.main.home.HomeSharedViewModel
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.utils.extensions.getFileSize
import java.io.FileInputStream
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var sharedCreatePickupViewModel: SharedCreatePickupViewModel? = null
    private var homeSharedViewModel: HomeSharedViewModel? = null
    private var trackingNumber: String? = null
    private var imageUrl: String? = null
    private var shippingFees: Double? = null
    private var fragmentAdapter: ViewPagerAdapter? = null
    private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
    private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null

    private var hasOpeningPackageFees: Boolean = false
    private var isProofOfValueUploaded = false
    private var proofOfValueFile: FileInputStream? = null
    private var proofOfValueAttachmentKey: String? = null
    private var newProofOfValueAttachmentKey: String? = null
    private var proofOfValueUploadUrl: String? = null
    private var mimeType: String? = null
    private var openPackageFees: Int = 0
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var storeIsPublished: Boolean = false
    private var sheetEditPickupLocation: SheetEditPickupLocation? = null

    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    private var availableBalance: Double? = null
    private var previousOrdersCount: Int = 0
    private var numOfProducts: Int = 0
    private var currentRequest: CreateDeliveryRequest? = null
    private var insuranceFees = 0.00
    private var isCustomerAdded: Boolean = false
    private var isPrepaidUser: Boolean = false
    private var vatFees: Double? = null
    private var estimateFees: Double? = null
    private var vatPercent: Double? = null
    private var promotionDiscount: Double? = null
    private var itemValueAmount: Double? = null
    private var defaultLocation: PickupLocation? = null
    private var currentDelivery: Delivery? = null
    var citiesSheet: CitiesAndAreasSheet? = null
    lateinit var list: List<String>
    private val viewModel: CreateOrderViewModel by viewModel()

    private var createdDeliveryID: String = ""
    private var selectedProductList: MutableList<Product> = mutableListOf()
    private var productDetails: MutableList<ProductDetails> = mutableListOf()
    private var currentQuantity: Int = 1
    var selectedType: String = "Parcel"
    private var selectedTypeForCalculate: String = "Normal"
    var maxCodLimit = 30000
    var minCodLimit = 0.1
    private var relativeBusinessData: RelativeBusinessDataItem = RelativeBusinessDataItem()
    private var paymentMethod: String = ""
    private var toolTipReceiveValues: String = ""
    val MAX_ITEM_VALUE_LENGTH = 5
    private val ITEM_VALUE_THRESHOLD = 50000

    /**
     * Despite the name this holds bytes: 5 * 1024 * 1024 = 5,242,880.
     */
    private val LIMIT_IN_MB: Int = 5 * 1024 * 1024

    /**
     * This is held in Compose state, so composables that read it recompose when it changes.
     */
    private var maximumInsurancePlanCompensationAmount: Double? by mutableStateOf(null)

    var mSelectedProductsAdapter: SelectedProductsAdapter? = null
    private var mProductsDisabledInEditAdapter: ProductsDisabledInEditAdapter? = null

    /**
     * Both launchers are registered in field initialisers because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val type = result.data?.extras?.getString("TYPE")
            when (type) {
                "ADD" -> showMsg(getString(R.string.setting_toast_location_added))
            }

            val locationId = result.data?.extras?.getString("PICKUP_LOCATION_ID")
            // This is posted for any RESULT_OK, whatever the TYPE is. A missing extra posts
            // Success(null). postValue delivers on the main thread later, not immediately.
            sharedCreatePickupViewModel?.addedPickupLocationID?.postValue(Status.Success(locationId))
        }
    }

    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) {
                // The size check runs before the reset, so an oversized pick leaves the previously
                // chosen file and its view untouched.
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
                // A fresh pick always counts as not yet uploaded, even when an earlier file was
                // uploaded.
                isProofOfValueUploaded = false
                proofOfValueFile = FileInputStream(selectedFile)
                proofOfValueAttachmentKey = newProofOfValueAttachmentKey
                mimeType = contentResolver.getType(uri)
                // PDFs are previewed from the content URI. Every other MIME type, including a null
                // one, is shown from the copied local file.
                if (mimeType == MimeType.PDF.id) {
                    previewProofOfValuePDF(uri)
                } else {
                    setProofOfValueFromLocalStorage(selectedFile)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityCreateOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        // ViewModelProvider(this) scopes each of these to this activity, so fragments that ask
        // their activity for the same class get the same instance.
        sharedViewModel = ViewModelProvider(this)[CreateOrderSharedViewModel::class.java]
        imageUrl = intent.extras?.getString(IMAGE_URL)
        // A missing extra, or one that is not a Delivery, yields null here, which leaves
        // trackingNumber null.
        val delivery = intent.extras?.getParcelable<Parcelable>(DELIVERY) as? Delivery
        trackingNumber = delivery?.trackingNumber
        sharedCreatePickupViewModel = ViewModelProvider(this)[SharedCreatePickupViewModel::class.java]
        homeSharedViewModel = ViewModelProvider(this)[HomeSharedViewModel::class.java]
        sharedViewModel.order.imageUrl = imageUrl
        fragmentAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        // Everything above runs before super.onCreate, so the binding, the shared view models and
        // the pager adapter already exist while it executes. Moving them below it would leave the
        // lateinit fields unset during that call.
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    private fun initSelectedProducts() {
        // This and initProductsInEdit install different adapters on the same RecyclerView, so
        // whichever runs last decides what the list shows.
        binding.packageLayout.selectedProductsRv.layoutManager = LinearLayoutManager(binding.packageLayout.selectedProductsRv.context)
        mSelectedProductsAdapter = SelectedProductsAdapter(interaction = this, currentLanguageId = viewModel.currentLanguage.currentLanguageId,
            countryPicker = viewModel.user?.user?.countryPicker)
        binding.packageLayout.selectedProductsRv.adapter = mSelectedProductsAdapter
    }

    private fun initProductsInEdit() {
        binding.packageLayout.selectedProductsRv.layoutManager = LinearLayoutManager(binding.packageLayout.selectedProductsRv.context)
        mProductsDisabledInEditAdapter = ProductsDisabledInEditAdapter(currentLanguageId = viewModel.currentLanguage.currentLanguageId,
            countryPicker = viewModel.user?.user?.countryPicker)
        binding.packageLayout.selectedProductsRv.adapter = mProductsDisabledInEditAdapter
    }

    companion object {
        /**
         * These keys must match the ones used by whoever builds the launching Intent.
         */
        private const val SALES_ORDER = "SALES_ORDER"
        const val IMAGE_URL = "imageUrl"
        const val DELIVERY = "DELIVERY"
    }

    // Editing an existing delivery has no pickup details page.
    inner class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * This is read again on every call, so the page count follows the current value of
         * currentDelivery rather than its value when the adapter was built.
         */
        override fun getItemCount(): Int {
            return if (currentDelivery == null)
                3
            else
                2
        }


        /**
         * Position 2 is only requested when there are three pages, which means currentDelivery is
         * null. New orders get package, customer, then pickup; edits get package, then customer.
         * Position 1 and anything else fall through to the customer sheet.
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
