package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private var businessInfoResponse: BusinessInfoResponse? = null

    private var currentDelivery: Delivery? = null

    private var relativeBusinessData: RelativeBusinessDataItem? = null
    private var previousOrdersCount: Int = 0

    private var mSelectedProductsAdapter: SelectedProductsAdapter? = null
    private var selectedProductList: MutableList<Product> = mutableListOf()

    private fun showCustomerDataWhenEdit() = with(binding) {
        // The add-customer button is swapped for the filled summary and its edit control.
        btnCustomerDetails.hideView()
        customerDataCl.showView()
        editCl.showView()
        customerNameTv.text = sharedViewModel.order.customerName
        customerFirstPhoneTv.text =
            getString(R.string.zero) + getViewModel_2().user?.user?.countryPicker?.let { it._id?.let { it1 ->
                sharedViewModel.order.customerPhone?.let { it2 ->
                    it2.getNationalPhone(
                        it1
                    )
                }
            } }
        // The secondary phone row is shown only for a non-empty number and is hidden otherwise.
        if (sharedViewModel.order.secondaryPhone != null && sharedViewModel.order.secondaryPhone!!.isNotEmpty()) {
            binding.customerSecondryPhoneTv.text =
                getString(R.string.zero) + getViewModel_2().user?.user?.countryPicker?.let { it._id?.let { it1 ->
                    sharedViewModel.order.secondaryPhone?.let { it2 ->
                        it2.getNationalPhone(
                            it1
                        )
                    }
                } }
            binding.customerSecondryPhoneTv.showView()
        } else {
            binding.customerSecondryPhoneTv.hideView()
        }
        customerAddressTv.text = sharedViewModel.order.streetName
        customerCityAreaTv.text =
            "${sharedViewModel.order.city}, ${sharedViewModel.order.district}"
        // Refreshed on each call so the previous-orders section follows the latest lookup.
        hideOrShowPreviousOrders(previousOrdersCount, relativeBusinessData)
    }

    private fun handleSubscribeToInsuranceAlert() {
        // The alert is shown when there is no insurance plan or the plan's rank is 10
        if (businessInfoResponse?.insurancePlan != null && businessInfoResponse?.insurancePlan?.rank != 10) {
            binding.goodsValueLayout.subscribeToInsuranceAlert.hideView()
        } else {
            binding.goodsValueLayout.subscribeToInsuranceAlert.showView()
            binding.goodsValueLayout.subscribeToInsuranceAlert.setContent {
                AppTheme {
                    HandleSubscribeToInsuranceAlertContent(
                        context = this@CreateOrderActivity
                    )
                }
            }
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                // Logging out before the restart makes the app come back up without the expired
                // session.
                getViewModel_2().logout()
                restartApplication()
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                when (error.code) {
                    10004 -> {
                        getViewModel_2().showRenlelorCreditsRechargeDialog(true)
                    }
                    3017 -> {
                        showErrorMsg(
                            getString(R.string.incomplete_address_district_data)
                        )
                    }
                    else -> {
                        // getErrorMsg returns null for every code except 1123, so other codes fall
                        // back to the server message.
                        showErrorMsg(getErrorMsg(error.code) ?: error.message)
                    }
                }
            }
            ERRORS.UN_AUTHORIZED -> {
                // The token is refreshed and the save is sent again, so an unauthorized failure
                // retries the same order once the session is renewed.
                refreshToken {
                    saveOrder()
                }
            }
            else -> {
                showErrorMsg(error.message ?: error.apiMessage)
            }
        }
    }

    private fun getErrorMsg(code: Int?): String? {
        return when(code){
            1123 -> getString(R.string.drop_off_city_is_not_allowed_for_bulky_deliveries)
            else -> null
        }
    }

    private fun checkIfFirstOrderCreatedAndUpdate() {
        val currentUser = getViewModel_2().user
        // Saved only when the flag is exactly false. A missing user or a null flag leaves the
        // stored user as it is.
        if (currentUser?.user?.isFirstOrderCreated == false) {
            currentUser.user?.isFirstOrderCreated = true
            getViewModel_2().saveUser(currentUser)
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        with(binding) {
            if (isLoading) {
                progressBar.showView()
                // The label is cleared while loading, and every control under root is disabled so
                // nothing can be changed or sent again.
                btnConfirmOrder.text = ""
                disableEnableControls(false, root)
            } else {
                progressBar.hideView()
                // A null currentDelivery means a new order, so the label returns to confirm;
                // otherwise it returns to edit.
                btnConfirmOrder.text = if (currentDelivery == null) {
                    getString(R.string.confirm_order_btn)
                } else {
                    getString(R.string.edit_order_btn)
                }
                disableEnableControls(true, root)
            }
        }
    }

    private fun showConfirmDiscardOrderSheet() {
        val bottomSheetFragment = SheetConfirmDiscardOrder.newInstance()
        bottomSheetFragment.show(
            supportFragmentManager.beginTransaction(),
            "SheetConfirmDiscardOrder"
        )
    }

    /** ------------------------------------ Selected Products Adapter Interactions --------------------------------- */

    override fun onItemQuantityUpdated(position: Int, item: Product) {
        // Matched by id rather than position. If no product has this id, nothing changes but the
        // products request is still sent.
        selectedProductList.find { it.id == item.id }?.selectedQuantity = item.selectedQuantity
        handleProductsRequest(selectedProductList)
    }

    override fun onItemRemoved(position: Int, item: Product) {
        // Removal is by adapter position, so this list's order must match the adapter's rows; the
        // list is changed before the adapter is notified.
        selectedProductList.removeAt(position)
        mSelectedProductsAdapter?.notifyItemRemoved(position)
        handleProductsRequest(selectedProductList)
        handleSelectedProductsVisibility()
    }
}
