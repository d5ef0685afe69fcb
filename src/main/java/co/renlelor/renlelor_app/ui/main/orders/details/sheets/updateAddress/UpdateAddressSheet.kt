/*
 * Shows a bottom sheet that edits the delivery address held by an activity-scoped
 * OrderDetailsSharedViewModel. Each text field writes into sharedViewModel.address as the user
 * types. The area field is filled from a CitiesAndAreasSheet through the shared
 * PickupAddressSharedViewModel. The update button starts validation, and the errors observer then
 * either marks invalid fields or publishes the address, calls onAddressUpdate and dismisses.
 * setObservers and onDestroyView read the lateinit view models, so onViewReady must have assigned
 * them first.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.updateAddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupLocationCreation
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.databinding.SheetUpdateAddressBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsViewModel
import co.renlelor.renlelor_app.ui.main.orders.details.UpdateOrderErrors
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdateAddressSheet : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "UpdateAddressSheet"
        /**
         * The callback defaults to a no-op and is kept in a field, not in the arguments Bundle.
         */
        fun newInstance(onAddressUpdate: (AddressRequest) -> Unit = {}): UpdateAddressSheet {
            return UpdateAddressSheet().apply {
                this.onAddressUpdate = onAddressUpdate
                arguments = Bundle()
            }
        }
    }

    private var _binding: SheetUpdateAddressBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private val orderViewModel by viewModel<OrderDetailsViewModel>()
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private var citiesSheet: CitiesAndAreasSheet? = null
    private var onAddressUpdate: ((AddressRequest) -> Unit)? = null
    private lateinit var pickupAddressSharedViewModel: PickupAddressSharedViewModel

    override fun getViewModel(): BaseViewModel = orderViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetUpdateAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Clear the shared pickup location so the selection does not carry over
        pickupAddressSharedViewModel.createPickupLocation.postValue(Status.Success(null))
        // The post happens before _binding is cleared, and it needs only the view model, not the
        // view.
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        // Runs before super.onStop, while the binding is still valid.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }


    override fun onViewReady() {
        // Activity scope makes these the same instances used by other screens of the same
        // activity, so the address and the picked location are shared across them.
        sharedViewModel = ViewModelProvider(requireActivity())[OrderDetailsSharedViewModel::class.java]
        pickupAddressSharedViewModel = ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
        handleEditTexts()
        initClickListener()
    }

    override fun setObservers() {
        observe(this, sharedViewModel.errors) { res ->
            if (res is Status.Success) {
                // The cast assumes the posted data is an ArrayList. An element that is neither
                // AREA nor STREET_NAME marks nothing but still blocks the success branch.
                val errors = res.data as ArrayList<*>
                if (errors.isNotEmpty()) {
                    for (error in errors) {
                        if (error == UpdateOrderErrors.AREA) binding.etArea.setError(
                            getString(R.string.empty_area),
                            true
                        )
                        if (error == UpdateOrderErrors.STREET_NAME) binding.etStreetName.setError(
                            getString(R.string.empty_street_name),
                            true
                        )
                    }
                } else {
                    // The address is posted even when it is null, but the callback only fires for
                    // a non-null address.
                    sharedViewModel.addressRequest.postValue(Status.Success(sharedViewModel.address))
                    sharedViewModel.address?.let {
                        onAddressUpdate?.invoke(it)
                    }
                    dismiss()
                }
            }
        }
        observe(this, pickupAddressSharedViewModel.createPickupLocation) {
            // Null data is the cleared state posted in onDestroyView, so a reopened sheet does not
            // refill the area.
            if (it is Status.Success && it.data != null) {
                val location = it.data as PickupLocationCreation
                // For city "A", district "B" and zone "C", the field shows "A - B - C". Only
                // districtId is stored in the address.
                binding.etArea.setText("${location.city} - ${location.district} - ${location.zone}")
                sharedViewModel.address?.districtId = location.districtId
            }
        }
    }

    private fun initClickListener() {
        binding.btnCancel.setOnClickListener {
            hideSoftKeyboard(binding.root)
            dismiss()
        }
        binding.btnUpdate.setOnClickListener {
            sharedViewModel.validateAddressData()
        }

        binding.vArea.setOnClickListener {
            // Dismisses any earlier picker so repeated taps do not stack sheets.
            citiesSheet?.dismiss()
            citiesSheet = CitiesAndAreasSheet.newInstance(false)
            citiesSheet?.show(
                parentFragmentManager.beginTransaction(),
                "CitiesAndAreasSheet"
            )
        }
    }

    private fun handleEditTexts() {
        // Typing in the area field only clears its error state and writes nothing to the address.
        binding.etArea.editText.getStringOnTextChanged {
            binding.etArea.setSuccessAndRemoveFocus()
        }

        binding.etStreetName.editText.getStringOnTextChanged { text ->
            sharedViewModel.address?.firstLine = text
            // The empty text is still stored in firstLine, while the field is marked unsuccessful.
            if (text.isNotEmpty()) {
                binding.etStreetName.setSuccess(true)
            } else {
                binding.etStreetName.setSuccess(false)
            }
        }

        binding.etBuilding.editText.getStringOnTextChanged { text ->
            sharedViewModel.address?.buildingNumber = text
        }

        binding.etFloor.editText.getStringOnTextChanged { text ->
            sharedViewModel.address?.floor = text
        }

        binding.etApartment.editText.getStringOnTextChanged { text ->
            sharedViewModel.address?.apartment = text
        }

        binding.etLandmark.editText.getStringOnTextChanged { text ->
            sharedViewModel.address?.secondLine = text
        }
    }

}
