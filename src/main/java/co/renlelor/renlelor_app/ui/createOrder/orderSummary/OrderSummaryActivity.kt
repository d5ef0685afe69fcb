/*
 * Shows the summary of a single order, identified by an id passed in the launching intent.
 * initView reads that id and asks OrderSummaryViewModel for the order and for upcoming pickups.
 * The observers in setObservers then move each request from a shimmer placeholder to the filled
 * layout, or to error handling. Click handlers send the user to other screens through one shared
 * result launcher, whose RESULT_OK extras can hide the pickup prompt or the sticker-scan card.
 * Back navigation goes to MainActivity, and a flow from the view model can trigger an in-app
 * review.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import co.renlelor.renlelor_app.databinding.ActivityOrderSummaryBinding
import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewLauncher
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.linkedSuccessfullyStickerOrBarcodeText
import co.renlelor.renlelor_app.utils.businessUtils.scanSmartStickersText
import co.renlelor.renlelor_app.utils.businessUtils.skipSmartStickersText
import co.renlelor.renlelor_app.utils.extensions.REQUEST_CODE_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress
import co.renlelor.renlelor_app.utils.setStateForOrder

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderSummaryActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderSummaryBinding
    /**
     * Stays null until getDeliveryStatus succeeds; until then the order card and the scan action
     * do nothing when tapped.
     */
    private var orderDelivery: Delivery? = null
    private lateinit var sharedViewModel: ScanStickerSharedViewModel
    private val orderSummaryViewModel: OrderSummaryViewModel by viewModel()
    private val inAppReviewLauncher: InAppReviewLauncher by inject()
    /**
     * Empty when the intent carries no ORDER_ID extra; loadData sends whatever value is here to
     * getDeliveryById.
     */
    private var orderId = ""

    companion object {
        const val ORDER_ID = "orderId"

        /**
         * A null activity makes this a no-op. With finish set, the caller is finished first and
         * then the summary is started from it, so the caller is not left in the back stack.
         */
        fun start(activity: Activity?, orderId: String, finish: Boolean = false) {
            if (finish && activity != null)
                activity.finish()
            val intent = activity?.let { Intent(it, OrderSummaryActivity::class.java) }
            intent?.putExtras(
                Bundle().apply {
                    putString(ORDER_ID, orderId)
                }
            )
            if (activity != null && intent != null)
                activity.startActivity(intent, null)
        }
    }

    override fun getViewModel(): BaseViewModel = orderSummaryViewModel
    override fun initView() {
        sharedViewModel =
            ViewModelProvider(this)[ScanStickerSharedViewModel::class.java]
        // The id must be read before loadData, since getDeliveryById uses this field.
        orderId = intent?.extras?.getString(ORDER_ID) ?: ""
        loadData()
        handleTextsOfMaterialsAndStickers()

    }

    /**
     * The binding is assigned before super.onCreate, so it is already set if any overridden
     * callback that reads it runs from inside the base class's onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityOrderSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun handleBackPressure() {
        MainActivity.start(
            this,
            isOpenOrders = false, finish = true
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    private fun setSummaryData(data: Delivery) {
        // With an image URL the image is loaded; a null or empty URL hides the whole image card
        // instead.
        data.image.let { url ->
            if (!url.isNullOrEmpty())
                binding.imageIv.loadImage(data.image)
            else
                binding.imageCv.hideView()
        }
        binding.tvTn.text = data.trackingNumber.toString()
        // When fullName is null, the name falls back to first and last name joined by a space.
        binding.tvName.text = data.receiver?.fullName
            ?: "${data.receiver?.firstName} ${data.receiver?.lastName}"
        // A null COD is shown as 0 formatted with commas, followed by the currency for the user's
        // country picker.
        binding.tvCod.text = "${(data.cod ?: 0.0).getFormattedTotalWithComma()} ${
            binding.root.context.getCurrency(
                orderSummaryViewModel.user?.user?.countryPicker
            )
        }"

        // The phone is formatted for the user's country id, or "EG" when unknown, and is joined to
        // the city/area address with " | ".
        binding.tvPhoneAndLocation.text =
            "${
                data.receiver?.phone?.getNationalPhoneForShowing(
                    orderSummaryViewModel.user?.user?.countryPicker?._id
                        ?: "EG"
                )
            } | ${
                data.dropOffAddress?.toCityAreaAddress(orderSummaryViewModel.getCurrentLanguage().currentLanguageId)
            }"
        binding.root.context.setStateForOrder(
            binding.tvStatus,
            null, null, data, false
        )

        // Null shipment fees display as 0. The unit comes from the fixed currency_eg string, not
        // from getCurrency as the COD line does.
        binding.shippingFeesValue.text = "${
            (data.shipmentFees ?: 0.0).getFormattedTotalWithComma()
        } ${binding.root.context.getString(R.string.currency_eg)}"


    }

    override fun initClickListeners() {
        binding.closeIv.setOnClickListener {
            handleBackPressure()
        }
        binding.btnBackHome.setOnClickListener {
            MainActivity.start(this, isOpenOrders = false, finish = true)
        }
        // Opens order creation with the shared resultLauncher, so its result comes back to the
        // handler below.
        binding.btnCreateMoreOrders.setOnClickListener {
            CreateOrderActivity.start(
                this,
                null,
                null,
                "",
                true,
                resultLauncher,
            )
        }

        binding.createPickupCv.setOnClickListener {
            CreatePickupActivity.start(
                this,
                null,
                resultLauncher = resultLauncher,
                finishCurrentActivity = true
            )
        }
        // Tapping before the delivery has loaded is ignored by the let.
        binding.orderCv.setOnClickListener {
            orderDelivery?.let {
                OrderDetailsActivity.start(
                    this,
                    finish = false,
                    resultLauncher = resultLauncher,
                    isFromSummary = true,
                    trackingNumberFromList = it.trackingNumber
                )
            }
        }


        binding.scanCl.howItWorksAction.setOnClickListener {
            openGuide()
        }
        binding.scanCl.scanCv.setOnClickListener {
            handleScan()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera permission request made by handleScan
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Permissions are checked again after the system dialog closes. If granted, handleScan
            // now opens the scanner; otherwise the camera-denied message is shown.
            if (allPermissionsGranted(this))
                handleScan()
            else {
                showErrorMsg(getString(R.string.permission_camera_denied))
            }
        }
    }


    private fun openGuide() {
        SheetSmartStickerGuide.newInstance(isOpenScan = true)
            .show(
                supportFragmentManager,
                "SheetSmartStickerGuide"
            )
    }

    /**
     * Without permission this only requests it, and the answer returns through
     * onRequestPermissionsResult, which calls back here. With permission, the scanner opens only
     * once orderDelivery is loaded, and it is passed index 0 and the shared launcher.
     */
    private fun handleScan() {
        if (allPermissionsGranted(this)) {
            orderDelivery?.let {
                ScanStickerActivity.start(
                    this,
                    false,
                    it,
                    0,
                    resultLauncher,
                    false
                )
            }
        } else
            ActivityCompat.requestPermissions(
                this, REQUIRED_PERMISSIONS,
                REQUEST_CODE_PERMISSIONS
            )
    }


    /**
     * Fires both requests together; handleError calls this again after a token refresh so that
     * both are retried.
     */
    private fun loadData() {
        orderSummaryViewModel.getUpComingPickUp()
        orderSummaryViewModel.getDeliveryById(orderId)
    }

    private fun showLoading() {
        binding.rvShimmer.showView()
    }

    /**
     * Only the delivery success path calls this, so the data layout stays hidden until the order
     * itself arrives, whatever the pickups request does.
     */
    private fun showData() {
        binding.rvShimmer.hideView()
        binding.dataCl.showView()
    }

    override fun setObservers() {
        // Reacts only to a Success carrying non-null data, then posts Success(null) to
        // isRescanActionTaken on the shared view model.
        observe(sharedViewModel.isScanActionTaken) {
            if (it is Status.Success && it.data != null) {
                handleScan()
                sharedViewModel.isRescanActionTaken
                    .postValue(Status.Success(null))
            }
        }
        observe(orderSummaryViewModel.upcomingStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    // The casts assume a BaseResponse wrapping a PickupsResponse; any other
                    // payload throws ClassCastException.
                    val data =
                        (it.data as BaseResponse<*>).data as PickupsResponse
                    // Zero upcoming pickups shows the prompt to create one; any other count hides
                    // it. For example, total 2 hides both the title and the card.
                    if (data.total == 0) {
                        binding.orderPickupInfoTitle.showView()
                        binding.pickupCv.showView()
                    } else {
                        binding.orderPickupInfoTitle.hideView()
                        binding.pickupCv.hideView()
                    }
                }

                is Status.Error -> handleError(it)
                else -> {}
            }
        }

        observe(orderSummaryViewModel.getDeliveryStatus) {
            when (it) {
                is Status.Loading -> binding.rvShimmer.showView()
                is Status.Success -> {
                    val delivery =
                        (it.data as BaseResponse<*>).data as Delivery
                    // Kept so the order card and the scan flow can use the loaded delivery later.
                    this.orderDelivery = delivery
                    setSummaryData(delivery)
                    showData()
                }

                is Status.Error -> handleError(it)
                else -> {}
            }
        }
        // Collected in lifecycleScope, so collection lasts until the activity is destroyed;
        // collectLatest drops a still-running handler when a newer value arrives.
        lifecycleScope.launch {
            orderSummaryViewModel.showInAppReview.collectLatest { show ->
                if (show) launchInAppReview()
            }
        }

    }

    fun launchInAppReview() {
        // The callback reports back to the view model whether the review dialog was actually
        // shown.
        inAppReviewLauncher.launchReview(this) { showed ->
            orderSummaryViewModel.onInAppReviewCompleted(showed)
        }
    }


    /**
     * Both texts depend on the user's country id, with "EG" used when it is missing.
     */
    private fun handleTextsOfMaterialsAndStickers() {
        binding.scanCl.subtitleTv.text =
            this.skipSmartStickersText(orderSummaryViewModel.user?.user?.countryPicker?._id
                    ?: "EG")
        binding.scanCl.scanTv.text =
            this.scanSmartStickersText(orderSummaryViewModel.user?.user?.countryPicker?._id
                    ?: "EG")
    }


    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity starts, as registerForActivityResult requires. Every screen launched from here
     * shares this one launcher.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // The two extras are checked independently, so a single result may trigger both
                // branches; unknown values are ignored.
                when (data?.extras?.getString("PICKUP_STATE")) {
                    "PICKUP_CREATED" -> {
                        // Hiding the prompt here saves a reload of upcoming pickups after one is
                        // created.
                        binding.orderPickupInfoTitle.hideView()
                        binding.pickupCv.hideView()
                        showMsg(getString(R.string.toast_pickup_created))
                    }
                }
                when (data?.extras?.getString("ACTION")) {
                    "SMART_STICKER_LINKED" -> {

                        showMsg(
                            this.linkedSuccessfullyStickerOrBarcodeText(orderSummaryViewModel.user?.user?.countryPicker?._id
                                    ?: "EG")
                        )
                        // Once a sticker is linked, the whole scan card is removed from the
                        // summary.
                        binding.scanCl.root.hideView()
                    }
                }
            }
        }

    /**
     * SESSION_EXPIRED logs out, and UN_AUTHORIZED refreshes the token and then reruns loadData.
     * Every other error code, including no internet, just shows the error message.
     */
    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            ERRORS.SESSION_EXPIRED -> logout()
            ERRORS.UN_AUTHORIZED -> refreshToken {
                loadData()
            }

            else -> {
                showErrorMsg(error.message)
            }
        }
    }
}
