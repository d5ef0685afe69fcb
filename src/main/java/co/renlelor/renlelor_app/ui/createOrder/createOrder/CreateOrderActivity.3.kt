package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GoodsInfo
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.tabs.TabLayout

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {
    private lateinit var binding: ActivityCreateOrderBinding
    private var trackingNumber: String? = null
    private var imageUrl: String? = null
    private var proofOfValueAttachmentKey: String? = null
    private var isProofOfValueUploaded: Boolean = false
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var selectedProductList: List<Product> = emptyList()

    /**
     * Fills the goods-value section from an existing delivery. Each field is applied only when
     * present, so a missing value leaves the current UI and state unchanged.
     */
    private fun handleGoodsValueForEdit(goodsInfo: GoodsInfo) {
        goodsInfo.amount?.let { value ->
            binding.goodsValueLayout.etItemValue.editText.setText(value.toDouble().toString())
        }
        goodsInfo.proofOfCostAttachmentUrl?.let { attachmentUrl ->
            isProofOfValueUploaded = true
            // Only the PDF mime id gets the PDF preview. Any other type, including null, is
            // previewed as an image.
            if (goodsInfo.proofOfCostAttachmentType == MimeType.PDF.id) {
                previewProofOfValuePDF(attachmentUrl = attachmentUrl)
            } else {
                previewProofOfValueImage(attachmentUrl = attachmentUrl)
            }
        }
        binding.goodsValueLayout.updateSelection.showView()

        goodsInfo.proofOfCostAttachmentKey?.let {
            proofOfValueAttachmentKey = it
        }
    }

    private fun checkIfPaidOnlineDisableCod() {
        // Any transaction id counts as paid online. Cash collection is then unchecked and locked,
        // and nothing here re-enables it.
        currentDelivery?.paymentInfo?.transactionId?.let {
            binding.rbCashCollection.isChecked = false
            binding.rbCashCollection.isEnabled = false
            binding.etCod.isEnabled = false
        }
    }

    private fun handlePackageVisibility(
        showProducts: Boolean,
        numOfProducts: Int,
        isPublished: Boolean,
        firstCall: Boolean? = false,
        currentDelivery: Delivery?,
    ) {
        // When editing, visibility is decided entirely by the edit handler and the other arguments
        // are ignored.
        currentDelivery?.let {
            handlePackageVisibilityWhenEdit()
        } ?: run {
            // The product picker applies only when products are shown, at least one exists and the
            // list is published.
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
                // firstCall is nullable, and only an explicit true resets the toggle and turns
                // products off on the order.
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

    private var currentDelivery: Delivery? = null

    private var selectedType: String? = null

    private var selectedTypeForCalculate: String? = null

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

        // The listener is attached after the tabs are added, so the first tab's automatic
        // selection does not trigger a fee calculation here.
        binding.orderOptionsLayout.packageTypeTabs.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions follow the order the tabs were added: 0 Parcel, 1 Document, anything
                // else Bulky.
                when (tab?.position) {
                    0 -> {
                        selectedType = "Parcel"
                        // Parcel and Document share the "Normal" pricing type, and only the
                        // display type differs.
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
                        // The bulky pricing type follows the light/heavy radio choice, while the
                        // display type stays "Light Bulky".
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

    private fun handleBulkyWarning() {
        val cityId = sharedViewModel.order.cityId
        val notAllowedBulkyOrders = sharedViewModel.order.notAllowedBulkyOrders
        // A null city never shows the warning. A city inside the bulky areas still warns when
        // bulky orders are not allowed.
        val isOutsideCairo = cityId != null &&
            (cityId !in Constants.AVAILABLE_BULKY_AREAS || notAllowedBulkyOrders)

        val showBulkyWarning = isOutsideCairo && (selectedType == "Heavy Bulky" || selectedType == "Light Bulky")

        // The warning text is set even when the card stays hidden.
        binding.orderOptionsLayout.bulkyWarnTv.text = if (cityId !in Constants.AVAILABLE_BULKY_AREAS) getString(R.string.bulky_warn) else getString(R.string.bulky_warn_for_districts)

        if (showBulkyWarning) {
            binding.orderOptionsLayout.bulkyWarnCv.showView()
        } else {
            binding.orderOptionsLayout.bulkyWarnCv.hideView()
        }
    }

    override fun initView() {
        getViewModel().user?.user?.let { user ->
            if (!user.isUserFullyActivated()) {
                // Tracked only for users who are not fully activated.
                Analytics.track(FunnelAnalyticsEvent.FunnelStep52OrderCreationStarted)
            }
        }
        // Copied into the shared order before any data loading starts.
        sharedViewModel.order.imageUrl = imageUrl
        handleCurrency()
        // A tracking number means an existing delivery is loaded for editing. Otherwise a new
        // order is initialised.
        trackingNumber?.let {
            getViewModel().setTrackingNumber(it)
            getViewModel().getDeliveryById(it)
        } ?: run {
            initDeliveryData()
        }
        getViewModel().getRequiredDataForCreationInit()
        getViewModel().getTransactionsCard()
        getViewModel().getPaymentSettings()
        getViewModel().getShippingPricingInfo()
        getViewModel().getProofOfValueSignedAttachmentUrl()
        checkSllrOrNot()
        initTabs()
    }

}
