package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PickupAddress
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.businessUtils.getAddressDescription

/**
 * Sets the pickup location on the order, both when a location is picked and when
 * an existing delivery is being edited.
 */
class CreateOrderActivity : BaseActivity(),
    SelectedProductsAdapter.Interaction {

    private lateinit var binding: ActivityCreateOrderBinding
    private var currentDelivery: Delivery? = null
    private var currentRequest: CreateDeliveryRequest? = null
    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private fun setPickupLocation(pickupLocation: PickupLocation?) {
        // A null location leaves the order and both labels as they were.
        if (pickupLocation != null) {
            // Without an address the labels keep their previous text, yet the pickup address below
            // is still rebuilt with null fields.
            pickupLocation.address?.let {
                binding.orderOptionsLayout.addressNameTv.text = pickupLocation.locationName
                binding.orderOptionsLayout.addressDetailsTv.text =
                    getAddressDescription(
                        binding.root.context,
                        viewModel_2.currentLanguage.currentLanguageId,
                        it
                    )

            }

            sharedViewModel.order.pickupAddress = PickupAddress(
                pickupLocation.id,
                pickupLocation.address?.city,
                pickupLocation.address?.country,
                pickupLocation.address?.district,
                pickupLocation.address?.firstLine,
                pickupLocation.contactPerson?.phone,
                pickupLocation.address?.zone
            )
            sharedViewModel.order.pickupLocationID = pickupLocation.id
            // When the address, city or sector is null, Kotlin's nullable toString() stores the
            // text "null" here, not a null value.
            sharedViewModel.order.fromCityID = pickupLocation.address?.city?.sector.toString()
            // A missing district is stored as an empty string, not null.
            sharedViewModel.pickupDistrictId = pickupLocation.address?.district?.id ?: ""

        }
    }

    // Restores the pickup location and the order's addresses from the delivery being edited
    private fun setPickupLocationWhenEdit() {
        // If the delivery has no pickup address, nothing is restored and currentRequest is not
        // rebuilt.
        if (currentDelivery?.pickupAddress != null) {
            currentDelivery?.pickupAddress?.let {
                binding.orderOptionsLayout.addressNameTv.text = currentDelivery?.pickupAddress?.locationName
                binding.orderOptionsLayout.addressDetailsTv.text =
                    getAddressDescription(
                        binding.root.context,
                        viewModel_2.currentLanguage.currentLanguageId,
                        it
                    )
            }
            // businessLocationId fills the id slot and returnAddressMobile fills the phone slot
            // that contactPerson.phone fills for a picked location.
            sharedViewModel.order.pickupAddress = PickupAddress(
                currentDelivery?.pickupAddress?.businessLocationId,
                currentDelivery?.pickupAddress?.city,
                currentDelivery?.pickupAddress?.country,
                currentDelivery?.pickupAddress?.district,
                currentDelivery?.pickupAddress?.firstLine,
                currentDelivery?.pickupAddress?.returnAddressMobile,
                currentDelivery?.pickupAddress?.zone
            )
            sharedViewModel.order.pickupLocationID = currentDelivery?.pickupAddress?.businessLocationId
            sharedViewModel.order.fromCityID = currentDelivery?.pickupAddress?.city?.sector.toString()
            // Only the edit path sets the drop-off city and district.
            sharedViewModel.order.toCityID = currentDelivery?.dropOffAddress?.city?.sector.toString()
            sharedViewModel.dropOffDistrictId = currentDelivery?.dropOffAddress?.district?.id ?: ""
            sharedViewModel.pickupDistrictId = currentDelivery?.pickupAddress?.district?.id ?: ""

            // This runs only after every shared order field above has been set.
            currentRequest = createRequest()
        }
    }
}
