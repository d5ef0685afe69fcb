package co.renlelor.renlelor_app.ui.main.orders.details

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * This suppression covers the getDrawable(Int) calls used for payment icons.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class OrderDetailsActivity : BaseActivity() {
    companion object {
        private var vatPercent: Double? = null
        /**
         * This lives in the companion, so every instance shares one visibility flag, and it
         * outlives activity recreation.
         */
        val isAllowToOpenPackageDialogVisible = MutableStateFlow(false)


        fun start(
            activity: Activity?, finish: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>, isFromSummary: Boolean? = false,
            trackingNumberFromList: String? = null,

            ) {

            // The caller is finished before the launch, so the result goes to whatever is
            // registered on the given launcher.
            if (finish && activity != null) {
                activity.finish()
            }
            // When activity is null, nothing is launched.
            activity?.run {
                val intent = Intent(this, OrderDetailsActivity::class.java).apply {
                    putExtra("isFromSummary", isFromSummary)
                    putExtra("trackingNumberFromList", trackingNumberFromList)
                }
                resultLauncher.launch(intent)
            }
        }
    }

    private lateinit var binding: ActivityOrderDetailsBinding
    private var isFromSummary = false
    private var state: States? = null
    private var totalFees: Double = 0.0
    private var totalFixedFees: Double = 0.0
    private var toolTipReceiveValues: String? = null

    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    private fun handleCashOnDeliveryOrPaidOnlineForDelivery(delivery: Delivery) {
        with(binding.checkoutInfoLayout) {
            // The subtotal sums quantity * price per product, e.g. 2 * 50 + 1 * 30 = 130. Items
            // with no quantity are skipped and a missing price counts as 0.
            subTotalValueTv.text = "${getCurrency(
                this@OrderDetailsActivity,
                viewModel.user?.user?.countryPicker
            )} ${(delivery.productInfo?.mapNotNull {
                it.quantity?.toDouble()?.times(it.price ?: 0.0)
            }?.sum() ?: 0.0).getFormattedTotalWithComma()}"
            // A missing added COD amount counts as 0, which shows as "-" below.
            val deliveryFees = delivery.draftOrderInfo?.shippingConfig?.addedCodAmount ?: 0.0
            // Egypt takes 14% VAT; any other country, including an unknown one, takes 15%.
            val receiverPercentVAT = if (viewModel.user?.user?.countryPicker
                    ?._id == "EG"
            ) 14 else 15
            // Fees on the paid amount, then VAT on those fees
            val actualCalculatedEarnedAmount =
                totalFixedFees + totalFees * (delivery.paymentInfo?.amount ?: 0.0) / 100
            // With a paid amount of 1000, totalFees 2.5 and totalFixedFees 3, the earned amount is
            // 3 + 2.5 * 1000 / 100 = 28, and VAT at 14% is 28 * 14 / 100 = 3.92.
            val vatAmount = receiverPercentVAT * actualCalculatedEarnedAmount / 100
            // This is null when paymentInfo.amount is null; otherwise it is the amount minus fees
            // and VAT, e.g. 1000 - (28 + 3.92) = 968.08.
            val amountAfterSubtracting = delivery.paymentInfo?.amount?.minus(
                actualCalculatedEarnedAmount + vatAmount
            )

            // Lowercasing with Locale.ROOT keeps the match against the lowercase keys in
            // getPaymentMethodImageResource independent of the device locale.
            val paymentMethod = delivery.paymentInfo?.method?.toLowerCase(Locale.ROOT)
            val currency = getString(
                if (viewModel.user?.user?.countryPicker
                        ?._id == "EG"
                ) {
                    R.string.currency_eg
                } else {
                    R.string.currency_SA
                }
            )
            toolTipReceiveValues =
                getString(R.string.you_will_receive_values_tooltip_1) + " " + delivery.paymentInfo?.amount?.getFormattedTotalWithComma() + " " + currency + " ${
                    getString(R.string.you_will_receive_values_tooltip_2)
                } ${actualCalculatedEarnedAmount.getFormattedTotalWithComma()} ( ${totalFees.getFormattedTotalWithComma()}% + ${totalFixedFees.getFormattedTotalWithComma()} ${currency} ) " +
                        "${getString(R.string.you_will_receive_values_tooltip_3)} ${
                            vatPercent
                        }% ${
                            vatAmount.getFormattedTotalWithComma()
                        } $currency ${getString(R.string.you_will_receive_values_tooltip_4)} ${amountAfterSubtracting?.getFormattedTotalWithComma()} $currency."

            if (deliveryFees == 0.0) {
                deliveryFeesValueTv.text =
                    "-"
            } else
                deliveryFeesValueTv.text = "${
                    getCurrency(
                        this@OrderDetailsActivity,
                        viewModel.user?.user?.countryPicker
                    )
                } ${deliveryFees.getFormattedTotalWithComma()}"
            totalValueTv.text =
                "${
                    getCurrency(
                        this@OrderDetailsActivity,
                        viewModel.user?.user?.countryPicker
                    )
                } ${delivery.paymentInfo?.amount?.getFormattedTotalWithComma()}"

            val img = getPaymentMethodImageResource(paymentMethod)

            if (img == null) {
                paymentMethodIv.hideView()
            } else {
                paymentMethodIv.setImageDrawable(img)
            }

            tvAmount.text =
                "${getCurrency(this@OrderDetailsActivity, viewModel.user?.user?.countryPicker)} " +
                        "${amountAfterSubtracting?.getFormattedTotalWithComma() ?: null}"

        }

    }

    /**
     * Keys must be lowercase; a null or unknown method gives null, and the icon is then hidden.
     */
    private fun getPaymentMethodImageResource(paymentMethod: String?): Drawable? {
        return when (paymentMethod) {
            "mastercard" -> getDrawable(R.drawable.ic_mastercard_small)
            "master" -> getDrawable(R.drawable.ic_mastercard_small)
            "stcpay" -> getDrawable(R.drawable.ic_stc_pay)
            "americanexpress" -> getDrawable(R.drawable.ic_american_express)
            "mada" -> getDrawable(R.drawable.ic_mada)
            "valu" -> getDrawable(R.drawable.ic_valu)
            "visa" -> getDrawable(R.drawable.ic_visa_small)
            "maestro" -> getDrawable(R.drawable.ic_maestro)
            "applepay" -> getDrawable(R.drawable.ic_apple_pay)
            else -> null
        }
    }

    private fun handleAllowToOpenPackageDialog() {
        // Each callback hides the dialog first; only agree and disagree write the choice to the
        // view model, so dismissing keeps the previous choice.
        binding.allowToOpenPackagePreferenceDialog.setContent {
            val allowToOpenDialogVisible by isAllowToOpenPackageDialogVisible.collectAsStateWithLifecycle()
            if (allowToOpenDialogVisible) {
                AppTheme {
                    AllowToOpenPackageDialogContent(
                        onDismiss = {
                            isAllowToOpenPackageDialogVisible.value = false
                        },
                        onAgreeToAllow = {
                            isAllowToOpenPackageDialogVisible.value = false
                            viewModel._allowToOpenPackage.value = true
                        },
                        onDisagreeToAllow = {
                            isAllowToOpenPackageDialogVisible.value = false
                            viewModel._allowToOpenPackage.value = false
                        }
                    )
                }
            }
        }
    }

    /**
     * The binding is inflated and handed to setViewBinding before super.onCreate, so it is already
     * set for anything the base onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }


}
