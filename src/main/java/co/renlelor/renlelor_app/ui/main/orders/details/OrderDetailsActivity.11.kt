package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.CompensationAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.DeliveryEventsAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.ProductsDetailsAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updateAddress.UpdateAddressSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneSheet
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.utils.getOrderType
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView

class OrderDetailsActivity : BaseActivity() {

    private var trackingNumber: String? = null
    private lateinit var binding: ActivityOrderDetailsBinding
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    private var currentAction: Int? = null

    private var delivery: Delivery? = null


    private var mEventsAdapter: DeliveryEventsAdapter? = null
    private var mCompensationAdapter: CompensationAdapter? = null
    private var mProductDetailsAdapter: ProductsDetailsAdapter? = null

    private fun handleClickListenersForDeliveryPerformanceLayout() {
        binding.deliveryPerformanceLayout.tooltipDeliveryPerformance.setOnClickListener {
            val msg = getString(R.string.delivery_performance_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryPerformance)
        }


        binding.deliveryPerformanceLayout.tooltipDeliveryAttempts.setOnClickListener {
            val msg = getString(R.string.delivery_attempts_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryAttempts)
        }

        binding.deliveryPerformanceLayout.tooltipDeliveryPromise.setOnClickListener {
            val msg = getString(R.string.delivery_promise_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipDeliveryPromise)
        }

        binding.deliveryPerformanceLayout.tooltipShipmentAgeValue.setOnClickListener {
            val msg = getString(R.string.shipment_age_value_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipShipmentAgeValue)
        }

        binding.deliveryPerformanceLayout.tooltipReturnAttempts.setOnClickListener {
            val msg = getString(R.string.return_attempts_tooltip)
            showTooltip(msg, binding.deliveryPerformanceLayout.tooltipReturnAttempts)
        }

    }

    private fun handleClickListenersForActionCards() = with(binding) {
        trackingLayout.actionCardsLayout.returnBtn.setOnClickListener {
            // currentAction holds the same code that is passed to takeActionOnDelivery (2 here).
            // It is set even when delivery or its id is null and no request is sent.
            currentAction = 2
            delivery?.id?.let {
                viewModel.takeActionOnDelivery(
                    it,
                    2
                )
            }
        }

        trackingLayout.actionCardsLayout.allowOpenBtn.setOnClickListener {
            currentAction = 1
            delivery?.id?.let {
                viewModel.takeActionOnDelivery(
                    it,
                    1
                )
            }
        }

        trackingLayout.actionCardsLayout.updatePhoneBtn.setOnClickListener {
            UpdatePhoneSheet.newInstance().show(supportFragmentManager, "UpdatePhoneSheet")
        }

        trackingLayout.actionCardsLayout.updateAddressBtn.setOnClickListener {
            UpdateAddressSheet.newInstance().show(supportFragmentManager, "UpdateAddressSheet")
        }

        trackingLayout.actionCardsLayout.setReturnDateBtn.setOnClickListener {
            currentAction = 6
            delivery?.id?.let {
                viewModel.takeActionOnDelivery(
                    it,
                    6
                )
            }
        }


        trackingLayout.actionCardsLayout.createTicketReturnCv.setOnClickListener {
            // The ticket sheet opens even without a delivery, and the tracking number falls back
            // to the default.
            currentAction = 5
            val trackingNum = delivery?.trackingNumber ?: ""
            CreateTicketSheet.newInstance(
                trackingNum
            ).show(supportFragmentManager, "CreateTicketSheet")
        }

    }

    private fun initProductsDetails() {
        binding.packageDetailsLayout.productsRv.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter is kept in a field so that later updates can reach it after it is
            // attached.
            mProductDetailsAdapter = ProductsDetailsAdapter(
                viewModel.currentLanguage.currentLanguageId,
                viewModel.user?.user?.countryPicker
            )
            adapter = mProductDetailsAdapter
        }
    }


    private fun initEventsRV() {
        // Without a delivery no events adapter is created and mEventsAdapter stays null.
        if (delivery != null) {
            binding.eventsLogsRv.apply {
                layoutManager = LinearLayoutManager(context)
                mEventsAdapter = DeliveryEventsAdapter(
                    delivery!!,
                    viewModel.currentLanguage.currentLanguageId
                )
                adapter = mEventsAdapter
            }
        }
    }

    private fun initCompensationRV() {
        binding.walletDetailsLayout.cashOutDetailsLayout.compensationRv.apply {
            layoutManager = LinearLayoutManager(context)
            mCompensationAdapter = CompensationAdapter(viewModel.user?.user?.countryPicker)
            adapter = mCompensationAdapter
        }
    }


    private fun scanOrRescanSticker(isRescan: Boolean) {
        // Without all permissions, this call only asks for them with request code 20 and does not
        // start the scanner.
        if (allPermissionsGranted(this)) {
            ScanStickerActivity.start(
                this,
                false,
                delivery!!,
                0,
                resultLauncher,
                isRescan
            )
        } else {
            ActivityCompat.requestPermissions(
                this, REQUIRED_PERMISSIONS, 20
            )
        }
    }


    /**
     * Updates the visibility of fees-related views based on the delivery's confirmation status.
     *
     * If the order status is confirmed delivery, the estimated fees title and the fees cards are hidden.
     *
     * If the order is not confirmed, we call [calculateOrderFees] to fetch the estimated shipping fees.
     */
    private fun updateFeesVisibilityBasedOnDeliveryStatus() {
        // A null delivery or a null isConfirmedDelivery is treated as unconfirmed, so fees are
        // calculated.
        if (delivery?.isConfirmedDelivery == true) {
            // Fees already calculated
            hideFeesViews()
        } else {
            // Calculate Fees
            calculateOrderFees()
        }
    }

    /**
     * Hides the estimated fees title, the fees card and the fees loading card.
     */
    private fun hideFeesViews() = binding.packageInfoDetailsLayout.apply {
        renlelorEstimateFeesTitle.hideView()
        renlelorFeesCv.hideView()
        renlelorFeesLoadCv.hideView()
    }

    /**
     * Calls the API to calculate shipping fees using city names and order type.
     */
    private fun calculateOrderFees() {
        val cityFrom = delivery?.pickupAddress?.city?.name
        val cityTo = delivery?.dropOffAddress?.city?.name

        // Fees are requested only when both city names are present and non-empty; otherwise no
        // request is made and the fee views stay as they are.
        if (!cityFrom.isNullOrEmpty() && !cityTo.isNullOrEmpty()) {

            // A null cod, or one that formats to an empty string, is sent as 0.0 instead, so the
            // fees request still goes out.
            val isValidCOD = !delivery?.cod?.let { getFormattedTotalWithComma(it) }.isNullOrEmpty()
            val cod = if (isValidCOD) delivery?.cod else 0.0

            // Negative COD amounts are sent as positive, e.g. -150.0 becomes 150.0.
            cod?.let { packageValue ->
                viewModel.getShippingFees(
                    cityFrom, cityTo,
                    if (packageValue < 0.0) packageValue * -1 else packageValue,
                    delivery?.getOrderType() ?: "SEND",
                    when (delivery?.specs?.packageType) {
                        "Heavy Bulky" -> "Heavy Bulky"
                        "Light Bulky" -> "Light Bulky"
                        else -> "Normal"
                    },
                    delivery?.allowToOpenPackage,
                    delivery?.goodsInfo?.amount?.toDouble(),
                    delivery?.trackingNumber
                )
            }
        }
    }

}
