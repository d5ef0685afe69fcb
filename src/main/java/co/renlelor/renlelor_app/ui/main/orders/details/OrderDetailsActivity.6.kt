package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.CompensationAdapter
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setDrawableStart
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.extensions.showView

// Fills the package amount, package type and wallet sections of the order details screen.
// Members used here but declared elsewhere in the class:
//   fun getViewModel_2(): OrderDetailsViewModel
//   private fun handleCashCycleInWallet(delivery: Delivery?)
//   private fun handleCashOutInWallet(delivery: Delivery?)
//   private fun showTooltip(msg: String, view: View)
//   private fun initCompensationRV()
//   private fun handleWalletTextInCashOutInWalletDetails()
class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding
    private var mCompensationAdapter: CompensationAdapter? = null


    private var paymentMethod : String? = null


    private fun handleAmountInPackageInfo(delivery: Delivery?) {
        // A non-empty transactionId means the order was paid online and the cod branches below are
        // skipped. A null delivery yields a null transactionId, so it falls through to the cod
        // checks and shows the not-exist value.
        if (!delivery?.paymentInfo?.transactionId.isNullOrEmpty()) {
            // The match ignores case, and a null creationSrc does not match. Marketplace orders
            // paid online hide the whole amount block instead of showing the paid amount.
            if (delivery?.creationSrc.equals("Marketplace", true)) {
                val icBox = binding.packageInfoDetailsLayout.amountCl
                icBox.hideView()
            } else {
                //Paid Online
                val paymentMethodTv = binding.packageInfoDetailsLayout.cashOnDeliveryTv
                paymentMethodTv.setDrawableStart(R.drawable.ic_credit_card_paid)
                paymentMethodTv.text = getString(R.string.paid_online)
                val packageAmount = binding.packageInfoDetailsLayout.amountValue
                packageAmount.setTextWithEmptyHandle(
                    "${getCurrency(this, getViewModel_2().user?.user?.countryPicker)} ${
                        delivery?.paymentInfo?.amount?.getFormattedTotalWithComma()
                    }", this
                )
                val icReturn = binding.packageInfoDetailsLayout.icReturn.hideView()
                val CashRefundedCv =
                    binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                val paidViaOnline = binding.packageInfoDetailsLayout.cashOnDeliveryTv.showView()

            }

        } else   //If Delivery COD = null
            if (delivery?.cod == null) {
                binding.packageInfoDetailsLayout.amountValue.text =
                    getString(R.string.not_exist_value)
                binding.packageInfoDetailsLayout.icReturn.hideView()
                binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                binding.packageInfoDetailsLayout.cashOnDeliveryTv.hideView()
            }
            // If Delivery COD is equal or greater than Zero
            else if ((delivery.cod ?: 0.0) >= 0 && delivery.cod != null) {
                binding.packageInfoDetailsLayout.amountValue.setTextWithEmptyHandle(
                    "${getCurrency(this,
                        getViewModel_2().user?.user?.countryPicker)} ${
                        delivery.cod?.getFormattedTotalWithComma()
                    }", this
                )
                binding.packageInfoDetailsLayout.icReturn.hideView()
                binding.packageInfoDetailsLayout.cashRefundedCv.hideView()
                val paymentMethod = delivery.paymentMethod
                // Only "valu", in any letter case, changes the icon and label. Any other or null
                // method leaves the existing text and drawable as they are, and the label is still
                // shown below.
                when (paymentMethod?.lowercase()) {
                    "valu" -> {
                        val cashOnDeliveryTv = binding.packageInfoDetailsLayout.cashOnDeliveryTv
                        cashOnDeliveryTv.setDrawableStart(R.drawable.ic_valu_star)
                        cashOnDeliveryTv.text =
                            getString(R.string.paid_on_delivery_via_valu)
                    }


                }

                binding.packageInfoDetailsLayout.cashOnDeliveryTv.showView()

            }
            //If Delivery COD is less than Zero ===> it is cash refunded
            else {
                // Negative cod is shown as cash refunded, with a minus sign placed before the
                // currency. The return icon and refunded card become visible, and the payment
                // label is hidden.
                binding.packageInfoDetailsLayout.amountValue.setTextWithEmptyHandle(
                    "-${getCurrency(this,
                        getViewModel_2().user?.user?.countryPicker)} ${
                        delivery.cod?.getFormattedTotalWithComma()
                    }", this
                )
                binding.packageInfoDetailsLayout.icReturn.showView()
                binding.packageInfoDetailsLayout.cashRefundedCv.showView()
                binding.packageInfoDetailsLayout.cashOnDeliveryTv.hideView()
            }

    }

    private fun handlePackageTypeInPackageInfo(delivery: Delivery?) {

        // Matching is exact and case-sensitive. A null specs, a null type or any unlisted string
        // shows the not-exist value.
        when (delivery?.specs?.packageType) {
            "Normal" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.setting_sheet_dimension_size_normal_title)
            }
            "Heavy Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.heavy_bulky)
            }
            "Parcel" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.parcel)
            }
            "Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.bulky)
            }
            "Document" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.document)
            }
            "Light Bulky" -> {
                binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                    getString(R.string.light_bulky)
            }
            else -> binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout.packageValueTv.text =
                getString(R.string.not_exist_value)
        }
    }

    private fun setWalletData(
        delivery: Delivery?
    ) {
        // The listener is replaced on each call, so calling this again does not stack extra
        // tooltips.
        binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCompensation.setOnClickListener {
            showTooltip(getString(R.string.compensation_tooltip),
                binding.walletDetailsLayout.cashOutDetailsLayout.tooltipCompensation)
        }
        // The adapter is set up whenever compensation is non-null, even for an empty list.
        // Visibility is decided separately below, so an empty list leaves the section hidden.
        delivery?.wallet?.compensation?.let {
            initCompensationRV()
            mCompensationAdapter?.submitList(it)
        }

        if (!delivery?.wallet?.compensation.isNullOrEmpty())
            binding.walletDetailsLayout.cashOutDetailsLayout.compensationCl.showView()
        else
            binding.walletDetailsLayout.cashOutDetailsLayout.compensationCl.hideView()

        handleCashCycleInWallet(delivery)
        handleCashOutInWallet(delivery)
        handleWalletTextInCashOutInWalletDetails()

    }

}
