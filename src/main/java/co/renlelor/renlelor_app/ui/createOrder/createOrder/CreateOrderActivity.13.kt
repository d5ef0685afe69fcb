package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersSheet
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private var previousOrdersCount: Int = 0
    private lateinit var relativeBusinessData: RelativeBusinessDataItem

    // Shipping Fees API fields
    private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
    private var estimateFees: Double? = null
    private var promotionDiscount: Double? = null
    private var shippingFees: Double? = null
    private var vatFees: Double? = null
    private var vatPercent: Double? = null

    private var businessInfoResponse: BusinessInfoResponse? = null

    private lateinit var selectedProductList: MutableList<Product>


    private fun showRechargeCreditsDialog(show: Boolean) {
        // Get business average order value
        val averageOrderValue = businessInfoResponse?.averageOrderValue ?: 100.0

        // Set compose content
        binding.rechargeRenlelorCreditsView.setContent {
            RechargeCreditsContent(
                show = show,
                averageOrderValue = averageOrderValue,
                activity = this,
            )
        }
    }


    private fun updatePricingData(pricingData: OrderShippingFeesResponse) {
        orderShippingFeesResponse = pricingData
        // The discounted total wins when a promotion supplies one. Otherwise the plain after-VAT
        // price is used.
        estimateFees = pricingData.promotionInfo?.priceAfterVatWithDiscount
            ?: pricingData.priceAfterVat
        promotionDiscount = pricingData.promotionInfo?.discountAmount
        shippingFees = pricingData.shippingFee
        vatPercent = pricingData.vat
        // A missing priceBeforeVat counts as 0, so vatFees then equals the whole priceAfterVat. It
        // stays null when priceAfterVat is null. For example, 114.0 after VAT and 100.0 before
        // gives 14.0.
        vatFees = pricingData.priceAfterVat?.minus(pricingData.priceBeforeVat ?: 0.0)
    }

    private fun displayPricingDetails(pricingData: OrderShippingFeesResponse) {
        val currency = this.getCurrency(getViewModel_2().user?.user?.countryPicker)
        val priceAfterVat = pricingData.priceAfterVat?.getFormattedTotalWithComma()
        val priceAfterDiscount =
            pricingData.promotionInfo?.priceAfterVatWithDiscount?.getFormattedTotalWithComma()

        // The promotion label follows only whether promotionInfo exists, even if the discounted
        // price equals the regular one.
        if (pricingData.promotionInfo != null)
            binding.tvPromotionApplied.showView()
        else
            binding.tvPromotionApplied.hideView()

        binding.renlelorEstimateFeesValue.text =
            formatPriceText(currency, priceAfterVat, priceAfterDiscount)
    }

    // Shows the old price struck through next to the discounted one, or only the price
    // when there is no distinct discounted price.
    private fun formatPriceText(
        currency: String,
        oldPrice: String?,
        newPrice: String?
    ): CharSequence {
        val context = binding.root.context
        val grayColor = ContextCompat.getColor(context, R.color.text_gray)
        val greenColor = ContextCompat.getColor(context, R.color.text_teal)

        // A null, empty or identical discounted price shows a single green price with no
        // strikethrough, so an unchanged price is never shown twice.
        return if (newPrice.isNullOrEmpty() || oldPrice == newPrice) {
            SpannableString("$currency $oldPrice").apply {
                setSpan(ForegroundColorSpan(greenColor), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            TextUtils.concat(
                createSpannableString("$currency $oldPrice", grayColor, StrikethroughSpan()),
                createSpannableString(" $currency $newPrice", greenColor, StyleSpan(Typeface.BOLD))
            )
        }
    }

    private fun createSpannableString(
        text: String,
        color: Int,
        vararg spans: Any
    ): SpannableString {
        return SpannableString(text).apply {
            // Every span covers the whole string, and the colour span is added after the caller's
            // spans.
            spans.forEach { span -> setSpan(span, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
            setSpan(ForegroundColorSpan(color), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun hideOrShowPreviousOrders(
        previousOrdersCount: Int,
        relativeBusinessData: RelativeBusinessDataItem
    ) {
        // A count of zero or less hides the previous-orders row entirely.
        if (previousOrdersCount > 0) {
            binding.previousOrders.root.showView()
            binding.previousOrders.ordersCount.text = previousOrdersCount.toString()
            // Setting the listener again replaces the earlier one, so the sheet opens with the
            // latest relativeBusinessData.
            binding.previousOrders.root.setOnClickListener {
                PreviousOrdersSheet.newInstance(relativeBusinessData)
                    .show(supportFragmentManager, "PreviousOrdersSheet")
            }
        } else binding.previousOrders.root.hideView()
    }

    private fun handleProductsRequest(selectedProducts: MutableList<Product>) {
        if (selectedProducts.isNotEmpty()) {
            // A fresh list replaces productInfo on each call, so reselecting products does not add
            // to earlier entries.
            sharedViewModel.order.productInfo = ArrayList()
            selectedProducts.forEach {
                // A product without a chosen variant is sent with its default variance id.
                // Otherwise the selected variant's id is used.
                if (it.selectedVariant == null) {
                    sharedViewModel.order.productInfo!!.add(
                        ProductInfo(
                            id = it.defaultCreatedVarianceId.toString(),
                            quantity = it.selectedQuantity,
                            name = "forward",
                            details = it.name
                        )
                    )
                } else {
                    sharedViewModel.order.productInfo!!.add(
                        ProductInfo(
                            id = it.selectedVariant!!.id.toString(),
                            quantity = it.selectedQuantity,
                            name = "forward",
                            details = it.name
                        )
                    )
                }

            }
        } else {
            // Clearing in place leaves productInfo empty rather than null. If it was already null,
            // it stays null.
            sharedViewModel.order.productInfo?.clear()
        }
        // This runs after productInfo is updated in both branches, so validation sees the current
        // selection.
        sharedViewModel.validateButton()
    }

    private fun showCustomerDataAfterAdded() {
        binding.apply {
            btnCustomerDetails.hideView()
            customerDataCl.showView()
            editCl.showView()

            customerNameTv.text = sharedViewModel.order.customerName
            // The national form of the number is prefixed with the zero string resource.
            customerFirstPhoneTv.text = getString(R.string.zero) +
                    getViewModel_2().user?.user?.countryPicker?._id?.let { countryId ->
                        sharedViewModel.order.customerPhone?.getNationalPhone(countryId)
                    }

            // The secondary phone row is shown only when a non-empty number was entered.
            if (sharedViewModel.order.secondaryPhone?.isNotEmpty() == true) {
                customerSecondryPhoneTv.text = getString(R.string.zero) +
                        getViewModel_2().user?.user?.countryPicker?._id?.let { countryId ->
                            sharedViewModel.order.secondaryPhone?.getNationalPhone(countryId)
                        }
                customerSecondryPhoneTv.showView()
            } else {
                customerSecondryPhoneTv.hideView()
            }

            customerAddressTv.text = sharedViewModel.order.streetName
            customerCityAreaTv.text = "${sharedViewModel.order.city}, ${sharedViewModel.order.district}"
        }


        calculateOrderFees()
        handleBulkyWarning()

        // relativeBusinessData is lateinit, so it must be assigned before this runs or the access
        // throws.
        hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)

    }

}
