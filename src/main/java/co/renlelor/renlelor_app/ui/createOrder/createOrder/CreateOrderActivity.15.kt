package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsSheet
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import java.io.File

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding


    lateinit var list: List<String>

    private var promotionDiscount: Double? = null
    private var imageUrl: String? = null
    private var totalFees: Double = 0.0
    private var currentDelivery: Delivery? = null
    private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null
    private var vatFees: Double? = null
    private var estimateFees: Double? = null
    private var shippingFees: Double? = null
    private var vatPercent: Double? = null
    private var totalFixedFees: Double = 0.0
    private var openPackageFees: Int = 0
    private var toolTipReceiveValues: String? = null
    private var maximumInsurancePlanCompensationAmount by mutableStateOf<Double?>(null)
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private var orderShippingFeesResponse: OrderShippingFeesResponse? = null


    private fun handleCashOnDeliveryOrPaidOnlineForDelivery() {

        // An order that already has a payment order ID was paid online, so the cash-on-delivery
        // input is shown dimmed and made unclickable, and the checkout summary is shown instead.
        if (currentDelivery?.paymentInfo?.paymentOrderId != null) {
            hideView(binding.cvEtCod)
            showView(binding.tvCodErrorOrInfo)
            showView(binding.checkoutInfoCl.checkoutInfoCl)
            hideView(binding.checkoutInfoCl.separatorTopAndData)
            binding.etCod.isClickable = false
            binding.rbCashCollection.isClickable = false
            binding.clCod.alpha = 0.5f
            showView(binding.tvCodErrorOrInfo)
            binding.tvCodErrorOrInfo.alpha = 0.5f

            // Subtotal is the sum of quantity × price over the products. A missing price counts as
            // 0, and an item with no quantity is dropped. For example, 2 × 50 + 1 × 30 = 130.
            val subTotal = currentDelivery?.productInfo?.mapNotNull {
                it.quantity?.times(it.price ?: 0.0)
            }?.sum() ?: 0.0
            binding.checkoutInfoCl.subTotalValueTv.text = "${
                getCurrency(
                    this@CreateOrderActivity, viewModel.user?.user?.countryPicker
                )
            } ${getFormattedTotalWithComma(subTotal)}"

            // calculation like this value * (100 + vat) / 100 = total and value happened to calculate tax and end with value
            val cod = currentDelivery?.draftOrderInfo?.shippingConfig?.addedCodAmount ?: 0.0

            // VAT rate on delivery fees is 14% when the country ID is "EG", and 15% for any other
            // or missing country.
            val vatDeliveryFees =
                if (viewModel.user?.user?.countryPicker?._id == "EG") 14 else 15
            // COD fees are the fixed fee plus totalFees percent of the paid amount. For example, a
            // fixed fee of 5 at 2% on 1000 gives 5 + 20 = 25. VAT at 14% adds 3.5, so the total
            // delivery fees are 28.5.
            val codFees =
                totalFixedFees + (totalFees * (currentDelivery?.paymentInfo?.amount ?: 0.0) / 100.0)
            val vat = codFees * vatDeliveryFees / 100.0
            val totalDeliveryFees = codFees + vat


            // Net amount after fees, e.g. 1000 − 28.5 = 971.5. This is null when no paid amount is
            // present.
            val total = currentDelivery?.paymentInfo?.amount?.let { it - totalDeliveryFees }

            var amountOfMoneyUserWillReceive: String? = null
            // Lowercased so it can match the lowercase keys in getPaymentMethodImageResource.
            val type = currentDelivery?.paymentInfo?.method?.lowercase()
            val currency = getString(if (viewModel.user?.user?.countryPicker?._id == "EG") R.string.currency_eg else R.string.currency_SA)
            amountOfMoneyUserWillReceive =
                getString(R.string.you_will_receive_values_tooltip_1) + " " + (currentDelivery?.paymentInfo?.amount?.let {
                    getFormattedTotalWithComma(
                        it
                    )
                }) + " " + currency + " " + getString(R.string.you_will_receive_values_tooltip_2) + " " + (getFormattedTotalWithComma(
                    codFees
                )) + " ( " + getFormattedTotalWithComma(totalFees) + "% + " + getFormattedTotalWithComma(
                    totalFixedFees
                ) + " ${currency} ) " + getString(R.string.you_will_receive_values_tooltip_3) + " " + vatPercent + "% " + getFormattedTotalWithComma(
                    vat
                ) + " ${currency} " + getString(R.string.you_will_receive_values_tooltip_4) + " " + (total?.let {
                    getFormattedTotalWithComma(it)
                }) + " ${currency}."
            // Kept so the breakdown text can be shown later without being rebuilt.
            toolTipReceiveValues = amountOfMoneyUserWillReceive

            // A zero added COD amount is shown as "-" rather than as a currency value of 0.
            if (cod == 0.0){
                binding.checkoutInfoCl.deliveryFeesValueTv.text = "-"
            }else{
                binding.checkoutInfoCl.deliveryFeesValueTv.text = "${
                    getCurrency(
                        this@CreateOrderActivity, viewModel.user?.user?.countryPicker
                    )
                } ${getFormattedTotalWithComma(cod)}"

            }
            binding.checkoutInfoCl.totalValueTv.text =
                "${
                    getCurrency(
                        this@CreateOrderActivity, viewModel.user?.user?.countryPicker
                    )
                } ${currentDelivery?.paymentInfo?.amount?.let { getFormattedTotalWithComma(it) }}"
            binding.checkoutInfoCl.paymentMethodIv.setImageDrawable(
                getPaymentMethodImageResource(
                    type
                )
            )
            binding.checkoutInfoCl.tvAmount.text =
                "${
                    getCurrency(
                        this@CreateOrderActivity, viewModel.user?.user?.countryPicker
                    )
                } ${total?.let { getFormattedTotalWithComma(it) }}"

        } else {
            hideView(binding.checkoutInfoCl.checkoutInfoCl)
            hideView(binding.checkoutInfoCl.separatorTopAndData)
            showView(binding.cashOnDeliveryTv)
        }
    }
    private fun getPaymentMethodImageResource(paymentMethod: String?): Drawable? {
        // An unrecognized or null method returns null, which leaves the payment icon empty.
        return when (paymentMethod) {
            "visa" -> getDrawable(R.drawable.ic_visa_small)
            "master", "mastercard" -> getDrawable(R.drawable.ic_mastercard_small)
            "americanexpress" -> getDrawable(R.drawable.ic_american_express)
            "stcpay" -> getDrawable(R.drawable.ic_stc_pay)
            "maestro" -> getDrawable(R.drawable.ic_maestro)
            "applepay" -> getDrawable(R.drawable.ic_apple_pay)
            "mada" -> getDrawable(R.drawable.ic_mada)
            "valu" -> getDrawable(R.drawable.ic_valu)
            else -> null
        }
    }


    private fun openShippingFeesSheet() {
        val shippingInfoSheet = SheetShippingInfoDetails.newInstance(
            orderShippingFeesResponse,
            selectedTier,
            shippingFees,
            vatFees,
            estimateFees,
            vatPercent,
            isCalculatedFees = true,
            isEdited = true,
            maximumInsurancePlanCompensationAmount = null,
            proofOfValueFees = if (binding.rbAllowOpenPackage.isChecked) openPackageFees else null,
            promotionDiscount = promotionDiscount
            )
        shippingInfoSheet.show(
            this@CreateOrderActivity.supportFragmentManager.beginTransaction(),
            "SheetShippingInfoDetails"
        )
    }

    private fun setProofOfValueFromLocalStorage(selectedFile: File?) {
        selectedFile?.let {
            // A null or missing file is ignored, so no preview is attempted.
            if (selectedFile.exists()) {
                previewProofOfValueImage(BitmapFactory.decodeFile(selectedFile.absolutePath))
            }
        }
    }

    companion object {
        fun start(
            activity: Activity?,
            delivery: Delivery? = null,
            salesOrder: SalesOrderItem? = null,
            imageUrl: String,
            finish: Boolean = false,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            // The calling activity is finished before the new screen is launched, but the launch
            // still goes through the given launcher.
            if (finish) {
                activity?.finish()
            }

            activity?.let {
                // These extra keys carry the image URL, the delivery and the sales order into this
                // screen. A null delivery or sales order is still put under its key.
                val init: Intent.() -> Unit = {
                    putExtra("imageUrl", imageUrl)
                    putExtra("delivery", delivery)
                    putExtra("salesOrder", salesOrder)
                }
                val intent = Intent(it, CreateOrderActivity::class.java)
                intent.init()
                resultLauncher.launch(intent)
            }
        }
    }


    override fun onQuantityLimitReached(position: Int, item: Product) {
    }

    inner class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            // A new order (no current delivery) has three pages, including pickup details. Editing
            // an existing delivery has two.
            return if (currentDelivery == null) {
                3
            } else {
                2
            }
        }

        /**
         * Page 0 is always package details. Page 2 is pickup details only in the three-page flow,
         * and every other position shows customer details.
         */
        override fun createFragment(position: Int): Fragment {
            return if (position == 0) PackageDetailsFragment()
            else if (currentDelivery == null && position == 2) PickupDetailsFragment()
            else CustomerDetailsSheet()
        }
    }


}
