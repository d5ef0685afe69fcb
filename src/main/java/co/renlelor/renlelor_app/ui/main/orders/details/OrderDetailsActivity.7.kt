package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.getSalesOrderDateFormatted
import co.renlelor.renlelor_app.utils.extensions.getDepositedFormattedDateWithYear
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setDrawableStart
import co.renlelor.renlelor_app.utils.getOrderAge
import co.renlelor.renlelor_app.data.remote.entities.getCurrency

class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding
    private var state: States? = null
    private var paymentMethod: String? = null

    private fun setReturnLocationLayoutView(delivery: Delivery?) {
        // Without a pickup request id, the id and the date both show the placeholder, whatever the
        // collection dates are.
        if (delivery?.pickupRequestId.isNullOrEmpty()) {
            binding.returnLocationLayout.pickupIdValueTv.text =
                getString(R.string.not_exist_value)
            binding.returnLocationLayout.pickupDateValueTv.text =
                getString(R.string.not_exist_value)
        } else {
            // collectedFromConsignee is used when it is non-empty. Otherwise collectedFromBusiness
            // is used, and with neither the date text is null.
            if (delivery?.collectedFromConsignee != null && delivery.collectedFromConsignee.length > 0) {
                binding.returnLocationLayout.pickupDateValueTv.text =
                    getSalesOrderDateFormatted(delivery.collectedFromConsignee, this)
            } else {
                binding.returnLocationLayout.pickupDateValueTv.text =
                    if (delivery?.collectedFromBusiness != null) getSalesOrderDateFormatted(
                        delivery.collectedFromBusiness, this
                    ) else null
            }
            binding.returnLocationLayout.pickupIdValueTv.setTextWithEmptyHandle(delivery?.pickupRequestId, this)
        }
        binding.returnLocationLayout.pickupLocationTitle.setTextWithEmptyHandle(delivery?.pickupAddress?.locationName, this)
        binding.returnLocationLayout.pickupLocationValue.setTextWithEmptyHandle(delivery?.pickupAddress?.firstLine, this)

        // Type 35 orders show their scheduled date instead
        if (delivery?.type?.code == 35 && (delivery?.scheduledAt != null && delivery.scheduledAt.length > 0)) {
            // This runs after the pickup-request branch, so a type 35 order with a non-empty
            // scheduledAt shows that date even when pickupRequestId is empty and the placeholder
            // was set.
            binding.returnLocationLayout.pickupDateValueTv.text =
                getSalesOrderDateFormatted(delivery.scheduledAt, this)
        }
    }

    private fun setDeliveryPerformanceLayoutView(delivery: Delivery?) {
        val types = listOf(15, 25)

        // A null delivery or type code is not in the list, so it takes the delivery-attempts
        // branch.
        if (delivery?.type?.code in types) {
            binding.deliveryPerformanceLayout.deliveryAttemptsTitle.text =
                getString(R.string.pickup_attempts)
            binding.deliveryPerformanceLayout.deliveryAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.pickupAttemptsLength.toString(),
                    viewModel.numberOfAttemptsByCountry
                )
        } else {
            binding.deliveryPerformanceLayout.deliveryAttemptsTitle.text =
                getString(R.string.delivery_attempts)
            binding.deliveryPerformanceLayout.deliveryAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.deliveryAttemptsLength.toString(),
                    viewModel.numberOfAttemptsByCountry
                )
        }

        binding.deliveryPerformanceLayout.shipmentAgeValue.text =
            "${if (delivery != null) getOrderAge(delivery) else null} ${
                getString(R.string.order_age_subtitle)
            }"

        // Code 25 is in both lists, so it shows pickup attempts and also return attempts.
        if (delivery?.type?.code in listOf(25, 35)) {
            binding.deliveryPerformanceLayout.returnAttemptsTitle.showView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.showView()
            binding.deliveryPerformanceLayout.tooltipReturnAttempts.showView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.text =
                getString(
                    R.string.number_of_attempts,
                    delivery?.returnAttemptsLength.toString(),
                    viewModel.numberOfAttemptsByCountry
                )
        } else {
            binding.deliveryPerformanceLayout.returnAttemptsTitle.hideView()
            binding.deliveryPerformanceLayout.returnAttemptsValue.hideView()
            binding.deliveryPerformanceLayout.tooltipReturnAttempts.hideView()
        }
        when {
            /*End-to-end SLA exceeded: promise not met*/
            delivery?.sla != null && delivery.sla?.e2eSla != null && delivery.sla.e2eSla?.isExceededE2ESla == true -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.apply {
                    text = getString(R.string.not_met_promise)
                    setTextColor(ContextCompat.getColor(context, R.color.text_teal))
                }
            }
            /*SLA not exceeded and the order reached one of these states: promise met*/
            delivery?.sla != null && delivery.sla?.e2eSla != null && delivery.sla.e2eSla?.isExceededE2ESla == false && delivery.state?.code in listOf(
                45,
                46,
                100,
                101
            ) -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.apply {
                    setTextColor(ContextCompat.getColor(this@OrderDetailsActivity, R.color.green_600))
                    text = getString(R.string.met_promise)
                }
            }
            /*Any other order with an SLA is still in progress*/
            delivery?.sla != null -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.text =
                    getString(R.string.in_progress_promise)
            }
            else -> {
                binding.deliveryPerformanceLayout.deliveryPromiseValue.text =
                    getString(R.string.not_started_yet_promise)
            }
        }

    }

    private fun handleCashCycleInWallet(delivery: Delivery?) {
        if (delivery?.wallet?.cashCycle != null) {
            handleFlyersArabicAndEnglishInCashCycleInWallet(
                delivery.wallet.cashCycle.size ?: ""
            )
            binding.walletDetailsLayout.depositedDateValue.setTextWithEmptyHandle(
                delivery.wallet.cashCycle.deposited_at?.let {
                    getDepositedFormattedDateWithYear(
                        it, this
                    )
                }, this
            )
            // The currency prefix comes from the user's country, not from the delivery.
            binding.walletDetailsLayout.renlelorFeesValue.setTextWithEmptyHandle("${getCurrency(this, viewModel.user?.user?.countryPicker)} ${delivery.wallet.cashCycle.renlelor_fees}", this)

            // With no payment order id the order counts as cash collected. A "valu" method,
            // matched case-insensitively, only restyles that same label.
            if (delivery.paymentInfo?.paymentOrderId == null) {
                if (delivery.paymentMethod?.lowercase() == "valu") {
                    binding.walletDetailsLayout.collectedCashTv.apply {
                        setDrawableStart(R.drawable.ic_valu_star)
                        text = getString(R.string.paid_by_valu)
                    }
                }
                binding.walletDetailsLayout.collectedCashTv.showView()
            } else {
                // With a payment order id the online label and the method icon are shown instead
                // of the collected-cash label.
                val imageResource =
                    getPaymentMethodImageResource(delivery.paymentInfo?.method?.lowercase())
                binding.walletDetailsLayout.apply {
                    paidOnlineTv.showView()
                    paymentMethodIv.showView()
                    paymentMethodIv.setImageDrawable(imageResource)

                }
            }
        } else {
            // Without a cash cycle only the cycle layout is hidden, and the amount is still
            // handled below.
            binding.walletDetailsLayout.cashCycleCl.hideView()

        }

        handleAmountInCashCycleInWallet(delivery)

    }

}
