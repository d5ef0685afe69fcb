/*
 * Shows a full-height bottom sheet where the user picks a pickup point, either by panning a Google
 * map or by choosing a Places autocomplete result, and then confirms it. On each resume it
 * registers a receiver for location-provider changes, checks permission and GPS, and sets up the
 * map from the launch coordinates or from the fused last known location. The camera-idle listener
 * keeps currentLat/currentLng equal to the map center. Confirming asks the view model for the
 * district at those coordinates. A success either posts the district to the activity-scoped shared
 * view model and closes (settings flow) or opens AddNewLocationSheet, while a 400 error switches
 * the button to manual address entry. Flags such as noGPSShown, noPermissionShown, isMarkerShown
 * and lastSearchText are shared across callbacks to stop repeated sheets, repeated camera jumps
 * and searches on text that was already selected.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.app.Dialog
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.databinding.FragmentPickupLocationSheetBinding
import co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation.AddNewLocationSheet
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallySheet
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.adapter.PlacesResultAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isGPSEnabled
import co.renlelor.renlelor_app.utils.extensions.LOCATION_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.locationPermissionsGranted
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.viewPager.RUNNING_API_34_OR_HIGHER
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.coroutines.CoroutineContext

/**
 * Acts as its own CoroutineScope, backed by a Job created in onViewReady and cancelled in
 * onDestroyView, so search coroutines launched from the text watcher end with the view; the
 * adapter's Interaction callback reports chosen places.
 */
class PickupLocationSheet :  BaseBottomSheetDialogFragment(), CoroutineScope,
    PlacesResultAdapter.Interaction {
    companion object {
        const val TAG = "PickupLocationSheet"
        /**
         * When TYPE_FROM equals this value, the result goes through PickupAddressSharedViewModel;
         * any other value, FROM_ELSE included, opens AddNewLocationSheet instead.
         */
        const val FROM_SETTING = "setting"
        const val FROM_ELSE = "else"
        const val TYPE_FROM = "TYPE_FROM"
        const val LAT = "LAT"
        const val LNG = "LNG"

        // types for no gps or no permission shown sheets
        const val TYPE_NO_GPS_ENABLED = 1
        const val TYPE_NO_LOCATION_PERMISSION = 2

        /**
         * A null coordinate is left out of the bundle. onResume reads it back with getDouble,
         * which yields 0.0 for a missing key, and a longitude of 0.0 counts as unknown. Example:
         * newInstance(FROM_ELSE, null, null) leaves currentLng at 0.0, so
         * checkCurrentLocationToSetupMap fetches the device location instead.
         */
        fun newInstance(from: String, lat: Double?, lng: Double?): PickupLocationSheet {
            val b = Bundle()
            lat?.let {
                b.putDouble(
                    LAT, it
                )
            }
            lng?.let {
                b.putDouble(
                    LNG, it
                )
            }
            b.putString(
                TYPE_FROM, from
            )
            val frag = PickupLocationSheet()
            frag.arguments = b
            return frag
        }
    }
    /**
     * Valid only between onCreateView and onDestroyView; after that _binding is null and any
     * access throws.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentPickupLocationSheetBinding? = null
    private val viewModel: PickupLocationViewModel by viewModel()
    private lateinit var job: Job
    /**
     * Coordinates sent to getCitiesAndAreas and AddNewLocationSheet. They start from the arguments
     * and are then replaced by the last known location, by the camera center whenever the camera
     * stops, or by a selected place.
     */
    private var currentLat: Double? = null
    private var currentLng: Double? = null
    private var mGoogleMap: GoogleMap? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var mapView: View? = null

    private var noLocationAccessSheetForGPS: NoLocationAccessSheet? = null
    private var noLocationAccessSheetForPermission: NoLocationAccessSheet? = null

    /**
     * Set while the permission explanation sheet is up. It is cleared in onStop, or when a
     * rationale may still be shown, so the sheet is not stacked on repeated denials.
     */
    private var noPermissionShown = false
    /**
     * Set by showNoGPSSheet and cleared when GPS turns on or permission has to be requested. While
     * it is true, getLastKnownLocation does not retry map setup.
     */
    private var noGPSShown = false
    /**
     * Becomes true after the first map-ready callback. From then on the camera is not moved back
     * to the start point, and onResume no longer overwrites the coordinates from the arguments.
     */
    private var isMarkerShown = false
    /**
     * True once a last known location was obtained; the receiver then skips a second map setup
     * when GPS is switched on.
     */
    private var isGetCurrentLocation = false
    /**
     * True after a 400 reply, which makes the confirm button open manual entry;
     * checkIfNotSupportMessageVisible clears it again.
     */
    private var isEnterLocationManuallyEnabled = false
    /**
     * Text written into the search field after a place is chosen. While the field still equals it,
     * the watcher starts no search.
     */
    private var lastSearchText = ""
    /**
     * Last query passed to the adapter filter. It is reset 500 ms later so the same text can be
     * searched again.
     */
    private var lastQuery = ""
    val query = MutableStateFlow("")

    private var placeAdapter: PlacesResultAdapter? = null
    private var from = ""

    private lateinit var sharedViewModel: PickupAddressSharedViewModel


    /**
     * Counts as granted only when every requested permission was granted. On a denial where no
     * rationale should be shown, the confirm button is disabled and the explanation sheet is
     * opened once. If a rationale may still be shown, the flag is reset so a later denial can open
     * the sheet.
     */
    private val requestMultiplePermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val granted = permissions.entries.all {
            it.value
        }
        if (granted.not()) {
            if (!shouldShowRequestPermissionRationale( LOCATION_PERMISSIONS[0])) {
                if(!noPermissionShown) {
                    disableEnableControls(false, binding.btnConfirmLocation)
                    showNoLocationPermissionSheet()
                }
            } else {
                noPermissionShown = false
            }
        } else {
            // permission is granted now
            // get the current location to setup the map initially
            getLastKnownLocation()
            // set confirm/enter address button disabled
            disableEnableControls(false, binding.btnConfirmLocation)
        }
    }

    // get the current location to setup the map initially
    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // fusedLocationClient must already be assigned; checkCurrentLocationToSetupMap does that
        // before calling here. The cached fix may be null. In that case
        // checkCurrentLocationToSetupMap calls back into this method, so requests repeat until a
        // fix arrives or the GPS sheet sets noGPSShown.
        val locationTask = fusedLocationClient.lastLocation
        locationTask.addOnSuccessListener { lastLocation: Location? ->
            if (lastLocation != null) {
                isGetCurrentLocation = true
                currentLat = lastLocation.latitude
                currentLng = lastLocation.longitude
                setupMap()
            } else {
                // no last known location yet, try again to setup the map
                if(!noGPSShown) {
                    checkCurrentLocationToSetupMap()
                }
            }
        }
    }

    private fun setupMap(){
        // Looks up the map fragment declared in the layout, and does nothing if it is absent. The
        // fragment's root view is kept so the callback can move the my-location button.
        val mapFragment =  childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapView = mapFragment?.view
        mapFragment?.getMapAsync(callback)
    }

    /**
     * Runs whenever setupMap is called and the map is ready. The start point is built from
     * currentLat/currentLng at that moment, and the camera jumps to it at zoom 20 only on the
     * first run. After that the idle listener writes each new camera center back into
     * currentLat/currentLng, so the confirmed point is whatever lies under the map center.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        var startingLocation =
            if (currentLat != null && currentLng != null) LatLng(
                currentLat!!, currentLng!!
            ) else null
        this.mGoogleMap = googleMap
            Log.d(TAG, "pickup OnMapReadyCallback:: $currentLat -- $currentLng")

        with(googleMap.uiSettings) {
            isCompassEnabled = false
            isMyLocationButtonEnabled = true
            isTiltGesturesEnabled = true
            isRotateGesturesEnabled = true
        }

        // The my-location layer needs location permission, so it is turned on only after this
        // check.
        if (locationPermissionsGranted(requireActivity())) {
            googleMap.isMyLocationEnabled = true
        }

        // move the my location button to the bottom right
        val locationButton =
            (mapView?.findViewById<View>(Integer.parseInt("1"))?.parent as? View)?.findViewById<View>(
                Integer.parseInt("2")
            )
        locationButton?.let {
            val rlp = it.layoutParams as? RelativeLayout.LayoutParams
            // position on right bottom
            rlp?.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            rlp?.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            // Margins are in pixels: 30 from the right edge and 30 from the bottom edge.
            rlp?.setMargins(0, 0, 30, 30)
        }

        if (!isMarkerShown) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startingLocation!!, 20f))
        }
        isMarkerShown = true
        googleMap.setOnCameraIdleListener {
            // Hides the unsupported-location message, so moving the map after a 400 reply brings
            // back the normal confirm button.
            checkIfNotSupportMessageVisible()
            val target = googleMap.cameraPosition.target
            currentLat = target.latitude
            currentLng = target.longitude
            startingLocation = target
        }
    }
    /**
     * Registered in onResume and unregistered in onPause, so it reacts only while the sheet is
     * resumed. Turning GPS on re-enables confirm, sets up the map if no location was fetched yet
     * and closes the GPS sheet. Turning it off goes through checkPermissionAndLocation, which
     * shows that sheet.
     */
    private val locationSwitchStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.action) {
                val gpsLocationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                if (gpsLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // gps is enabled now get current location and setup map
                    if(!isGetCurrentLocation)
                    {
                        // setup map only if isGetCurrentLocation equal false as if it true then the location is setup before
                        disableEnableControls(true, binding.btnConfirmLocation)
                        checkCurrentLocationToSetupMap()
                    }
                    // dismiss this sheet as gps is enabled now
                    if (noLocationAccessSheetForGPS != null) {
                        noGPSShown = false
                        noLocationAccessSheetForGPS?.dismiss()
                        noLocationAccessSheetForGPS = null
                    }
                } else {
                    // gps is disabled should prompt user to open it
                    checkPermissionAndLocation()
                }
            }
        }
    }

    /**
     * Without permission it resets noGPSShown and launches the request, and the result callback
     * continues the flow. With permission, the confirm button is enabled only when GPS is on;
     * otherwise the GPS sheet is shown once.
     */
    private fun checkPermissionAndLocation(){
        if (locationPermissionsGranted(requireActivity())) {
            // permission is granted now
            // check location and make sure is enabled
            if (!requireActivity().isGPSEnabled()) {
                // location is disabled should prompt him to open it
                if(!noGPSShown) {
                    showNoGPSSheet()
                    // set confirm/enter address button disabled
                    disableEnableControls(false, binding.btnConfirmLocation)
                }
            } else {
                // set confirm/enter address button enabled
                disableEnableControls(true, binding.btnConfirmLocation)
            }

        } else {
            noGPSShown = false
            requestMultiplePermissions.launch(LOCATION_PERMISSIONS)
        }
    }

    private fun checkCurrentLocationToSetupMap(){
        try {
            // A longitude that is null or exactly 0.0, the value getDouble gives for a missing
            // argument, counts as no location. In that case the fused client is created and the
            // last known location requested; any other value sets up the map from the stored
            // coordinates. Exceptions, such as requireContext on a detached fragment, are only
            // printed.
            if (currentLng == null || currentLng == 0.0) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
                @Suppress("MissingPermission")
                getLastKnownLocation()
            } else {
                setupMap()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expands the sheet to full height each time the dialog is shown.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            setupFullHeight(requireContext(), d)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPickupLocationSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Uses the main dispatcher, so launched work may touch views. job is lateinit, so this must
     * not be read before onViewReady assigns it.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    override fun onDestroyView() {
        // Cancelling here stops every running handleQueryChanges collector before the binding they
        // use is cleared.
        job.cancel()
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // register location switch state receiver to check the state of gps
        val showNoGPSDialog = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        // Both provider-change actions are listened for. On API 34 and higher the receiver is
        // registered as not exported through ContextCompat.
        showNoGPSDialog.addAction("android.intent.action.PROVIDER_CHANGED")
        if (RUNNING_API_34_OR_HIGHER)
            ContextCompat.registerReceiver(
                requireActivity(),
                locationSwitchStateReceiver,
                showNoGPSDialog,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        else
            requireActivity().registerReceiver(locationSwitchStateReceiver, showNoGPSDialog)

        // Arguments are read only before the first map setup, so coming back to the sheet keeps
        // the position the user panned to. The permission and GPS check and the map setup attempt
        // below run on every resume.
        if (!isMarkerShown) {
            currentLat = arguments?.getDouble(LAT)
            currentLng = arguments?.getDouble(LNG)
        }

        checkPermissionAndLocation()
        checkCurrentLocationToSetupMap()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume; every resume registers the receiver again.
        requireActivity().unregisterReceiver(locationSwitchStateReceiver)
    }

    override fun onStop() {
        hideSoftKeyboard(binding.root)
        super.onStop()
        // The permission sheet is closed and its flag reset on every stop, so it can be shown
        // again on return.
        noLocationAccessSheetForPermission?.dismiss()
        noPermissionShown = false
        noLocationAccessSheetForPermission = null
    }
    override fun onViewReady() {
        // The job must exist before the search watcher launches anything. A missing TYPE_FROM
        // becomes the text "null" and takes the non-settings path. sharedViewModel is assigned
        // only in the settings flow, and each use of it below sits behind a from == FROM_SETTING
        // check.
        job = Job()
        Log.d(TAG, "pickup onViewReady:: $currentLat -- $currentLng")
        handleSearchListener()
        handleClickListeners()
        from = arguments?.getString(TYPE_FROM).toString()
        if (from == FROM_SETTING){
            sharedViewModel =  ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
        }
    }

    override fun setObservers() {
        // The success payload is cast to a list of districts and only the first entry is used. In
        // the settings flow it is posted to the shared view model and the sheet closes; otherwise
        // handleSuccess opens the new-location sheet.
        observe(this, viewModel.status) {
            when(it){
                is Status.Loading -> handleLoading()
                is Status.Success -> {
                    val responseData = it.data as BaseResponse<ArrayList<District>>
                    responseData.data?.let {  area->
                        if (from == FROM_SETTING) {
                            sharedViewModel.district.postValue(Status.Success(area[0]))
                            dismiss()
                        } else{
                            handleSuccess(area[0])
                        }
                    }
                }

                is Status.Error -> onError(it) {
                    handleError(it)
                }

                else -> {}
            }
        }
    }

    private fun showNoGPSSheet(){
        // The flag is set even when a sheet already exists, which also stops getLastKnownLocation
        // from retrying. The sheet is shown through the parent fragment manager.
        this.noGPSShown = true
        // prevent showing more than one sheet
        if(noLocationAccessSheetForGPS == null) {
            noLocationAccessSheetForGPS = NoLocationAccessSheet.newInstance(TYPE_NO_GPS_ENABLED)
            this.noLocationAccessSheetForGPS?.show(
                this@PickupLocationSheet.parentFragmentManager.beginTransaction(),
                "NoLocationAccessSheet"
            )
        }
    }
    private fun showNoLocationPermissionSheet(){
        // Same pattern for the permission sheet: the flag blocks repeat calls from the permission
        // callback, and the null check blocks a second instance.
        this.noPermissionShown = true
        // prevent showing more than one sheet
        if(this.noLocationAccessSheetForPermission == null) {
            noLocationAccessSheetForPermission = NoLocationAccessSheet.newInstance(TYPE_NO_LOCATION_PERMISSION)
            this.noLocationAccessSheetForPermission?.show(
                this@PickupLocationSheet.parentFragmentManager.beginTransaction(),
                "NoLocationAccessSheet"
            )
        }
    }

    // region SEARCH
    private fun initSearchResultAdapter(){
        // Places is initialised once per process with the maps key. A new adapter is built every
        // time a search starts. Its callback hides the results when the list is empty and shows
        // them only while lastSearchText is empty, so choosing a place does not reopen the list.
        val apiKey = getString(R.string.google_maps_key)
        if (!Places.isInitialized())
            Places.initializeWithNewPlacesApiEnabled(requireActivity(), apiKey)
        placeAdapter = PlacesResultAdapter(requireActivity(), this){
            // check and hide/show logic
            if(it.isEmpty()){
                hideOnSearchResultViews()
            }else{
                // make sure this not when item selected to hide
                if (lastSearchText.isEmpty())
                    showOnSearchResultViews()
            }
        }
        binding.locationSuggestionsRv.apply {
            // layoutManager
            layoutManager = LinearLayoutManager(requireActivity())
            placeAdapter?.let { adapter = it }
        }
    }

    private fun clearAdapter(){
        // Drops the adapter and layout manager so the next search builds fresh ones.
        placeAdapter?.clear()
        placeAdapter = null
        binding.locationSuggestionsRv.layoutManager = null
        binding.locationSuggestionsRv.adapter = null
    }
    // endregion

    // init click listeners
    private fun handleClickListeners() {
        // region IMG_HIDE Click
        binding.imgHide.setOnClickListener {
            // call dismiss
            hideSoftKeyboard(binding.root)
            dismiss()
        }
        // endregion
        // region click on btnConfirmLocation
        binding.btnConfirmLocation.setOnClickListener {
            //handle getting district if from setting
            if (from == FROM_SETTING){
                // In the settings flow, manual-entry mode just closes the sheet; otherwise the map
                // point is posted, with 0.0 for a missing coordinate. The district lookup is
                // requested in both cases.
                if(isEnterLocationManuallyEnabled){
                    dismiss()
                }else{
                    sharedViewModel.locationOnMap.postValue(Status.Success(LatLng(currentLat ?: 0.0, currentLng ?: 0.0)))
                }
                viewModel.getCitiesAndAreas(currentLat.toString(), currentLng.toString())
            }
            else {
                if(isEnterLocationManuallyEnabled){
                    EnterAddressManuallySheet.newInstance().show(parentFragmentManager.beginTransaction(),
                            "EnterAddressManuallySheet")
                    dismiss()
                }
                else{
                    // Outside settings the lookup needs location permission; without it the
                    // permission request is launched instead.
                    if (locationPermissionsGranted(requireActivity())) {
                        viewModel.getCitiesAndAreas(currentLat.toString(), currentLng.toString())
                    }else{
                        requestMultiplePermissions.launch(LOCATION_PERMISSIONS)
                    }
                }
            }
        }
        // endregion

    }

    /**
     * Waits for 500 ms without typing, drops empty text and repeated values, then filters the
     * adapter. A new collector is launched on each qualifying change, so several may run at once,
     * and lastQuery stops them sending the same text twice within the reset window. Example:
     * typing "ab" quickly launches two collectors that both receive "ab". The first filters and
     * sets lastQuery, and the second finds it equal and skips.
     */
    suspend fun handleQueryChanges() {
        query.debounce(500)
            .filter {
                it.isNotEmpty()
            }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .collect {
                if (lastQuery != it) {
                    lastQuery = it
                    requestSearchDate(it)
                    resetLastQueryAfterTime()
                }
            }
    }

    /**
     * Suspends the collector for 500 ms, then lets the same text be searched again.
     */
    private suspend fun resetLastQueryAfterTime(){
        delay(500)
        lastQuery = ""
    }

    private fun requestSearchDate(query: String) {
        // Runs the adapter's Filter with the text; nothing happens while no adapter exists.
        placeAdapter?.filter?.filter(query)
    }

    @ExperimentalCoroutinesApi
    private fun handleSearchListener() {
        // to make sure the searchText is empty when focused
        binding.searchEdittext.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus && binding.searchEdittext.text.toString().isNotEmpty())
                binding.searchEdittext.setText("")
        }

        binding.searchEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // handle back count of character untill the selected text is removed to start the search
                // after remove all characters clear old selected text
                if(lastSearchText.isNotEmpty()){
                    if(s.toString() != lastSearchText)
                    {
                        // so user update the selected text so clear the old one to make query
                        lastSearchText = ""
                    }
                }
                // make sure is start search only if lastSearchText empty
                if (s.toString().isNotEmpty() && lastSearchText.isEmpty()) {
                    binding.searchInputLayout.setEndIconDrawable(R.drawable.ic_close_header)
                    binding.searchInputLayout.setEndIconOnClickListener {
                        binding.searchEdittext.text?.clear()
                    }
                    // Replaces any earlier adapter before the new query value is published.
                    initSearchResultAdapter()
                    query.value = s.toString()
                    launch {
                        handleQueryChanges()
                    }
                } else if (s.toString().isEmpty()){
                    binding.searchInputLayout.setEndIconDrawable(R.drawable.ic_icon_city_search)
                    // The empty listener makes the search icon inert while the field is empty.
                    binding.searchInputLayout.setEndIconOnClickListener { }
                    // Hide results because string is empty
                    hideOnSearchResultViews()
                    clearAdapter()
                }else {
                    // Hide results because the selected place text is shown
                    hideOnSearchResultViews()
                }
            }

        })
    }

    private fun handleLoading() {
       checkIfNotSupportMessageVisible()
    }

    /**
     * Undoes what handleError does for a 400: it hides the message, leaves manual-entry mode and
     * restores the confirm text. It runs when loading starts and whenever the camera stops.
     */
    private fun checkIfNotSupportMessageVisible(){
        if(binding.notSupportedLocationMsg.visibility == View.VISIBLE){
            hideView(binding.notSupportedLocationMsg)
            isEnterLocationManuallyEnabled = false
            binding.btnConfirmLocation.text = getString(R.string.confirm_location)
        }
    }

    fun handleError(error: Status.Error) {
        // A 400 is treated as an unsupported area, so the next confirm tap opens manual address
        // entry. Other errors are routed by errorCode; on an authorization error the token is
        // refreshed and the lookup repeated with the current coordinates.
        if (error.code == 400) {
            // show unSupported areas message
            showView(binding.notSupportedLocationMsg)
            binding.btnConfirmLocation.text = getString(R.string.enter_location_manually)
            isEnterLocationManuallyEnabled = true
        }else{
            // make sure that this not error of 400 first
            when (error.errorCode) {
                ERRORS.NO_INTRERNET -> {
                    // Show error message
                    this.showErrorMsg(error.message,)
                }
                ERRORS.SESSION_EXPIRED -> {
                    // make relogin
                    logout()
                }
                ERRORS.UN_AUTHORIZED -> {
                    // make refresh token then call api again
                    refreshToken {
                        viewModel.getCitiesAndAreas(currentLat.toString(), currentLng.toString())
                    }
                }
                else -> {
                    // Show error message
                    this.showErrorMsg(error.message,)
                }
            }
        }
    }

    private fun handleSuccess(area: District) {
        // Passes the confirmed coordinates and district to the next sheet, then closes this one.
        AddNewLocationSheet.newInstance(currentLat, currentLng, area)
            .show(parentFragmentManager.beginTransaction(), "AddNewLocationSheet")
        dismiss()
    }
    private fun showOnSearchResultViews(){
        showView(binding.locationSuggestionsRv)
        showView(binding.leftCornerFill)
        showView(binding.rightCornerFill)
        showView(binding.spliter)
    }
    private fun hideOnSearchResultViews(){
        hideView(binding.leftCornerFill)
        hideView(binding.rightCornerFill)
        hideView(binding.spliter)
        hideView(binding.locationSuggestionsRv)
    }

    // region Interactions
    override fun onItemSelected(prediction: AutocompletePrediction, place: Place) {
        // A place whose address components exist but include no level-1 or level-2 administrative
        // area is rejected with a toast. Otherwise the first matching component gives the city
        // name, and the field is set to "primary text, city".
        val listOfAddressComponents = place.addressComponents?.asList()

        if (listOfAddressComponents != null) {
            val filteredData = listOfAddressComponents.filter { type ->
                (type.types.contains("administrative_area_level_2") || type.types.contains("administrative_area_level_1"))
            }
            if (filteredData.isEmpty()) {
                showToastMsg(getString(R.string.invalid_address))
                return
            }
        }
        hideSoftKeyboard(binding.root)
        val cityName = run {
            listOfAddressComponents?.filter { type ->
                (type.types.contains("administrative_area_level_2") || type.types.contains("administrative_area_level_1"))
            }?.get(0)?.name
        }
        lastSearchText = "${prediction.getPrimaryText(null)}, $cityName"
        // setText fires the watcher. Because the text equals lastSearchText, the watcher only
        // hides the results and starts no search.
        binding.searchEdittext.setText(lastSearchText)
        binding.searchEdittext.clearFocus()
        hideOnSearchResultViews()
        // Moving the camera fires the idle listener, which stores this place's coordinates as
        // currentLat/currentLng; with no map shown they are stored directly.
        val target = place.location!!
        mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 20f)) ?: run {
            currentLat = target.latitude
            currentLng = target.longitude
        }
    }
    // endregion

}
