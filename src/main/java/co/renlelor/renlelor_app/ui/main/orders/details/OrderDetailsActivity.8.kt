package co.renlelor.renlelor_app.ui.main.orders.details

import android.view.View
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Wallet
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.SheetShippingInfoDetails
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.setWalletPaymentStateInDetails

class OrderDetailsActivity: BaseActivity() {

    private lateinit var binding: ActivityOrderDetailsBinding
    private var businessInfoResponse: BusinessInfoResponse? = null

    private var delivery: Delivery? = null

    private var isFromSummary: Boolean = false
    /**
     * Used only when the delivery allows opening the package.
     */
    private var openPackageFees: Int = 0

    private fun handleCashOutInWallet(delivery: Delivery?) {
        if (delivery?.wallet?.cashout != null) {
            setWalletPaymentStateInDetails(
                this,
                delivery,
                binding.walletDetailsLayout.cashOutDetailsLayout
            )
            // With a next cashout date set, the transfer amount and id rows are hidden. Otherwise
            // they are filled from the cashout's transaction id and amount. Both paths set the
            // frequency label.
            if (delivery.wallet?.cashout?.next_cashout_date != null) {
                handleCashOutFrequencyInCashOutInWallet(businessInfoResponse)
                binding.walletDetailsLayout.cashOutDetailsLayout.apply {
                    transferAmountTitle.hideView()
                    transferAmountValue.hideView()
                    transferIdTitle.hideView()
                    transferIdValue.hideView()
                }
            } else {
                handleCashOutFrequencyInCashOutInWallet(businessInfoResponse)
                binding.walletDetailsLayout.cashOutDetailsLayout.transferIdValue.setTextWithEmptyHandle(
                    delivery.wallet?.cashout?.transaction_id,
                    context = this
                )
                binding.walletDetailsLayout.cashOutDetailsLayout.transferAmountValue.setTextWithEmptyHandle(
                    StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker)).append(" ").append(
                            delivery.wallet?.cashout?.amount?.let { getFormattedTotalWithComma(it) }
                        )
                        .toString(),
                    context = this
                )
            }
        } else {
            // Without cashout data the whole cash-out block is hidden.
            binding.walletDetailsLayout.cashOutDetailsLayout.cashOutCl.hideView()
        }
    }


    /**
     * Matches exact, case-sensitive English values; any other value shows the not-exist label.
     */
    private fun handleFlyersArabicAndEnglishInCashCycleInWallet(flyer: String) {
        when (flyer) {
            "Normal" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_small_medium_title)
            }

            "White Bag" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_white_bag_title)
            }

            "Light Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_Light_bulky_title)
            }

            "Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_bulky_title)
            }

            "Heavy Bulky" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_Heavy_bulky_title)
            }

            "Large" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimensionsize_large_title)
            }

            "X-Large" -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.setting_sheet_dimension_size_x_large_title)
            }

            else -> {
                binding.walletDetailsLayout.flyerSizeValue.text =
                    getString(R.string.not_exist_value)
            }
        }
    }

    /**
     * The paymentInfo amount is formatted with commas. When that amount is null, the wallet cash
     * cycle COD value is appended as it is.
     */
    private fun handleAmountInCashCycleInWallet(delivery: Delivery?) {
        // A refunded order shows a zero amount
        if (delivery?.paymentInfo?.amount != null && delivery.paymentInfo?.amountAfterRefund != null) {
            binding.walletDetailsLayout.amountValue.text =
                StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker))
                    .append("0").toString()
        } else {
            binding.walletDetailsLayout.amountValue.text =
                StringBuilder().append(getCurrency(this, getViewModel().user?.user?.countryPicker))
                    .append(" ").append(
                        if (delivery?.paymentInfo?.amount != null)
                            getFormattedTotalWithComma(delivery.paymentInfo?.amount ?: 0.0)
                        else delivery?.wallet?.cashCycle?.cod
                    ).toString()
        }
    }

    private fun handleCashOutFrequencyInCashOutInWallet(businessInfoResponse: BusinessInfoResponse?) {
        when {
            // Weekly schedules with two or three days must be tested before the plain "Weekly"
            // branch, or that broader branch would match first. A frequency matching none of these
            // branches leaves the label text as it was.
            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" && businessInfoResponse.paymentInfo?.paymentSchedule?.size == 2 -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_two_days_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" && businessInfoResponse.paymentInfo?.paymentSchedule?.size == 3 -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_three_days_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Daily" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_daily_title)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Next Day" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.next_day)
            }

            businessInfoResponse?.paymentInfo?.paymentFrequency == "Weekly" -> {
                binding.walletDetailsLayout.cashOutDetailsLayout.cashOutFrequencyValue.text =
                    getString(R.string.wallet_total_balance_frequency_weekly_title)
            }
        }
    }

    /**
     * A new TooltipWindow is built on every call.
     */
    private fun showTooltip(msg: String, view: View) {
        val tooltip = TooltipWindow(this)
        tooltip.setText(msg)
        if (!tooltip.isTooltipShown)
            tooltip.showToolTip(view)
    }

    private fun handleBackPressure() {
        // Returns to MainActivity when the screen came from the order summary, has no delivery
        // loaded, or is the task root with no screen beneath it; in every other case finish()
        // hands control back to the previous activity.
        if (isFromSummary || delivery == null || isTaskRoot) {
            MainActivity.start(this, true, true)
        } else {
            finish()
        }
    }

    /**
     * Routed through handleBackPressure so that system back follows the same rules.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    companion object {
        /**
         * Companion fields are shared by every instance of this activity and outlive any one of
         * them, so values set for one order stay until they are overwritten.
         */
        private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
        private var shippingFees: Double? = null
        private var estimateFees: Double? = null
        private var vatFees: Double? = null
        private var vatPercent: Double? = null
        private var selectedTier    : PricingShipmentRenlelorFeesResponse.PricingTier? = null

    }



    private fun openShippingFeesSheet(wallet : Wallet?=null) {

        // True only when the flag is explicitly false; a null delivery or a null flag yields
        // false.
        val cancelButton = delivery?.isConfirmedDelivery == false
        // Shadows the property so the sheet receives null, not 0, when the package may not be
        // opened.
        val openPackageFees = if (delivery?.allowToOpenPackage == true) openPackageFees else null
        SheetShippingInfoDetails.newInstance(
            orderShippingFeesResponse,
            selectedTier,
            shippingFees,
            vatFees,
            estimateFees,
            vatPercent,
            fromOrderDetails = true,
            cancelButton,
            wallet,
            openPackageFees,
            insuranceFees =delivery?.insurancePlanInfo
        ).show(supportFragmentManager.beginTransaction(), "SheetShippingInfoDetails")
    }
}
