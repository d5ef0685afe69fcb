package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toEditable

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var mSelectedProductsAdapter: SelectedProductsAdapter? = null
    private var selectedProductList: List<Product>? = null
    private var currentDelivery: Delivery? = null

    private fun handleSelectedProductsVisibility() {
        if (selectedProductList.isNullOrEmpty().not()) {
            // The current adapter is emptied before initSelectedProducts runs, and the list is
            // then submitted to whatever mSelectedProductsAdapter holds afterwards.
            mSelectedProductsAdapter?.submitList(emptyList())
            binding.packageLayout.btnSelectProducts.hideView()
            binding.packageLayout.selectedProductsRv.showView()
            binding.packageLayout.clPackageWithProducts.showView()
            initSelectedProducts()
            mSelectedProductsAdapter?.submitList(selectedProductList)
        } else {
            mSelectedProductsAdapter?.submitList(emptyList())
            binding.packageLayout.btnSelectProducts.showView()
            binding.packageLayout.selectedProductsRv.hideView()
            binding.packageLayout.clPackageWithProducts.hideView()

        }
    }

    private fun handlePackageVisibilityWhenEdit() {
        // Fulfillment orders always get the locked description view first, and may still load
        // products below if they carry product info.
        if (currentDelivery?.isFulfillmentOrder == true) handlePackageDescriptionWhenEdit()
        // Orders with product info load their products by delivery id; other orders fall back to
        // the free-text description and quantity.
        if (!currentDelivery?.productInfo.isNullOrEmpty()) {
            viewModel.getProductsDetails(currentDelivery?.id.toString())
        } else {
            handlePackageDescriptionWhenEdit()
        }
    }

    private fun handlePackageDescriptionWhenEdit() {
        binding.toggleFromProducts.isChecked = false
        binding.toggleFromProducts.isEnabled = false
        binding.packageLayout.clPackageWithoutProducts.showView()
        binding.packageLayout.clPackageWithProducts.hideView()
        // An empty description is shown as the not_exist_value placeholder text.
        binding.packageLayout.etDescription.setText(
            sharedViewModel.order.description.toString()
                .ifEmpty { getString(R.string.not_exist_value) })
        binding.packageLayout.quantityEt.setText(sharedViewModel.order.noOfItems.toString().toEditable())
        // Editing is allowed only in an editable state code and never for fulfillment orders;
        // otherwise every field is disabled and the not-possible-to-edit card is shown.
        if (canBeEdit() && this.currentDelivery?.isFulfillmentOrder != true) {
            binding.packageLayout.etDescription.isEnabled = true
            binding.packageLayout.etDescription.editText.isEnabled = true
            binding.packageLayout.quantityEt.isEnabled = true
            binding.packageLayout.addIv.isEnabled = true
            binding.packageLayout.minusIv.isEnabled = true
        } else {
            binding.packageLayout.etDescription.isEnabled = false
            binding.packageLayout.etDescription.editText.isEnabled = false
            binding.packageLayout.quantityEt.isEnabled = false
            binding.packageLayout.addIv.isEnabled = false
            binding.packageLayout.minusIv.isEnabled = false
            binding.packageLayout.notPossibleToEditCv.showView()
        }
    }

    // Delivery state codes in which the package details may still be edited
    private fun canBeEdit(): Boolean {
        // With no delivery or no state, the package is treated as not editable.
        val stateCode = this.currentDelivery?.state?.code ?: return false
        return stateCode in listOf(10, 11, 20, 21, 22, 24, 25, 30, 41, 47)
    }
}
