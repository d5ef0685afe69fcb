package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.OrderStates
import co.renlelor.renlelor_app.utils.getNewOrderState
import co.renlelor.renlelor_app.utils.extensions.replaceCommaAtDouble
import co.renlelor.renlelor_app.utils.extensions.toCity
import co.renlelor.renlelor_app.utils.extensions.toDistrict

class CreateOrderActivity : BaseActivity<CreateOrderViewModel>(), SelectedProductsAdapter.Interaction {
    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var isCustomerAdded = false
    private var currentDelivery: Delivery? = null
    private var itemValueAmount: Double? = null
    private var selectedType: String? = null
    private var paymentMethod: String? = null
    private fun setupViewForEdit() {
        // With no delivery loaded the screen stays in create mode and none of this runs.
        currentDelivery?.let { delivery ->
            binding.tvTitle.text = getString(R.string.edit_order)
            val dropOffAddress = delivery.dropOffAddress
            sharedViewModel.dropOffDistrictId = dropOffAddress?.district?.id ?: ""
            paymentMethod = delivery.paymentInfo?.method?.lowercase()
            sharedViewModel.apply {
                // A null flag counts as false, both in the order and in the checkbox.
                order.payWithRenlelorCredits = delivery.payWithRenlelorCredits == true
                binding.cbPayWithCredits.isChecked = delivery.payWithRenlelorCredits == true
                // The first character of the stored number is dropped before it goes into the
                // order, for both the main and the second phone.
                order.customerPhone = "${delivery.receiver?.phone}".drop(1)
                order.secondaryPhone = delivery.receiver?.secondPhone?.drop(1)
                order.customerName = delivery.receiver?.fullName
                order.districtId = dropOffAddress?.district?.id
                order.district = dropOffAddress?.toDistrict(viewModel.currentLanguage.currentLanguageId)
                order.city = dropOffAddress?.toCity(viewModel.currentLanguage.currentLanguageId)
                order.cityId = dropOffAddress?.city?.id
                order.streetName = dropOffAddress?.firstLine
                order.apartmentNumber = "${dropOffAddress?.apartment}"
                order.buildingNumber = "${dropOffAddress?.buildingNumber}"
                order.floorNumber = "${dropOffAddress?.floor}"
                order.landmark = dropOffAddress?.secondLine
                order.workAddress = dropOffAddress?.isWorkAddress
                order.goodsValue = delivery.goodsInfo?.amount?.toString()
                order.flexShippingInfo = delivery.flexShippingInfo
                itemValueAmount = delivery.goodsInfo?.amount
                handleGoodsValueInEditMode(delivery)
                showCustomerDataWhenEdit()
                order.imageUrl = delivery.image
                // A missing item count defaults to one.
                order.noOfItems = delivery.specs?.packageDetails?.itemsCount ?: 1
                // Plain let, not ?.let, so this block also runs on null; a null or empty
                // description falls back to the not-exist text.
                order.description = delivery.specs?.packageDetails?.description.let { description ->
                    if (!description.isNullOrEmpty()) {
                        return@let description
                    }
                    getString(R.string.not_exist_value)
                }
                order.deliveryNotes = delivery.notes
                // Only a positive amount sets cod and turns on cash collection; null or zero
                // leaves both fields as they already were.
                delivery.cod.let { amount ->
                    if (amount != null && amount > 0.0) {
                        order.cod = amount.toString().replaceCommaAtDouble()
                        order.cashCollection = true
                    }
                }
                checkIfPaidOnlineDisableCod()
                order.allowOpenPackage = delivery.allowToOpenPackage
                // A missing package type becomes an empty string.
                selectedType = delivery.specs?.packageType ?: ""

                handleOrderOptionsWhenEdit()
                handlePackageDescriptionWhenEdit()
                order.productInfo = delivery.productInfo as MutableList<ProductInfo>?
                order.productsEnabled = (delivery.productInfo?.size ?: 0) > 0
                // Marked before validateButton so validation runs with the loaded customer.
                isCustomerAdded = true
                validateButton()
            }
            binding.btnConfirmOrder.text = getString(R.string.edit_order_btn)
            calculateOrderFeesWhenEdit()
            delivery.goodsInfo?.let { handleGoodsValueForEdit(it) }
            handleBulkyWarning()
        }
    }
    /**
     * Fills the goods value field when an amount exists, then locks it unless the order is still
     * at or before pickup.
     */
    private fun handleGoodsValueInEditMode(delivery: Delivery) {
        itemValueAmount?.let {
            val goodsValue = it.toDouble()
            binding.goodsValueLayout.etItemValue.setText(goodsValue.toString())
            emitGoodsAmountValue(goodsValue)
        }
        // The goods value can only be changed before the order is picked up
        if (delivery.getNewOrderState() in listOf(
                OrderStates.NEW,
                OrderStates.PENDING_PICKUP,
                OrderStates.READY_FOR_PICKUP,
                OrderStates.PREPARING_FOR_PICKUP,
                OrderStates.OUT_FOR_PICKUP
            )
        ) {
            binding.goodsValueLayout.etItemValue.isEditable = true
            binding.goodsValueLayout.etItemValue.alpha = 1f
        } else {
            // Any state outside the list, including one not recognised, makes the field read-only
            // and dims it.
            binding.goodsValueLayout.etItemValue.isEditable = false
            binding.goodsValueLayout.etItemValue.alpha = 0.5f
        }
    }
}
