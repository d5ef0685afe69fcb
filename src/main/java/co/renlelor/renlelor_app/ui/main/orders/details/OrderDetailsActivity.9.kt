package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.ProductsDetailsAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.choosePhoneAndWhatsapp.ChoosePhoneAndWhatsappSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.moreOptions.OrderActionsSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsSheet
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.applyThemeToDrawable
import co.renlelor.renlelor_app.utils.isCancelEnabled
import co.renlelor.renlelor_app.utils.isDeleteEnabled
import co.renlelor.renlelor_app.utils.isEditEnabled
import co.renlelor.renlelor_app.utils.isPrintAirwayBillEnabled
import co.renlelor.renlelor_app.utils.isRescheduleEnabled

class OrderDetailsActivity : BaseActivity() {

    private var state: States? = null
    private var orderState: String = ""
    private var trackingNumber: String? = null
    private var productDetails: List<ProductDetails>? = null
    private var productDetailsShortage: List<ProductDetails>? = null
    private lateinit var binding: ActivityOrderDetailsBinding
    private var delivery: Delivery? = null
    private var mProductDetailsAdapter: ProductsDetailsAdapter? = null
    private var showMoreFromProducts = false
    private var currentAction: Int? = null
    private var resultPickupCreationLauncher: ActivityResultLauncher<Intent>? = null

    private fun showActionMsg() {
        // Codes 1 to 6 map to confirmation texts, and 5 and 6 share the same text. Any other code
        // passes null to showMsg. A null currentAction shows nothing.
        currentAction?.apply {
            showMsg(
                when (this) {
                    1 -> getString(R.string.allow_open_package_allowed)
                    2 -> getString(R.string.order_set_returned)
                    3 -> getString(R.string.address_updated)
                    4 -> getString(R.string.phone_updated)
                    5 -> getString(R.string.order_updated)
                    6 -> getString(R.string.order_updated)
                    else -> null
                }
            )
        }
    }

    private fun handleClickListenersForTimeLine() = with(binding) {
        trackingLayout.schedulePickupCv.setOnClickListener {
            // The launcher field is passed as it stands and may still be null here.
            CreatePickupActivity.start(
                ctx = this@OrderDetailsActivity,
                resultPickupCreationLauncher = resultPickupCreationLauncher
            )
        }
        trackingLayout.packageGuidelineAction.setOnClickListener {
            WebViewActivity.start(
                this@OrderDetailsActivity,
                getString(R.string.guideline_of_package),
                getString(R.string.package_guideline),
                false
            )
        }
        trackingLayout.sendInstructionsCv.setOnClickListener {
            // The instructions sheet needs the delivery id, so a tap before the delivery is loaded
            // does nothing.
            delivery?.id?.let {
                SendInstructionsSheet.newInstance(it)
                    .show(supportFragmentManager, "SendInstructionsSheet")
            }
        }
    }

    private fun handleClickListenersForCustomerLayout() = with(binding) {
        customerLayout.callIv.setOnClickListener {
            // A receiver with a second phone gets a sheet to choose the number. Otherwise the
            // primary phone goes straight to the dialer, and ACTION_DIAL only prefills it without
            // placing the call.
            if (!delivery?.receiver?.secondPhone.isNullOrEmpty())
                ChoosePhoneAndWhatsappSheet.newInstance(delivery, true).show(
                    supportFragmentManager.beginTransaction(),
                    "ChoosePhoneAndWhatsappSheet"
                )
            else Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:${delivery?.receiver?.phone}") }
                .also { startActivity(it) }
        }
        customerLayout.whatsappIv.setOnClickListener {
            // Same split as the call button: the choice sheet when a second phone exists,
            // otherwise a direct WhatsApp chat with the primary phone.
            if (!delivery?.receiver?.secondPhone.isNullOrEmpty())
                ChoosePhoneAndWhatsappSheet.newInstance(delivery, false).show(
                    supportFragmentManager.beginTransaction(),
                    "ChoosePhoneAndWhatsappSheet"
                )
            else {
                val url = "https://api.whatsapp.com/send?phone=" + delivery?.receiver?.phone

                try {
                    // Try the WhatsApp app scheme first. If no app handles it, startActivity
                    // throws and the catch opens the same number through the web link instead.
                    val uri = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("whatsapp://send?phone=${delivery?.receiver?.phone}") }
                    startActivity(uri)
                } catch (e: Exception) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
            }
        }
    }

    private fun handleClickListenersForPackageLayout() {
        binding.packageDetailsLayout.showHideMoreDetailsCl.setOnClickListener {
            // A true flag means this tap expands to the full productDetails list and shows "show
            // less" with a gray arrow turned 180 degrees. The other branch shows the
            // productDetailsShortage list with a teal arrow at 0. The flag flips at the end of
            // each branch, so taps alternate.
            if (showMoreFromProducts) {
                mProductDetailsAdapter?.submitList(productDetails)
                binding.packageDetailsLayout.showHideMoreDetails.text =
                    getString(R.string.show_less)
                binding.packageDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this@OrderDetailsActivity, R.color.gray_500
                    )
                )
                binding.packageDetailsLayout.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context, R.color.gray_500
                        )
                    )
                )
                binding.packageDetailsLayout.arrowIv.rotation = 180F

                showMoreFromProducts = false
            } else {
                mProductDetailsAdapter?.submitList(productDetailsShortage)
                binding.packageDetailsLayout.showHideMoreDetails.text =
                    getString(R.string.show_more)
                binding.packageDetailsLayout.showHideMoreDetails.setTextColor(
                    ContextCompat.getColor(
                        this@OrderDetailsActivity, R.color.text_teal
                    )
                )
                binding.packageDetailsLayout.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context, R.color.teal_500
                        )
                    )
                )
                binding.packageDetailsLayout.arrowIv.rotation = 0F
                showMoreFromProducts = true
            }
        }
    }

    private fun handleClickListenersForCheckoutInfoLayout() {
        with(binding.checkoutInfoLayout) {
            paymentMethodIv.setOnClickListener {
                // Both payment entries open the same sheet under the same tag. Only isPaid decides
                // which side is shown: true for the payment method, false for the amount to
                // receive.
                val paymentDetailsSheet =
                    PaymentDetailsSheet.newInstance(delivery, isPaid = true)
                paymentDetailsSheet.show(
                    supportFragmentManager.beginTransaction(), "PaymentDetailsSheet"
                )
            }
            clYouWillReceive.setOnClickListener {
                val paymentDetailsSheet =
                    PaymentDetailsSheet.newInstance(delivery, isPaid = false)
                paymentDetailsSheet.show(
                    supportFragmentManager.beginTransaction(), "PaymentDetailsSheet"
                )
            }
        }
    }
    override fun initClickListeners(): Unit = with(binding) {
        // Both fee cards open the fees sheet without wallet data. Only the wallet tooltip below
        // passes delivery?.wallet.
        packageInfoDetailsLayout.renlelorFeesLoadCv.setOnClickListener {
            openShippingFeesSheet(null)
        }
        packageInfoDetailsLayout.renlelorFeesCv.setOnClickListener {
            openShippingFeesSheet(null)
        }
        walletDetailsLayout.tooltipRenlelorFees.setOnClickListener {
            openShippingFeesSheet(delivery?.wallet)
        }
        backIV.setOnClickListener {
            this@OrderDetailsActivity.handleBackPressure()
        }
        moreOptionsIv.setOnClickListener {
            // With no delivery loaded, every enable flag falls back to false and the tracking
            // number to an empty string, so the sheet offers no actions.
            val bottomSheet = OrderActionsSheet.newInstance(
                isDeleteEnabled = delivery?.isDeleteEnabled() ?: false,
                orderState = orderState,
                trackingNumber = delivery?.trackingNumber.orEmpty(),
                isRescheduleEnabled = delivery?.isRescheduleEnabled() ?: false,
                isChangeRTOEnabled =  (delivery?.state?.code == 10
                    && listOf(10, 30,).contains(delivery?.type?.code)
                    && delivery?.barcodeRef != null
                    && delivery?.multiPackages == null),
                isChangeCRTOEnabled = (delivery?.state?.code == 10
                    && listOf(10, 30,).contains(delivery?.type?.code)
                    && delivery?.barcodeRef == null
                    && delivery?.multiPackages == null),
                isPrintAirwayBillEnabled = delivery?.isPrintAirwayBillEnabled() ?: false,
                isEditEnabled = delivery?.isEditEnabled() ?: false,
                isCancelEnabled = delivery?.isCancelEnabled() ?: false
            )
            bottomSheet.show(supportFragmentManager.beginTransaction(), "SheetConfirmDiscardOrder")
        }
        handleClickListenersForTimeLine()
        handleClickListenersForCustomerLayout()
        handleClickListenersForPackageLayout()
        handleClickListenersForCheckoutInfoLayout()
        handleClickListenersForWalletLayout()
        handleClickListenersForActionCards()
        handleClickListenersForPackageInfoDetailsLayout()
        handleClickListenersForPromotionsDetailsLayout()
        handleClickListenersForDeliveryPerformanceLayout()
    }

}
