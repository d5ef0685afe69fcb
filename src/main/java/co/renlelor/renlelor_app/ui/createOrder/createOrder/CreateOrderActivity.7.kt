package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.view.View
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GoodsInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PackageDetailsForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ReceiverForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SpecsForCreateOrder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isAllowedToEditFlexShip
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toEditable

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding

    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private var currentDelivery: Delivery? = null

    private var businessInfoResponse: BusinessInfoResponse? = null

    private var currentRequest: CreateDeliveryRequest? = null

    private var proofOfValueAttachmentKey: String? = null

    private var isProofOfValueUploaded: Boolean = false

    private var selectedType: String? = null

    private var itemValueAmount: Double? = null


    /**
     * Visibility is refreshed first, so an edited delivery that may not change flex ship still
     * gets its section shown or hidden, but its checkbox and order state stay untouched.
     */
    private fun updateFlexShipSection(isAllowOpenPackageChecked: Boolean) {
        handleFlexShipVisibility()

        if (currentDelivery != null) {
            if (isAllowedToEditFlexShip(currentDelivery!!).not()) {
                return
            }
        }

        if (isFlexShippingEligible(isAllowOpenPackageChecked)) {
            binding.orderOptionsLayout.rbApplyFlexShipFees.showView()
            binding.orderOptionsLayout.infoApplyFlexShipFees.showView()

            // The box is pre-checked only when the business applies flex ship to all orders;
            // otherwise the user's earlier choice stays.
            businessInfoResponse?.flexShip?.takeIf { it.isAppliedToAllOrders }?.let {
                binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked = true
                sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isOrderEligible = true)
            }

        } else {
            // Ineligible orders are unchecked and marked ineligible, so a stale checked state
            // never lingers in the shared order.
            binding.orderOptionsLayout.rbApplyFlexShipFees.isChecked = false
            sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isOrderEligible = false)

            binding.orderOptionsLayout.rbApplyFlexShipFees.hideView()
            binding.orderOptionsLayout.infoApplyFlexShipFees.hideView()
        }
    }

    private fun createRequest(): CreateDeliveryRequest {
        val order = sharedViewModel.order
        val address = AddressForCreateOrder(
            apartmentNumber = order.apartmentNumber ?: "",
            buildingNumber = order.buildingNumber ?: "",
            city = order.city ?: "",
            districtId = order.districtId?.takeIf { it.isNotEmpty() } ?: null,
            streetName = order.streetName ?: "",
            floorNumber = order.floorNumber ?: "",
            isWorkAddress = order.isWorkAddress.toString(),
            landmark = order.landmark ?: ""
        )

        // Goods info is sent only when a proof was uploaded or an item value is set; otherwise the
        // field is null.
        val goodInfo = if (isProofOfValueUploaded || itemValueAmount?.toString()
                ?.isNotEmpty() == true
        ) GoodsInfo(
            itemValueAmount?.takeIf { it.toString().isNotEmpty() } ?: null,
            proofOfValueAttachmentKey?.takeIf { isProofOfValueUploaded } ?: null
        ) else null

        val isAllowOpenPackage = order.allowOpenPackage
        // A missing COD is sent as 0.0; the text must otherwise parse as a number.
        val cod = (order.cod ?: "0.0").toDouble()
        val imageUrl =
            if (order.imageUrl?.isEmpty() == true) null else order.imageUrl
        val deliveryNotes = order.deliveryNotes ?: ""
        val receiver = ReceiverForCreateOrder(
            null,
            null,
            order.customerName,
            phone = if (order.customerPhone?.first() == '+') order.customerPhone else "+" + order.customerPhone,
            order.secondaryPhone
        )
        val packageDetails = PackageDetailsForCreateOrder(
            itemsCount = order.noOfItems,
            description = if (sharedViewModel.order.description == getString(R.string.not_exist_value)) null else sharedViewModel.order.description
        )
        val specs = SpecsForCreateOrder(packageDetails, packageType = selectedType)
        // Products are sent only when creating; edits send null.
        val productInfo =
            if (currentDelivery == null) sharedViewModel.order.productInfo else null

        val pickupAddress = sharedViewModel.order.pickupAddress

        val requestBody = CreateDeliveryRequest(
            IsAllowOpenPackage = isAllowOpenPackage,
            cod = cod,
            dropOffAddress = address,
            images = imageUrl,
            deliveryNotes = deliveryNotes,
            receiver = receiver,
            specs = specs,
            type = 10,
            businessReference = order.referenceID,
            products = productInfo ,
            pickupAddress = pickupAddress  ,
            goodsInfo = goodInfo,
            payWithRenlelorCredits = sharedViewModel.order.payWithRenlelorCredits,
            flexShippingInfo = FlexShippingInfo(
                isOrderEligible = sharedViewModel.order.flexShippingInfo?.isOrderEligible
            ).takeIf { isFlexShippingEligible(order.allowOpenPackage) }
        )
        return requestBody
    }

    private fun isFlexShippingEligible(isAllowOpenPackage: Boolean?): Boolean {
        val isFlexShipSubscribed = businessInfoResponse?.flexShip?.isSubscribed == true
        val isOrderFlexShipEligible =
            currentDelivery?.flexShippingInfo?.isOrderEligible == true

        // A null open-package flag counts as not allowed, so it makes the order ineligible.
        return (isFlexShipSubscribed || isOrderFlexShipEligible) && isAllowOpenPackage == true
    }


    private fun saveOrder() {
        val order = sharedViewModel.order

        // Disabled products are cleared so none reach the request.
        if (order.productsEnabled == false) {
            order.productInfo?.clear()

        }

        if (order.productsEnabled == true) {
            order.productInfo?.takeIf { it.isNotEmpty() }
                ?.let { productList ->
                    val totalQuantity = productList.sumOf { it.quantity ?: 0 }
                    order.noOfItems = totalQuantity
                }
        }
        val request = createRequest()
        if (currentDelivery == null) getViewModel().createDelivery(request)
        else
        // we need to check the before create request with the new one
            checkForChangesAndUpdate(request)
    }

    private fun checkForChangesAndUpdate(request: CreateDeliveryRequest) {
        // An unchanged request is not sent; the user is told it is already updated.
        if (currentRequest == request) {
            showMsg(getString(R.string.setting_toast_already_updated))
        } else {
            // Only creation sends the type; updates leave it null.
            request.type = null
            getViewModel().updateDelivery(currentDelivery?.id.toString(), request)
        }
    }


    private fun handleOrderOptionsWhenEdit() {
        calculateOrderFees()
        binding.rbCashCollection.isChecked = sharedViewModel.order.cashCollection ?: false
        binding.etCod.text =  sharedViewModel.order.cod?.toEditable()
        binding.rbAllowOpenPackage.isChecked = sharedViewModel.order.allowOpenPackage ?: false
        binding.tvOpenPackageFeesSubtitle.visibility =
            if (sharedViewModel.order.allowOpenPackage == true) View.VISIBLE else View.GONE

        handleFlexShipVisibility()
        packageTypeWhenEdit()
        orderRefAndNotesWhenEdit()
        // Orders that can no longer be edited keep their values shown but every option control
        // disabled.
        if (!canBeEdit()) {
            binding.rbCashCollection.isEnabled = false
            binding.etCod.isEnabled = false
            binding.rbAllowOpenPackage.isEnabled = false
            disableEnableControls(false, binding.orderOptionsLayout.root)
        }
    }

    private fun handlePayWithRenlelorCredits() {
        val renlelorCredit = businessInfoResponse?.renlelorCreditBalance ?: 0.0
        // Credits are preselected only with a positive balance; missing business info counts as 0.
        val isRenlelorCreditAvailable = renlelorCredit > 0.0
        sharedViewModel.order.payWithRenlelorCredits = isRenlelorCreditAvailable
        binding.cbPayWithCredits.isChecked = isRenlelorCreditAvailable
    }

}
