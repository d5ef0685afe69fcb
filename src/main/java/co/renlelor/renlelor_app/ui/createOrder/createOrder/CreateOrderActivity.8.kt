package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.view.View
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isAllowedToEditFlexShip
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryActivity
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class CreateOrderActivity : BaseActivity(),
    SelectedProductsAdapter.Interaction {

    private var availableBalance: Double? = null
    private lateinit var binding: ActivityCreateOrderBinding
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var currentDelivery: Delivery? = null
    private var isPrepaidUser = false
    private var createdDeliveryID: String? = null
    private var selectedType: String? = null
    private var minCodLimit = 0.0

    private fun handleFlexShipVisibility() {
        // With no delivery (a new order), the flex-ship option defaults to editable.
        val isEditable = currentDelivery?.let { isAllowedToEditFlexShip(it)} ?: true
        binding.apply {
            // The views are only shown here and never hidden, so they keep their previous state
            // when this condition fails.
            if (rbAllowOpenPackage.isChecked && isFlexShippingEligible(true)){
                orderOptionsLayout.rbApplyFlexShipFees.showView()
                orderOptionsLayout.infoApplyFlexShipFees.showView()
                // This is only checked when the delivery's flexShippingInfo.isOrderEligible is
                // true, so new orders start unchecked.
                orderOptionsLayout.rbApplyFlexShipFees.isChecked = currentDelivery?.let {
                    it.flexShippingInfo?.let { flex -> flex.isOrderEligible == true } ?: false
                } ?: false
                enableFlexShip(isEditable)
            }
        }

    }

    /**
     * A disabled state dims both views to 30% alpha. The info view stays enabled and only stops
     * taking clicks.
     */
    private fun enableFlexShip(flag:Boolean){
        binding.orderOptionsLayout.rbApplyFlexShipFees.alpha = if (flag) 1.0f else 0.3f
        binding.orderOptionsLayout.rbApplyFlexShipFees.isEnabled = flag

        binding.orderOptionsLayout.infoApplyFlexShipFees.alpha = if (!flag) 0.3f else 1.0f
        binding.orderOptionsLayout.infoApplyFlexShipFees.isClickable = flag
    }
    private fun packageTypeWhenEdit() {
        // Both bulky types share tab 2 and are told apart by the radio buttons and selectedType. A
        // null or unknown type leaves the tabs as they are.
        when (currentDelivery?.specs?.packageType) {
            "Parcel" -> {
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(0)?.select()
            }
            "Document" -> {
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(1)?.select()
            }
            "Light Bulky" -> {
                binding.orderOptionsLayout.bulkyCl.showView()

                binding.orderOptionsLayout.packageTypeTabs.getTabAt(2)?.select()
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = true
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = false
                selectedType = "Light Bulky"
            }
            "Heavy Bulky" -> {
                binding.orderOptionsLayout.bulkyCl.showView()
                binding.orderOptionsLayout.packageTypeTabs.getTabAt(2)?.select()
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = false
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = true
                selectedType = "Heavy Bulky"
            }
        }
    }

    private fun orderRefAndNotesWhenEdit() {
        // Fields are only overwritten when the delivery has a value, so a null never clears
        // existing text.
        if (currentDelivery?.businessReference != null) {
            binding.orderOptionsLayout.etOrderReference.setText(currentDelivery?.businessReference ?: "")
        }
        if (currentDelivery?.notes != null) {
            binding.orderOptionsLayout.etDeliveryNotes.setText(currentDelivery?.notes ?: "")
        }
    }

    // Credit limit defaults to -200 when the business has none set
    private fun validateFeesIfAccountLocked() {
        // The balance error only applies to prepaid users in EG with a known balance. Every other
        // case falls through and hides the error.
        if (availableBalance != null) {
            if (isPrepaidUser) {
                if (viewModel.user?.user?.countryPicker?._id == "EG") {
                    availableBalance!!.let {
                        // First lock case: the balance is at or below the credit limit and a
                        // visible, filled COD amount is below minCodLimit. The message quotes
                        // minCodLimit with the currency.
                        if ((it <= (businessInfoResponse?.paymentInfo?.creditLimit ?: -200.0)) && (binding.cvEtCod.visibility == View.VISIBLE && !binding.etCod.text.isNullOrEmpty() && binding.etCod.text.toString()
                                .toDouble() < minCodLimit)) {
                            binding.balanceErrorCv.showView()
                            binding.balanceErrorTv.text = getString(
                                R.string.negative_balance_recharge_msg,
                                "${getFormattedTotalWithComma(minCodLimit)} ${
                                    getCurrency(
                                        this@CreateOrderActivity,
                                        viewModel.user?.user?.countryPicker
                                    )
                                }"
                            )

                            return
                        }
                    }
                    // Second lock case: the balance is still at or below the limit and cash
                    // collection is not chosen. With no limit set, a balance of -250 hits this
                    // because -250 <= -200, while -150 does not.
                    if ((availableBalance!! <= (businessInfoResponse?.paymentInfo?.creditLimit
                            ?: -200.0))
                        && !binding.rbCashCollection.isChecked
                    ) {
                        binding.balanceErrorCv.showView()
                        binding.balanceErrorTv.text = getString(
                            R.string.negative_balance_recharge_msg,
                            "${getFormattedTotalWithComma(minCodLimit)} ${
                                getCurrency(
                                    this@CreateOrderActivity,
                                    viewModel.user?.user?.countryPicker
                                )
                            }"
                        )
                        return
                    }
                    // The EG prepaid path returns here so it never reaches the shared hide below.
                    binding.balanceErrorCv.hideView()

                    return
                }
            }
        }
        binding.balanceErrorCv.hideView()
    }


    private fun handlePickupSuccess() {
        checkIfFirstPickupNotCreatedAndUpdate()
        OrderSummaryActivity.start(this, createdDeliveryID, true)
    }

}
