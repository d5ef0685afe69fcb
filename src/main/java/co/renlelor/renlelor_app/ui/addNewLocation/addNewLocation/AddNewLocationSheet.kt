/*
 * Shows a bottom sheet that collects the details of a new pickup location and sends them through
 * AddNewAddressViewModel. newInstance stores the coordinates and district as arguments.
 * onViewReady reads them, pre-fills the area field, draws a fixed map marker and wires up the
 * click and text listeners, which copy each field into the view model as the user types. Save
 * checks the required fields and asks the view model to create the location. setObservers reacts
 * to the result by posting to the activity-scoped PickupAddressSharedViewModel and closing the
 * sheet; it uses sharedViewModel, which is only assigned in onViewReady, so it must run after it.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupLocationCreation
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.databinding.AddNewLocationSheetBinding
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.bitmapDescriptorFromVector
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setupFullExpand
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddNewLocationSheet : BaseBottomSheetDialogFragment() {

    companion object {
        const val LAT = "LAT"
        const val LNG = "LNG"
        const val DISTRICT = "district"

        const val TAG = "AddNewLocationSheet"
        /**
         * A null lat or lng is simply not written to the bundle. Because Bundle.getDouble returns
         * 0.0 for a missing key, onViewReady then reads it as 0.0, so the map centres on 0, 0.
         */
        fun newInstance(lat: Double?, lng: Double?, district: District): AddNewLocationSheet {
            val bundle = Bundle()
            lat?.let {
                bundle.putDouble(LAT, it)
            }
            lng?.let {
                bundle.putDouble(LNG, it)
            }
            bundle.putParcelable(DISTRICT, district)

            val fragment = AddNewLocationSheet()
            fragment.setArguments(bundle)

            return fragment
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        // The listener runs every time the dialog is shown, so the sheet opens fully expanded
        // rather than at its peek height.
        bottomSheetDialog.setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).setupFullExpand()
        }
        return bottomSheetDialog
    }

    private var _binding: AddNewLocationSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private var mMarker: Marker? = null
    private var mapView: View? = null
    private val addressViewModel by viewModel<AddNewAddressViewModel>()
    private lateinit var sharedViewModel: PickupAddressSharedViewModel
    /**
     * Both stay 0.0 until onViewReady reads the arguments; the map callback and the edit-location
     * button use whatever values are here when they run.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    private var citiesAndAreasSheet: CitiesAndAreasSheet? = null
    private var district: District? = null
    /**
     * Hands addressViewModel to the base class.
     */
    override fun getViewModel(): BaseViewModel {
        return addressViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AddNewLocationSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        // Runs before super.onStop while the view, and so binding, still exists; onStop comes
        // before onDestroyView in the fragment lifecycle.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(PickupAddressSharedViewModel::class.java)
        // getDouble already yields 0.0 for a missing key, so the elvis fallback only matters when
        // the fragment has no arguments at all.
        lat = arguments?.getDouble(LAT) ?: 0.0
        lng = arguments?.getDouble(LNG) ?: 0.0
        district = arguments?.getParcelable(DISTRICT)
        // For example, city "Giza" and zone "Dokki" show "Giza - Dokki", and districtId is set so
        // the area check in saveLocation passes without opening the picker.
        district?.let {
            binding.lAddress.etArea.setText("${it.cityName} - ${it.zoneName}")
            addressViewModel.districtId = it.districtId
            binding.lAddress.etArea.setSuccess(true)
        }

        setupMap()
        handleClickListeners()
        handleEditTexts()
    }

    private fun setupMap() {
        // If no map fragment is found, mapView stays null and the map callback never runs, so no
        // marker is drawn.
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment?
        mapView = mapFragment?.view
        mapFragment?.getMapAsync(callback)
    }

    private fun handleEditTexts() {
        // The view model is updated on every keystroke, so saveLocation reads the latest text
        // without querying the views.
        binding.lAddress.etLocationName.editText.getStringOnTextChanged {
            addressViewModel.locationName = it
            binding.lAddress.etLocationName.setSuccess(true)
        }
        binding.lAddress.etStreetName.editText.getStringOnTextChanged {
            // Stored as "<building> <street>", e.g. building "12" and street "Nile St" give "12
            // Nile St". The line is rebuilt when either the street or the building text changes.
            addressViewModel.firstLine = getAddress(it)
            binding.lAddress.etStreetName.setSuccess(true)
        }
        // Blank optional fields are stored as null instead of an empty string; the same rule
        // applies to apartment, building and landmark below.
        binding.lAddress.etFloor.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addressViewModel.floor = it
            } else {
                addressViewModel.floor = null
            }
        }
        binding.lAddress.etApartment.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addressViewModel.apartment = it
            } else {
                addressViewModel.apartment = null
            }
        }
        binding.lAddress.etBuilding.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addressViewModel.buildingNumber = it
            } else {
                addressViewModel.buildingNumber = null
            }
            // firstLine is only rebuilt when a street is present. A building typed with no street
            // leaves firstLine untouched, so the street check in saveLocation still fails.
            val street = "${binding.lAddress.etStreetName.text}"
            if (street.isNotEmpty()) {
                addressViewModel.firstLine = getAddress(street)
            }
        }
        binding.lAddress.etLandmark.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addressViewModel.secondLine = it
            } else {
                addressViewModel.secondLine = null
            }
        }
    }

    // Prefixes the street name with the building number.
    private fun getAddress(time: String): String {
        // Reads the building straight from the view, not from buildingNumber. An empty building
        // gives a leading space, e.g. " Nile St"; the later checks trim only to test for
        // emptiness.
        return "${binding.lAddress.etBuilding.text} $time"
    }

    private fun handleClickListeners() {

        binding.imgHide.setOnClickListener {
            hideSoftKeyboard(binding.root)
            dismiss()
        }

        // The location picker is shown on parentFragmentManager, so it stays open after this sheet
        // dismisses itself. It receives the current lat and lng.
        binding.editLocationBtn.setOnClickListener {
            PickupLocationSheet.newInstance("else", lat, lng)
                .show(parentFragmentManager.beginTransaction(), "PickupLocationSheet")
            dismiss()
        }
        binding.lAddress.vArea.setOnClickListener {
            // Closes any area picker opened earlier from this sheet, so repeated taps leave only
            // one open. The chosen area returns through sharedViewModel.createPickupLocation.
            citiesAndAreasSheet?.dismiss()
            citiesAndAreasSheet = CitiesAndAreasSheet.newInstance(false)
            citiesAndAreasSheet?.show(
                parentFragmentManager.beginTransaction(),
                "CitiesAndAreasSheet"
            )
        }
        binding.btnSave.setOnClickListener {
            saveLocation()
        }
    }

    /**
     * All three checks run before deciding, so every empty required field shows its error at once.
     * Example: a district is set, the name is "Home" and firstLine is " ". Only the street field
     * gets an error, and no request is sent.
     */
    private fun saveLocation() {
        if (addressViewModel.districtId?.trim().isNullOrEmpty()) {
            binding.lAddress.etArea.setError(getString(R.string.empty_area), true)
        }
        if (addressViewModel.locationName?.trim().isNullOrEmpty()) {
            binding.lAddress.etLocationName.setError(
                getString(R.string.will_save_location_using_this_name),
                true
            )
        }
        if (addressViewModel.firstLine?.trim().isNullOrEmpty()) {
            binding.lAddress.etStreetName.setError(getString(R.string.empty_street_name), true)
        }

        // Creation is requested only when district, name and first line are all non-blank after
        // trimming; floor, apartment, building and landmark are optional.
        if (!(addressViewModel.districtId?.trim().isNullOrEmpty()) && !(addressViewModel.locationName?.trim().isNullOrEmpty()) && !(addressViewModel.firstLine?.trim().isNullOrEmpty())) {
            addressViewModel.createPickupLocation()
        }
    }

    /**
     * The map is a static preview. Zoom and scroll gestures are off, and one marker sits at lat
     * and lng with the camera at zoom 16.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        val latLng = LatLng(lat, lng)
        googleMap.uiSettings.isZoomControlsEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isZoomGesturesEnabled = false
        googleMap.uiSettings.isScrollGesturesEnabled = false

        val markerOptions = MarkerOptions().position(latLng)
            .icon(bitmapDescriptorFromVector(requireActivity(), R.drawable.ic_map_marker))

        mMarker = googleMap.addMarker(markerOptions)!!

        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
    }

    override fun setObservers() {
        // When the shared view model reports success, its city, district and districtId replace
        // the current area, the same way the arguments do in onViewReady.
        observe(sharedViewModel.createPickupLocation) {
            if (it is Status.Success) {
                val d = it.data as PickupLocationCreation
                binding.lAddress.etArea.setText("${d.city} - ${d.district}")
                addressViewModel.districtId = d.districtId
                binding.lAddress.etArea.setSuccess(true)
            }
        }
        observe(addressViewModel.pickupLocationStatus) { status ->
            if (status is Status.Loading) {
                handleLoading(true)
            } else if (status is Status.Success) {
                handleLoading(false)
                // The shared flags are posted before dismiss, so observers in the activity scope
                // learn that a location was added and that the list needs reloading after this
                // sheet is gone.
                addressViewModel.checkIfBusinessLocationAddedIsFalseAndChange()
                sharedViewModel.refreshPickupLocationsList.postValue(Status.Success(true))
                sharedViewModel.isLocationAdded.postValue(Status.Success(true))
                dismiss()
            } else if (status is Status.Error) {
                handleLoading(false)
                // Each error ends the loading state first, so controls are usable again before any
                // message, logout or retry.
                handleError(status as Status.Error)
            }
        }


    }

    private fun handleError(status: Status.Error) {
        when (status.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(status.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                logout()
            }
            ERRORS.UN_AUTHORIZED -> {
                // After the token refresh, saveLocation runs again, which re-checks the fields and
                // resends the request.
                refreshToken {
                    saveLocation()
                }
            }
            else -> {
                showErrorMsg(status.message)
            }
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            showView(binding.progressBar)
            // The button text is cleared so the progress bar shows alone, and every control under
            // the root is disabled to block edits and a second save. The background is only set in
            // this branch.
            binding.btnSave.text = ""
            disableEnableControls(false, binding.root)
            binding.btnSave.setBtnBackground(R.drawable.cta)
        } else {
            hideView(binding.progressBar)
            // Restores the label that was cleared while loading and re-enables the controls.
            binding.btnSave.text = getString(R.string.save_my_location)
            disableEnableControls(true, binding.root)
        }
    }
}
