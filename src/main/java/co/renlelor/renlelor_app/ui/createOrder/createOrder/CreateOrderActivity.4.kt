package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.view.View
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow

class CreateOrderActivity : BaseActivity(),SelectedProductsAdapter.Interaction {
    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var currentDelivery: Delivery? =null
    /**
     * Edit setup runs first, so the new-order defaults below only apply when there is no delivery
     * to edit; validation then runs after the defaults so the button state reflects them.
     */
    private fun initDeliveryData() {
        setupViewForEdit()
        if (currentDelivery == null) {
            // A new order starts with the package closed and cash collection on
            sharedViewModel.order.allowOpenPackage = false
            binding.rbAllowOpenPackage.isChecked = false
            sharedViewModel.order.cashCollection = true
        }
        sharedViewModel.validateButton()
        handleCashOnDeliveryOrPaidOnlineForDelivery()

    }

    private fun handleCurrency() {
        binding.tvCurrency.text = getCurrency(this,getViewModel_2().user?.user?.countryPicker)
        // Shows the currency followed by "--" as a placeholder fee.
        binding.renlelorEstimateFeesLoad.text = "${getCurrency(this,getViewModel_2().user?.user?.countryPicker)} --"
    }

    private fun checkSllrOrNot() {
        // Having store info is what marks a seller; a missing user or user info also counts as not
        // a seller.
        val isSeller = getViewModel_2().user?.user?.businessAdminInfo?.storeInfo != null
        if (!isSeller)
        {
            handlePackageVisibility(false,0,false,true, currentDelivery)
        }

    }

    private fun handleBackPressure() {
        showConfirmDiscardOrderSheet()

    }

    /**
     * Back presses always go through the discard confirmation and never close the screen directly.
     */
    override fun onBackPressed() {
        handleBackPressure()
    }

    private fun showTooltip(msg: String, view:View) {
        val tooltipWindow = TooltipWindow(this)
        tooltipWindow.setText(msg)
        if (!tooltipWindow.isTooltipShown)
            tooltipWindow.showToolTip(view)
    }

}
