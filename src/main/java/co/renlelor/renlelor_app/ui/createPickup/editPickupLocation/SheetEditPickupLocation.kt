/*
 * Bottom sheet that lists pickup locations and returns the user's choice through an
 * activity-scoped SharedCreatePickupViewModel. When the view is ready, it builds the adapter,
 * starts a fetch through EditPickupLocationViewModel and wires the close and add buttons, and the
 * observers render each fetch result or error. A row tap, through the adapter's Interaction
 * callback, posts the location and its address to the shared model and dismisses. When the shared
 * model reports a newly added location ID or asks for a refresh, the list is fetched again, and an
 * added ID makes the refreshed list select that location and close the sheet.
 */
package co.renlelor.renlelor_app.ui.createPickup.editPickupLocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.databinding.SheetEditPickupLocationBinding
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.adapter.PickupLocationsChooserAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import kotlinx.coroutines.flow.update
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetEditPickupLocation : BaseBottomSheetDialogFragment(),
    PickupLocationsChooserAdapter.Interaction {

    private var _binding: SheetEditPickupLocationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!

    private val editViewModel: EditPickupLocationViewModel by viewModel<EditPickupLocationViewModel>()
    override fun getViewModel(): BaseViewModel = editViewModel

    private var pickupLocationsAdapter: PickupLocationsChooserAdapter? = null
    private lateinit var sharedViewModel: SharedCreatePickupViewModel
    /**
     * Set only by the shared model's added-location event; while non-null, the next successful
     * fetch selects this ID and dismisses.
     */
    private var addedPickupLocationID: String? = null
    private var isAddNewLocationOpened: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetEditPickupLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        // Scoped to the activity, so this sheet sees the same instance as the other create-pickup
        // screens in that activity.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedCreatePickupViewModel::class.java)

        if (arguments?.getBoolean(IS_FROM_FLYER) == true) {
            binding.screenTitle.setText(getString(R.string.shipping_address))
        }

        // The adapter must exist before the fetch result arrives, because the success branch
        // submits through a safe call and would drop the list if the adapter were null.
        initPickupLocationsRV()
        editViewModel.getPickupLocations()
        handleCLickListener()

    }

    override fun onResume() {
        super.onResume()
        if (isAddNewLocationOpened) {
            editViewModel.getPickupLocations()
            isAddNewLocationOpened = false
        }
    }

    private fun handleCLickListener() {
        binding.closeIv.setOnClickListener {
            dismiss()
        }

        binding.addLocationCl.setOnClickListener {
            // Only posts the request on the shared model; whatever observes
            // isAddNewLocationActionTaken acts on it, and this sheet stays open.
            sharedViewModel.isAddNewLocationActionTaken.postValue(Status.Success(true))
        }
    }

    override fun setObservers() {
        observe(sharedViewModel.addedPickupLocationID) {
            if (it is Status.Success && it.data != null) {
                addedPickupLocationID = it.data as String
                editViewModel.getPickupLocations()
                // Resetting to Success(null) makes the check above fail on any later delivery of
                // this value, so one added ID triggers one refetch.
                sharedViewModel.addedPickupLocationID.postValue(Status.Success(null))
            }
        }

        observe(editViewModel.pickupLocationsStatus) {
            when (it) {
                is Status.Success -> {
                    // The payload must be a BaseResponse wrapping a PickupLocationsResponse;
                    // either cast throws otherwise.
                    val response = it.data as BaseResponse<*>
                    pickupLocationsAdapter?.submitList((response.data as PickupLocationsResponse).list)
                    binding.rvShimmer.hideView()
                    binding.rvPickupLocations.showView()
                    // A newly added location is selected once the refreshed list arrives
                    if (addedPickupLocationID != null){
                        // If the ID is not in the refreshed list, firstOrNull gives null, so
                        // Success(null) is posted, and the sheet still dismisses.
                        sharedViewModel.selectedPickupLocation.postValue(Status.Success((response.data as PickupLocationsResponse).list.firstOrNull { pickupLocation -> pickupLocation.id == addedPickupLocationID }))
                        dismiss()
                    }
                }
                is Status.Error -> showErrorMsg(it.message)
                else -> {}
            }
        }
        observe(sharedViewModel.updateLocationsList) {
            if (it is Status.Success) {
                // Only a true payload refetches; false is ignored.
                if (it.data as Boolean)
                    editViewModel.getPickupLocations()
            }
        }
    }

    private fun initPickupLocationsRV() {
        val layoutManager = LinearLayoutManager(requireActivity())
        binding.rvPickupLocations.layoutManager = layoutManager

        // The adapter gets this sheet as its Interaction, so row taps arrive in onItemSelected.
        pickupLocationsAdapter =
            PickupLocationsChooserAdapter(this, editViewModel.currentLanguage.currentLanguageId)
        binding.rvPickupLocations.adapter = pickupLocationsAdapter
    }

    override fun onItemSelected(position: Int, item: PickupLocation) {
        sharedViewModel.selectedPickupLocation.postValue(Status.Success(item))
        // Updates the flow in place with the tapped location's address, alongside the location
        // itself posted above.
        sharedViewModel.selectedAddress.update { item.address }
        dismiss()
    }


    companion object {
        const val TAG = "SheetEditPickupLocation"

        private const val IS_FROM_FLYER = "IS_FROM_FLYER"
        fun newInstance(isFromFlyer: Boolean? = false): SheetEditPickupLocation {
            return SheetEditPickupLocation().apply {
                this.arguments = Bundle().apply {
                    // Both null and false store false, so newInstance() and newInstance(null) keep
                    // the default title.
                    putBoolean(IS_FROM_FLYER, isFromFlyer == true)
                }
            }
        }
    }
}
