/*
 * Shows a bottom sheet where the user types a pickup address by hand and saves it as a new pickup
 * location. Each text field writes its value into EnterAddressManuallyViewModel as it changes. The
 * area arrives through the activity-scoped PickupAddressSharedViewModel, whose result sets
 * districtId. Saving checks three required values and then calls createPickupLocation. The status
 * observer drives the loading state, posts the success flags back to the shared view model, or
 * branches on the error code. setObservers reads sharedViewModel, so it depends on onViewReady
 * having run first.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupLocationCreation
import co.renlelor.renlelor_app.databinding.SheetEnterAddressManuallyBinding
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground

class EnterAddressManuallySheet : BaseBottomSheetDialogFragment() {

    private val addressViewModel: EnterAddressManuallyViewModel by viewModel()
    /**
     * Taken from the activity's ViewModelProvider, so it outlives this sheet. It carries both the
     * chosen area in and the save outcome out.
     */
    private lateinit var sharedViewModel: PickupAddressSharedViewModel

    private var _binding: SheetEnterAddressManuallyBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetEnterAddressManuallyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun onStop() {
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun getViewModel(): BaseViewModel = addressViewModel

    override fun onViewReady() {
        sharedViewModel = ViewModelProvider(requireActivity()).get(PickupAddressSharedViewModel::class.java)
        handleClickListeners()
        handleEditTexts()
    }

    private fun handleEditTexts() {
        binding.lAddress.etLocationName.editText.getStringOnTextChanged {
            addressViewModel.locationName = it
            // Any edit, even one that clears the text, marks the field as successful; real
            // validation happens only in saveLocation.
            binding.lAddress.etLocationName.setSuccess(true)
        }

        binding.lAddress.etStreetName.editText.getStringOnTextChanged {
            // This is rebuilt when the street or the building number changes.
            addressViewModel.firstLine = getAddress(it)
            binding.lAddress.etStreetName.setSuccess(true)
        }
        // Blank optional fields are stored as null rather than an empty string.
        binding.lAddress.etFloor.editText.getStringOnTextChanged {
            if (it.isNotEmpty())
                addressViewModel.floor = it
            else
                addressViewModel.floor = null
        }

        binding.lAddress.etApartment.editText.getStringOnTextChanged {
            if (it.isNotEmpty())
                addressViewModel.apartment = it
            else
                addressViewModel.apartment = null
        }

        binding.lAddress.etBuilding.editText.getStringOnTextChanged {
            if (it.isNotEmpty())
                addressViewModel.buildingNumber = it
            else
                addressViewModel.buildingNumber = null
            // Keeps firstLine in step with the building number. For example, street "Main St" with
            // building "12" gives "12 Main St". If the street is still empty, firstLine is left
            // untouched.
            val street = binding.lAddress.etStreetName.text
            if (street.isNotEmpty())
                addressViewModel.firstLine = getAddress(street)
        }

        binding.lAddress.etLandmark.editText.getStringOnTextChanged {
            if (it.isNotEmpty())
                addressViewModel.secondLine = it
            else
                addressViewModel.secondLine = null
        }
    }

    // Prefixes the street name with the entered building number.
    private fun getAddress(firstLine: String): String {
        // With an empty building field this returns " Main St" with a leading space, which the
        // trim in saveLocation ignores.
        return binding.lAddress.etBuilding.text.toString() + " " + firstLine
    }

    private fun handleClickListeners() {
        binding.imgHide.setOnClickListener {
            hideSoftKeyboard(binding.root)
            dismiss()
        }

        binding.lAddress.vArea.setOnClickListener {
            // Dismisses any previously opened area sheet so only the latest one is tracked.
            if (citiesAndAreasSheet != null)
                citiesAndAreasSheet?.dismiss()

            citiesAndAreasSheet = CitiesAndAreasSheet.newInstance(false)
            citiesAndAreasSheet?.show(parentFragmentManager.beginTransaction(), "CitiesAndAreasSheet")
        }

        binding.tvUseMyLocation.setOnClickListener {
            // Switches to the map-based flow and closes this sheet.
            PickupLocationSheet.newInstance("else",null,null).show(parentFragmentManager.beginTransaction(), "PickupLocationSheet")
            dismiss()
        }

        binding.btnSave.setOnClickListener {
            saveLocation()
        }
    }

    private fun saveLocation() {
        // Each of the three checks sets its own error, so every missing field is flagged in one
        // tap. The trim makes whitespace-only input count as empty.
        if (addressViewModel.districtId?.trim().isNullOrEmpty()) binding.lAddress.etArea.setError(
            getString(
                R.string.empty_area
            ), true
        )
        if (addressViewModel.locationName?.trim().isNullOrEmpty())
            binding.lAddress.etLocationName.setError(
                getString(R.string.will_save_location_using_this_name), true
            )
        if (addressViewModel.firstLine?.trim().isNullOrEmpty()) binding.lAddress.etStreetName.setError(
            getString(
                R.string.empty_street_name
            ),
            true
        )
        // The request is sent only when all three required values pass.
        if (!addressViewModel.districtId?.trim().isNullOrEmpty() && !addressViewModel.locationName?.trim().isNullOrEmpty() && !addressViewModel.firstLine?.trim().isNullOrEmpty()) {
            addressViewModel.createPickupLocation()
        }
    }

    override fun setObservers() {
        observe(sharedViewModel.createPickupLocation) { result ->
            if (result is Status.Success) {
                // Casts without checking, so this assumes the shared result always carries a
                // PickupLocationCreation. The area field shows "city - district" while the view
                // model keeps only districtId.
                val data = result.data as PickupLocationCreation
                binding.lAddress.etArea.setText(data.city + " - " + data.district)
                addressViewModel.districtId = data.districtId
                binding.lAddress.etArea.setSuccess(true)
            }
        }

        observe(addressViewModel.pickupLocationStatus) { status ->
            when (status) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    handleLoading(false)
                    addressViewModel.checkIfBusinessLocationAddedIsFalseAndChange()
                    // Tells other observers of the shared view model to reload the pickup list and
                    // that a location was added, before this sheet closes.
                    sharedViewModel.refreshPickupLocationsList.postValue(Status.Success(true))
                    sharedViewModel.isLocationAdded.postValue(Status.Success(true))
                    dismiss()
                }

                is Status.Error -> {
                    handleLoading(false)
                    handleError(status)
                }
                else -> {}
            }
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                logout()
            }
            ERRORS.UN_AUTHORIZED -> {
                // After a token refresh, saving is retried through saveLocation, which re-runs
                // validation against the current view model values.
                refreshToken {
                    saveLocation()
                }
            }
            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            showView(binding.progressBar)
            // Clears the button text so only the progress bar shows. Disabling the controls blocks
            // edits and repeated saves while the request runs.
            binding.btnSave.text = ""
            disableEnableControls(false, binding.root)
            setBtnBackground(binding.btnSave, R.drawable.cta)
        } else {
            hideView(binding.progressBar)
            binding.btnSave.text = getString(R.string.save_my_location)
            // The button background set during loading is not restored here.
            disableEnableControls(true, binding.root)
        }
    }

    /**
     * Holds the most recently opened area sheet so the next tap on the area field can dismiss it.
     */
    private var citiesAndAreasSheet: CitiesAndAreasSheet? = null

    companion object {
        const val TAG = "EnterAddressManuallySheet"
        fun newInstance(): EnterAddressManuallySheet {
            return EnterAddressManuallySheet()
        }
    }
}
