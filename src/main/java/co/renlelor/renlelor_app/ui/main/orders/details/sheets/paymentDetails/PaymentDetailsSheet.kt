/*
 * Shows a bottom sheet that breaks down how an order was paid: the customer's amount, the
 * percentage and fixed fees, VAT on those fees and the net amount received, or, in online mode,
 * the card brand and the fee formula. newInstance packs a Delivery or SalesOrderItem and a mode
 * flag into the arguments, and onViewReady reads them back. When the view model's payment settings
 * status reports success, the observer picks the valu or card fee configuration and sums it into
 * totalFees and totalFixedFees. It then calls the handler matching the item present, which fills
 * the views. The handlers read those fee fields, so their figures depend on the observer having
 * set them first.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.databinding.SheetPaymentDetailsBinding
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isZeroValue
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentDetailsSheet : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "PaymentDetailsSheet"
        /**
         * Evaluated once when the companion is initialised. API 33 (Tiramisu) added the typed
         * getParcelable(key, Class) overload used in onViewReady, so older devices take the
         * untyped call instead.
         */
        private val RUNNING_TIRAMISU_OR_HIGHER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        /**
         * Either item may be left null. Which handler runs later depends on which one is non-null,
         * and if both are given, both handlers run. The keys written here must match the ones read
         * in onViewReady.
         */
        fun newInstance(
            delivery: Delivery? = null,
            salesOrderItem: SalesOrderItem? = null,
            showOnlinePaymentDetails: Boolean
        ): PaymentDetailsSheet {
            val args = Bundle().apply {
                putParcelable("delivery", delivery)
                putParcelable("salesOrderItem", salesOrderItem)
                putBoolean("showOnlinePaymentDetails", showOnlinePaymentDetails)
            }
            val sheet = PaymentDetailsSheet()
            sheet.arguments = args
            return sheet
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView, and the binding getter throws if it is
     * read outside that window.
     */
    private var _binding: SheetPaymentDetailsBinding? = null
    private val binding get() = _binding!!

    private val paymentViewModel: PaymentDetailsSheetViewModel by viewModel()

    private var delivery: Delivery? = null
    private var salesOrderItem: SalesOrderItem? = null
    /**
     * Percentage fee, the sum of gateWayFees and sllrFees, written by the observer. It stays 0.0
     * until a successful settings response arrives.
     */
    private var totalFees: Double = 0.0
    /**
     * Fixed fee in currency units, the sum of gateWayFixedFees and sllrFixedFees, also written
     * only by the observer.
     */
    private var totalFixedFees: Double = 0.0
    /**
     * Nullable because it is read through arguments?.getBoolean, which yields null when the sheet
     * has no arguments. The handlers compare with == true, so null behaves like false.
     */
    private var showOnlinePaymentDetails: Boolean? = false
    /**
     * Set by the observer from whichever item is present. Each handler declares its own local
     * paymentMethod, which shadows this field.
     */
    private var paymentMethod: String? = ""

    override fun getViewModel(): BaseViewModel = paymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetPaymentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here lets the view hierarchy be released while the fragment
        // instance itself may live on.
        _binding = null
    }

    /**
     * Only restores the arguments and wires the close buttons. Nothing is rendered until the
     * settings observer reports success.
     */
    override fun onViewReady() {
        if (RUNNING_TIRAMISU_OR_HIGHER) {
            delivery = arguments?.getParcelable("delivery", Delivery::class.java)
            salesOrderItem =
                arguments?.getParcelable("salesOrderItem", SalesOrderItem::class.java)
        } else {
            delivery = arguments?.getParcelable("delivery")
            salesOrderItem = arguments?.getParcelable("salesOrderItem")
        }
        // getBoolean returns false when the key is absent, so null only arises when there are no
        // arguments at all.
        showOnlinePaymentDetails = arguments?.getBoolean("showOnlinePaymentDetails")
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnClosePaymentSheet.setOnClickListener {
            dismiss()
        }
        binding.btnClosePaidOnlineSheet.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Renders the breakdown for a Delivery. Worked example with totalFees 2.5, totalFixedFees 1.0,
     * amount 200 and VAT 15: fees = 1.0 + 2.5 × 200 / 100 = 6.0. VAT = 15 × 6.0 / 100 = 0.9, fees
     * with VAT = 6.9, and the net value = 200 − 6.9 = 193.1.
     */
    @SuppressLint("SetTextI18n")
    private fun handleCashOnDeliveryOrPaidOnlineForDelivery() {
        // VAT rate depends on the user's country
        val vatPercentage =
            if (paymentViewModel.user?.user?.countryPicker?._id == "EG") 14 else 15
        val taxes = "${getString(R.string.vat)} $vatPercentage%"
        // Fixed fees plus the percentage fees taken from the order amount
        val gatewayFixedFeesValue =
            totalFixedFees + (totalFees * (delivery?.paymentInfo?.amount ?: 0.0) / 100)
        // VAT is charged on the fees only, not on the order amount.
        val VAT = vatPercentage * gatewayFixedFeesValue / 100
        val totalFeesWithVat = gatewayFixedFeesValue + VAT
        // Net amount after fees and VAT. It is null when the delivery has no amount, while the fee
        // above counts that missing amount as 0.
        var value = delivery?.paymentInfo?.amount?.minus(totalFeesWithVat)
        // Lowercased so it matches the lowercase keys compared in setPaymentMethod and the "valu"
        // check below.
        var paymentMethod = delivery?.paymentInfo?.method?.lowercase()
        val currency =
            if (paymentViewModel.user?.user?.countryPicker?._id == "EG") getString(R.string.currency_eg) else getString(
                R.string.currency_SA
            )
        with(binding) {
            // Online mode shows the card brand and the fee formula. Otherwise the sheet shows the
            // full receive breakdown.
            if (showOnlinePaymentDetails == true) {
                clPaidOnline.showView()
                setPaymentMethod(paymentMethod, tvPaymentDetailsTitle, ivPaymentMethod)
                // For valu, the text shows the customer amount framed by two strings. Every other
                // method gets the formula instead of a figure: the percentage and the fixed fee
                // side by side, followed by the excluding string and the VAT label.
                tvOnlinePaymentValue.text =
                    if (paymentMethod == "valu") getString(R.string.you_will_receive_values_tooltip_1) + " " + currency + " ${
                        delivery?.paymentInfo?.amount?.getFormattedTotalWithComma()
                    }" + getString(R.string.you_will_receive_values_valu_part2)
                    else "( ${totalFees.getFormattedTotalWithComma()}% + $currency ${totalFixedFees.getFormattedTotalWithComma()} ) ${
                        getString(
                            R.string.excluding
                        )
                    } $taxes"
            } else {
                clYouWillRevieve.showView()
                clPaidOnline.hideView()
                // Both fee totals are converted to strings and checked with isZeroValue. When both
                // pass, the fee and VAT rows are hidden. They are never shown again here, and
                // their texts are still assigned below.
                if (totalFees.toString().isZeroValue() && totalFixedFees.toString().isZeroValue()) {
                    tvSllrPayFees.hideView()
                    tvSllrPayFeesValue.hideView()
                    tvSslrPayFeesExplanation.hideView()
                    tvVat.hideView()
                    tvVatValue.hideView()
                    separatorVat.hideView()
                }
                tvYourCustomerPlacedOrder.text = getString(R.string.you_will_receive_values_tooltip_1) + " " + currency + " ${
                    delivery?.paymentInfo?.amount?.getFormattedTotalWithComma()
                }"
                tvSllrPayFeesValue.text = "$currency ${gatewayFixedFeesValue.getFormattedTotalWithComma()}"
                tvSslrPayFeesExplanation.text = "( ${totalFees.getFormattedTotalWithComma()}% + $currency ${totalFixedFees.getFormattedTotalWithComma()} )"
                tvVat.text = taxes
                tvVatValue.text = "$currency ${VAT.getFormattedTotalWithComma()}"
                // Shows the net value traced in the example above, 193.1 for an amount of 200.
                tvYouWillReceiveValue.text = "$currency ${value?.getFormattedTotalWithComma()}"
            }
        }
    }

    /**
     * Same calculation and layout as the Delivery handler, but the amount and method come from
     * salesOrderItem. Any change to the fee or VAT maths must be made in both handlers to keep
     * them consistent.
     */
    @SuppressLint("SetTextI18n")
    private fun handleCashOnDeliveryOrPaidOnlineForSalesOrder() {
        // VAT rate depends on the user's country
        val vatPercentage =
            if (paymentViewModel.user?.user?.countryPicker?._id == "EG") 14 else 15
        val taxes = getString(R.string.vat) + " " + vatPercentage + "%"
        // Fixed fees plus the percentage fees taken from the order amount
        val gatewayFixedFeesValue =
            totalFixedFees + (totalFees * (salesOrderItem?.paymentInfo?.amount ?: 0.0) / 100)
        val VAT = vatPercentage * gatewayFixedFeesValue / 100
        val totalFeesWithVat = gatewayFixedFeesValue + VAT
        var value = salesOrderItem?.paymentInfo?.amount?.minus(totalFeesWithVat)
        var paymentMethod = salesOrderItem?.paymentInfo?.method?.lowercase()
        val currency =
            if (paymentViewModel.user?.user?.countryPicker?._id == "EG") getString(R.string.currency_eg) else getString(
                R.string.currency_SA
            )
        with(binding) {
            if (showOnlinePaymentDetails == true) {
                clPaidOnline.showView()
                setPaymentMethod(paymentMethod, tvPaymentDetailsTitle, ivPaymentMethod)
                tvOnlinePaymentValue.text =
                    if (paymentMethod == "valu") getString(R.string.you_will_receive_values_tooltip_1) + " " + currency + " ${
                        salesOrderItem?.paymentInfo?.amount?.getFormattedTotalWithComma()
                    }" + getString(R.string.you_will_receive_values_valu_part2)
                    else "( ${totalFees.getFormattedTotalWithComma()}% + $currency ${totalFixedFees.getFormattedTotalWithComma()} ) ${
                        getString(
                            R.string.excluding
                        )
                    } $taxes"
            } else {
                clPaidOnline.hideView()
                clYouWillRevieve.showView()
                if (totalFees.toString()
                        .isZeroValue() && totalFixedFees.toString().isZeroValue()
                ) {
                    tvSllrPayFees.hideView()
                    tvSllrPayFeesValue.hideView()
                    tvSslrPayFeesExplanation.hideView()
                    tvVat.hideView()
                    tvVatValue.hideView()
                    separatorVat.hideView()
                }
                tvYourCustomerPlacedOrder.text =
                    getString(R.string.you_will_receive_values_tooltip_1) + " " + currency + " ${
                        salesOrderItem?.paymentInfo?.amount?.getFormattedTotalWithComma()
                    }"
                tvSllrPayFeesValue.text =
                    "$currency ${gatewayFixedFeesValue.getFormattedTotalWithComma()}"
                tvSslrPayFeesExplanation.text =
                    "( ${totalFees.getFormattedTotalWithComma()}% + $currency ${totalFixedFees.getFormattedTotalWithComma()} )"
                tvVat.text = taxes
                tvVatValue.text = "$currency ${VAT.getFormattedTotalWithComma()}"
                tvYouWillReceiveValue.text = "$currency ${value?.getFormattedTotalWithComma()}"
            }
        }
    }

    /**
     * Maps a lowercase method key to an icon and a "paid online by" label. "mastercard" and
     * "master" both produce Mastercard. An unmatched key, including null, hides the image and
     * leaves the text as it was.
     */
    private fun setPaymentMethod(paymentMethod: String?, textView: TextView, imageView: ImageView) {
        when (paymentMethod) {
            "mastercard" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_mastercard_small
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Mastercard"
            }

            "master" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_mastercard_small
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Mastercard"
            }

            "visa" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_visa_small
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Visa"
            }

            "applepay" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_apple_pay
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Apple Pay"
            }

            "maestro" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_maestro
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Maestro"
            }

            "americanexpress" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_american_express
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} American Express"
            }

            "mada" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_mada
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} Mada"
            }

            "valu" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_valu
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} ValU"
            }

            "stcpay" -> {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_stc_pay
                    )
                )
                textView.text = "${getString(R.string.paid_online_by)} STC Pay"
            }

            else -> imageView.hideView()
        }
    }

    /**
     * Only Success does any work here. Loading and the other states leave the sheet unchanged.
     */
    override fun setObservers() {
        observe(paymentViewModel.getPaymentSettingOrderDetailsStatus) { result ->
            when (result) {
                is Status.Loading -> {}
                is Status.Success -> {
                    // Expects the payload to be a BaseResponse whose data is a
                    // PaymentSettingsResponse.
                    val response =
                        ((result.data as BaseResponse<*>).data as PaymentSettingsResponse)
                    delivery?.let {
                        paymentMethod = it.paymentInfo?.method?.lowercase()
                    }
                    // Runs after the delivery block, so when both items are set, the
                    // salesOrderItem method is the one kept.
                    salesOrderItem?.let {
                        paymentMethod = it.paymentInfo?.method?.lowercase()
                    }
                    // valu uses valuConfigurations and every other method, including null, uses
                    // cardConfigurations. A missing configuration makes all four fee parts 0.0.
                    val data =
                        if (paymentMethod == "valu") response.valuConfigurations else response.cardConfigurations
                    // Example: gateWayFees 2.0 plus sllrFees 0.5 gives totalFees 2.5. These fields
                    // must be set before the handlers below run, since both handlers read them.
                    totalFees = (data?.gateWayFees ?: 0.0) + (data?.sllrFees ?: 0.0)
                    totalFixedFees =
                        (data?.gateWayFixedFees ?: 0.0) + (data?.sllrFixedFees ?: 0.0)
                    // The two checks are independent, so each present item gets its own pass over
                    // the same views.
                    if (delivery != null) handleCashOnDeliveryOrPaidOnlineForDelivery()
                    if (salesOrderItem != null) handleCashOnDeliveryOrPaidOnlineForSalesOrder()
                }
                else -> {}
            }
        }
    }

}
