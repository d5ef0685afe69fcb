/*
 * Lets the user create a pickup location or edit, delete or make default one passed in through the
 * PICKUP_LOCATION extra, where a null extra means create mode. Each form field writes its text
 * into AddEditPickupViewModel and triggers a validation check, and the observers in setObservers
 * turn the resulting statuses into error or success styling and enable the save controls. Area
 * picks and delete confirmations come back through an activity-scoped
 * PickupAddressSharedViewModel. Each network status either finishes with RESULT_OK and a TYPE
 * extra or goes to handleApiError, which can refresh the token and rerun the same action. A
 * MapView with gestures disabled shows a single marker at the device's last known location or at a
 * fixed fallback.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupLocationCreation
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GeneralObject
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.AddPickupLocationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.databinding.ActivityAddEditPickupLocationBinding
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.bitmapDescriptorFromVector
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.getCountryForUser
import co.renlelor.renlelor_app.utils.extensions.getInterNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toJsonString
import co.renlelor.renlelor_app.utils.extensions.toObjectFromJson
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Create mode and edit mode share this screen, and pickupLocation decides between them. Most
 * branches here test it for null, so it must be read from the intent before any of them run.
 */
class AddEditPickupLocationActivity : BaseActivity() {

    internal val addEditViewModel: AddEditPickupViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = addEditViewModel

    /**
     * Stays false until the phone validation first reports valid data. Until then, the IsValidData
     * branches skip success styling, so values filled in programmatically are not marked green.
     */
    private var isFirstSetDone = false
    private lateinit var binding: ActivityAddEditPickupLocationBinding

    companion object {
        /**
         * Key under which the MapView's own state bundle is read back from savedInstanceState in
         * setupMap.
         */
        private const val MAP_VIEW_BUNDLE_KEY = "mapviewBundleKey"
        private const val DEFAULT_LOCATION_LAT = 29.95681
        private const val DEFAULT_LOCATION_LNG = 31.27232
        /**
         * The four ACTION_* values tag the failing request passed to handleApiError, which uses
         * the tag to rerun the matching view-model call after a token refresh. ACTION_DELETE also
         * decides whether the not-allowed message is shown.
         */
        const val ACTION_CREATE = "ACTION_CREATE"
        const val ACTION_UPDATE = "ACTION_UPDATE"
        const val ACTION_DELETE = "ACTION_DELETE"
        const val ACTION_SET_DEFAULT = "ACTION_SET_DEFAULT"
        /**
         * Result extra key that carries the new pickupId back to the caller after a successful
         * create.
         */
        const val PICKUP_LOCATION_ID = "PICKUP_LOCATION_ID"
        private const val PICKUP_LOCATION = "PICKUP_LOCATION"

        /**
         * With the default finish = true, the calling activity is finished before the launch. A
         * null activity makes the whole call a no-op, because both the finish and the launch sit
         * behind activity?.
         */
        fun start(
            activity: Activity?,
            pickupLocation: PickupLocation?,
            resultLauncher: ActivityResultLauncher<Intent>,
            finish: Boolean = true
        ) {
            if (finish)
                activity?.finish()
            activity?.let {
                // The extra-filling block is kept as an Intent receiver lambda and applied to the
                // new Intent before launch, so a null pickupLocation is still put under
                // PICKUP_LOCATION and reads back as null (create mode).
                val intentInitializer: Intent.() -> Unit = {
                    putExtra(PICKUP_LOCATION, pickupLocation)
                }
                val intent = Intent(it, AddEditPickupLocationActivity::class.java)
                intentInitializer.invoke(intent)
                resultLauncher.launch(intent)
            }
        }
    }


    /**
     * In create mode only btnSave is shown, and it starts disabled until buttonStatus emits true.
     * Edit mode first fills the form through setupData, then swaps in saveTv and shows the
     * set-default and delete controls that only make sense for an existing location.
     */
    private fun setupViewForEditOrAddNew() {
        if (pickupLocation == null) {
            hideView(binding.saveTv)
            hideView(binding.btnSetDefault)
            hideView(binding.deleteLocationTv)
            binding.btnSave.isEnabled = false
            showView(binding.btnSave)
        } else {
            setupData()
            hideView(binding.btnSave)
            showView(binding.saveTv)
            showView(binding.btnSetDefault)
            showView(binding.deleteLocationTv)
        }
    }

    /**
     * Registers all tap handlers. Save, delete and set-default all act on pickupLocation's id, so
     * they rely on initView having already read the extra.
     */
    override fun initClickListeners() {
        binding.editLocationBtn.setOnClickListener {
            // Opens the map picker sheet seeded with the current lat and lng. A chosen point comes
            // back through sharedViewModel.locationOnMap, which setObservers handles by moving the
            // marker.
            PickupLocationSheet.newInstance("setting", lat, lng).show(
                supportFragmentManager.beginTransaction(),
                "PickupLocationSheet"
            )
        }
        binding.backIV.setOnClickListener {
            onBackPressed()
        }
        binding.saveTv.setOnClickListener {
            saveData()
        }
        binding.btnSave.setOnClickListener {
            saveData()
        }
        binding.deleteLocationTv.setOnClickListener {
            showConfirmDeleteLocationSheet()
        }
        binding.btnSetDefault.setOnClickListener {
            // pickupLocation?.id.toString() is sent as is. This button is only shown in edit mode,
            // where pickupLocation is set.
            addEditViewModel.setDefaultPickupLocation(pickupLocation?.id.toString())
        }

        binding.lAddress.vArea.setOnClickListener {
            // Any sheet still held is dismissed before a new one is created, so
            // citiesAndAreasSheet refers to at most one live sheet. The selection reaches this
            // screen through sharedViewModel.district.
            citiesAndAreasSheet?.dismiss()
            citiesAndAreasSheet =
                CitiesAndAreasSheet.newInstance(false)
            citiesAndAreasSheet?.show(
                supportFragmentManager.beginTransaction(),
                "CitiesAndAreasSheet"
            )
        }

    }

    /**
     * Copies an existing location into both the views and the view model, and runs the matching
     * validation checks so buttonStatus reflects the prefilled data. Optional fields use an empty
     * string in the view and a nullable value in the view model, matching how handleEditTexts
     * stores them.
     */
    private fun setupData() {
        pickupLocation?.let {
            val area = it.address
            // The district goes through a JSON round trip to get a GeneralObject with id and name.
            // The area label becomes "city - district" (e.g. "A - B"), and the district id feeds
            // both districtId and its validation.
            it.address?.district.toJsonString().toObjectFromJson<GeneralObject?>(GeneralObject::class.java)?.apply {
                binding.lAddress.etArea.setText("${area?.city?.name} - ${this.name ?: ""}")
                addEditViewModel.districtId = this.id ?: ""
                addEditViewModel.onDistrictValidationCheck(this.id ?: "")
            }
            binding.lAddress.etLocationName.setText(it.locationName.toString())
            addEditViewModel.onLocationNameValidationCheck(it.locationName.toString())
            binding.lAddress.etStreetName.setText(area?.firstLine.toString())
            addEditViewModel.onStreetValidationCheck(area?.firstLine.toString())
            binding.lAddress.etLandmark.setText(area?.secondLine?.toString() ?: "")
            // secondLine, floor, buildingNumber and apartment are assigned directly with no
            // validation call, because handleEditTexts treats these four as optional.
            addEditViewModel.secondLine = area?.secondLine?.toString()
            binding.lAddress.etFloor.setText(area?.floor?.toString() ?: "")
            addEditViewModel.floor = area?.floor?.toString()
            binding.lAddress.etBuilding.setText(area?.buildingNumber?.toString() ?: "")
            addEditViewModel.buildingNumber = area?.buildingNumber?.toString()
            binding.lAddress.etApartment.setText(area?.apartment?.toString() ?: "")
            addEditViewModel.apartment = area?.apartment?.toString()
            addEditViewModel.firstLine = area?.firstLine.toString()
            addEditViewModel.locationName = it.locationName.toString()
        }
    }

    /**
     * Set in initView before any phone handling. The phone text watcher and setupContactInfo both
     * read it to validate and format numbers.
     */
    lateinit var selectedCountry: CountryPicker
    override fun initView() {
        // Picks the entry whose _id equals the user's country, using "EG" when that is null. If
        // nothing matches, it falls back to the first entry, so Countries.list must not be empty.
        selectedCountry = Countries.list.firstOrNull {
            it._id ==
                (addEditViewModel.user?.user?.getCountryForUser()
                    ?: "EG")
        } ?: Countries.list[0]
        binding.lContact.etPhone.setCountryCodeAndValidate(selectedCountry)
        // Scoped to this activity, so any fragment asking the activity's ViewModelProvider for
        // this class gets the same instance. setObservers reads this lateinit, so it must be
        // assigned first.
        sharedViewModel = ViewModelProvider(this)[PickupAddressSharedViewModel::class.java]
        pickupLocation = intent.getParcelableExtra(PICKUP_LOCATION)
        // Order matters: watchers are attached first, then the mode-specific views and data are
        // set up, then contact info is filled in. Because the watchers already exist, the
        // programmatic setText calls also run through them.
        handleEditTexts()
        setupViewForEditOrAddNew()
        setupContactInfo()
    }

    /**
     * Chooses between create and update only by whether pickupLocation is null. Both the saveTv
     * and btnSave handlers end up here.
     */
    internal fun saveData() {
        Log.d(
            "getCountrtcode",
            "from activ ${addEditViewModel.contactPhone} :: ${addEditViewModel.user?.user?.profile?.phone} :: $selectedCountry "
        )
        if (pickupLocation == null)
            addEditViewModel.createPickupLocation()
        else
            addEditViewModel.updatePickupLocation(pickupLocation?.id.toString())
    }

    /**
     * Keeps view-model fields in step with every keystroke. Required fields go through their
     * validation checks, while the optional address fields map empty text to null so the view
     * model sees no value instead of "".
     */
    private fun handleEditTexts() {
        binding.lAddress.etLocationName.editText.getStringOnTextChanged {
            addEditViewModel.onLocationNameValidationCheck(it)
            // Every location-name edit also revalidates the current district, using "" when
            // districtId is null. This refreshes the area field's status along with the name.
            addEditViewModel.onDistrictValidationCheck(addEditViewModel.districtId ?: "")
        }
        binding.lAddress.etStreetName.editText.getStringOnTextChanged {
            addEditViewModel.onStreetValidationCheck(it)
        }
        binding.lAddress.etFloor.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addEditViewModel.floor = it
            } else {
                addEditViewModel.floor = null
            }
        }

        binding.lAddress.etApartment.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addEditViewModel.apartment = it
            } else {
                addEditViewModel.apartment = null
            }
        }

        binding.lAddress.etBuilding.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addEditViewModel.buildingNumber = it
            } else {
                addEditViewModel.buildingNumber = null
            }
        }
        binding.lAddress.etLandmark.editText.getStringOnTextChanged {
            if (it.isNotEmpty()) {
                addEditViewModel.secondLine = it
            } else {
                addEditViewModel.secondLine = null
            }
        }

        binding.lContact.etName.editText.getStringOnTextChanged {
            addEditViewModel.onNameValidationCheck(it)
        }

        binding.lContact.etPhone.editText.getStringOnTextChanged {
            // The third argument is false here, as in every phone check in this file.
            // selectedCountry gives the region for validating the national number.
            addEditViewModel.onPhoneValidationCheck(it, selectedCountry, false)
        }

        binding.lContact.etEmail.editText.getStringOnTextChanged {
            // The email is validated even when empty. It is stored only when non-empty and cleared
            // to null otherwise.
            addEditViewModel.onEmailValidationCheck(it)
            if (it.isNotEmpty()) {
                addEditViewModel.contactEmail = it
            } else {
                addEditViewModel.contactEmail = null
            }
        }
    }

    /**
     * Runs on every valid phone status. It sets isFirstSetDone and resets the four optional
     * address fields to their default background, since they have no validation observers of their
     * own.
     */
    private fun setupFocusOnFirstViewInit() {
        isFirstSetDone = true
        binding.lAddress.etBuilding.setDefaultBG()
        binding.lAddress.etApartment.setDefaultBG()
        binding.lAddress.etFloor.setDefaultBG()
        binding.lAddress.etLandmark.setDefaultBG()
    }

    override fun setObservers() {
        // Both save controls mirror the same Boolean. Success data is cast to Boolean, so
        // buttonStatus must only emit Boolean data.
        observe(addEditViewModel.buttonStatus) {
            if (it is Status.Success) {
                binding.btnSave.isEnabled = (it.data as Boolean)
                binding.saveTv.isEnabled = (it.data as Boolean)
            }
        }
        observe(addEditViewModel.locationNameValidationStatus) {
            when (it) {
                is Status.Error -> {
                    // Each Error branch here expects messageResourceId to be set, because the !!
                    // throws otherwise.
                    binding.lAddress.etLocationName.setError(getString(it.messageResourceId!!), true)
                }
                is Status.IsValidData -> {
                    if (isFirstSetDone) {
                        binding.lAddress.etLocationName.setSuccess(true)
                    }
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.districtValidationStatus) {
            when (it) {
                is Status.Error -> {
                    binding.lAddress.etArea.setError(getString(it.messageResourceId!!), true)
                }

                is Status.IsValidData -> {
                    if (isFirstSetDone) {
                        binding.lAddress.etArea.setSuccess(true)
                    }
                }

                else -> {
                }
            }
        }

        observe(addEditViewModel.streetValidationStatus) {
            when (it) {
                is Status.Error -> {
                    binding.lAddress.etStreetName.setError(getString(it.messageResourceId!!), true)
                }
                is Status.IsValidData -> {
                    if (isFirstSetDone) {
                        binding.lAddress.etStreetName.setSuccess(true)
                    }
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.nameValidationStatus) {
            when (it) {
                is Status.Error -> {
                    binding.lContact.etName.setError((getString(it.messageResourceId!!)))
                }
                is Status.IsValidData -> {
                    if (isFirstSetDone) {
                        binding.lContact.etName.setSuccess(true)
                    }
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.phoneValidationStatus) {
            when (it) {
                is Status.Loading -> {
                    // A Loading phone status clears any earlier error or success styling before
                    // the result arrives.
                    binding.lContact.etPhone.setDefault()
                }

                is Status.Error -> {
                    binding.lContact.etPhone.setError(getPhoneErrorMsg(it))
                }

                is Status.IsValidData -> {
                    // The check runs before setupFocusOnFirstViewInit sets the flag, so the first
                    // valid phone gets no success styling and later valid phones do.
                    if (isFirstSetDone) {
                        binding.lContact.etPhone.setSuccess()
                    }
                    setupFocusOnFirstViewInit()
                }

                else -> {
                }
            }
        }

        observe(addEditViewModel.emailValidationStatus) {
            when (it) {
                is Status.Error -> {
                    binding.lContact.etEmail.setError(
                        getString(
                            it.messageResourceId!!
                        )
                    )
                }
                is Status.IsValidData -> {
                    if (isFirstSetDone) {
                        binding.lContact.etEmail.setSuccess(true)
                    }
                }
                else -> {
                }
            }
        }

        // Applies an area chosen elsewhere: it shows "city - district", keeps city, district and
        // zone for analytics, and revalidates using the new districtId.
        observe(sharedViewModel.createPickupLocation) {
            if (it is Status.Success) {
                val data = (it.data as PickupLocationCreation)
                binding.lAddress.etArea.setText(data.city + " - " + data.district)
                cityForAnalytics = data.city
                areaForAnalytics = data.district
                zoneForAnalytics = data.zone
                addEditViewModel.districtId = data.districtId
                addEditViewModel.onDistrictValidationCheck(data.districtId ?: "")
            }
        }

        observe(sharedViewModel.locationOnMap) {
            if (it is Status.Success) {
                goToLocationOnMap(it.data as LatLng)
            }
        }

        observe(sharedViewModel.district) {
            if (it is Status.Success) {
                val data = (it.data as District)
                // This path labels the area with city name and zone name, while the path above
                // uses the district.
                binding.lAddress.etArea.setText(data.cityName + " - " + data.zoneName)
                addEditViewModel.districtId = data.districtId
                addEditViewModel.onDistrictValidationCheck(data.districtId ?: "")
            }
        }

        observe(sharedViewModel.isConfirmDelete) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    // A default location is refused on the client with a message and no request.
                    // Any other confirmed location is deleted by id.
                    if (pickupLocation?.isDefault == true) {
                        showErrorMsg(getString(R.string.delete_default_location_not_allowed))
                    } else {
                        addEditViewModel.deletePickupLocation(pickupLocation?.id.toString())
                    }
                }
            }
        }

        // Create is the only operation here whose Loading status calls handleLoading(true).
        // Success unwraps BaseResponse into AddPickupLocationResponse, returns TYPE "ADD" plus the
        // new pickupId to the caller, and finishes.
        observe(addEditViewModel.createPickupLocationStatus) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    handleLoading(false)
                    val response = it.data as BaseResponse<*>
                    val data = (response.data as AddPickupLocationResponse)
                    addEditViewModel.checkIfBusinessLocationAddedIsFalseAndChange()
                    intent.putExtra("TYPE", "ADD")
                    intent.putExtra(PICKUP_LOCATION_ID, data.pickupId)
                    setResult(RESULT_OK, intent)
                    // The funnel events fire only when isUserFullyActivated is explicitly false. A
                    // null user or null flag skips them.
                    if (addEditViewModel.user?.user?.isUserFullyActivated == false) {
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep53OrderCreationPickupLocationAdded)
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep54OrderCreationContactPersonAdded)
                    }
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleApiError(it, ACTION_CREATE)
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.deletePickupLocationStatus) {
            when (it) {
                is Status.Loading -> {
                }

                is Status.Success -> {
                    handleLoading(false)
                    // The caller tells outcomes apart by the TYPE extra: "ADD", "DELETE" or
                    // "UPDATE". Set-default below also reports "UPDATE".
                    intent.putExtra("TYPE", "DELETE")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleApiError(it, ACTION_DELETE)
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.updatePickupLocationStatus) {
            when (it) {
                is Status.Loading -> {
                }

                is Status.Success -> {
                    handleLoading(false)
                    intent.putExtra("TYPE", "UPDATE")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleApiError(it, ACTION_UPDATE)
                }
                else -> {
                }
            }
        }

        observe(addEditViewModel.setDefaultPickupLocationStatus) {
            when (it) {
                is Status.Loading -> {
                }

                is Status.Success -> {
                    handleLoading(false)
                    intent.putExtra("TYPE", "UPDATE")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> {
                    handleLoading(false)
                    handleApiError(it, ACTION_SET_DEFAULT)
                }
                else -> {
                }
            }
        }

    }

    /**
     * Sends failures by error code. A missing connection shows the message. An expired session
     * logs out and restarts. Unauthorized reruns the tagged action after a refresh. Not-allowed
     * shows a message only for delete (there are pickups on the location), and other actions get
     * no message. Any other code shows the server message.
     */
    private fun handleApiError(error: Status.Error, action: String) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                addEditViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // retry the failed action once the token is refreshed
                refreshToken {
                    when (action) {
                        ACTION_CREATE -> addEditViewModel.createPickupLocation()
                        ACTION_UPDATE -> addEditViewModel.updatePickupLocation(pickupLocation?.id.toString())
                        ACTION_DELETE -> addEditViewModel.deletePickupLocation(pickupLocation?.id.toString())
                        // The retried calls read pickupLocation again, so they reuse the same id
                        // as the original request.
                        ACTION_SET_DEFAULT -> addEditViewModel.setDefaultPickupLocation(pickupLocation?.id.toString())
                    }
                }
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                if (action == ACTION_DELETE)
                    showErrorMsg(getString(R.string.there_pickups_on_location))
            }
            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    /**
     * true shows the spinner, blanks the save label, disables every control under the root and
     * applies the cta background. false hides the spinner, restores the save label and re-enables
     * controls, but does not reset the background.
     */
    private fun handleLoading(showLoadingtate: Boolean) {
        if (showLoadingtate) {
            showView(binding.progressBar)
            binding.btnSave.text = ""
            disableEnableControls(false, binding.root)
            setBtnBackground(
                binding.btnSave,
                co.renlelor.renlelor_app.R.drawable.cta
            )
        } else {
            hideView(binding.progressBar)
            binding.btnSave.text = getString(R.string.save_my_location)
            disableEnableControls(true, binding.root)
        }

    }

    /**
     * lat and lng start at 0.0, and checkCurrentLocationToUpdateMap reads 0.0 as "no position
     * yet". Both are later set from the last known location or the fixed fallback.
     */
    private var lat = 0.0
    private var lng = 0.0
    internal var pickupLocation: PickupLocation? = null
    private var citiesAndAreasSheet: CitiesAndAreasSheet? = null
    private lateinit var sharedViewModel: PickupAddressSharedViewModel
    private var areaForAnalytics: String? = null
    private var cityForAnalytics: String? = null
    private var zoneForAnalytics: String? = null
    /**
     * Stays null until the map callback runs. Until then goToLocationOnMap does nothing.
     */
    private var currentMap: GoogleMap? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient


    /**
     * The binding is inflated and registered before super.onCreate. initView, initClickListeners
     * and setObservers all read binding, so it must exist before anything calls them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityAddEditPickupLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
        setupMap(savedInstanceState)
        // The map and the last-location lookup start in parallel. Whichever finishes second places
        // the marker, because goToLocationOnMap waits for the map and the location listener calls
        // it again with the updated lat and lng.
        checkCurrentLocationToUpdateMap()
    }

    private var mMarker: Marker? = null
    /**
     * A failure in MapsInitializer is only printed. Gestures and zoom controls are turned off so
     * the map is a static preview, and a new point can only come from the editLocationBtn sheet.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        val p = LatLng(lat, lng)
        try {
            MapsInitializer.initialize(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        currentMap = googleMap
        googleMap.uiSettings.isZoomControlsEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isZoomGesturesEnabled = false
        googleMap.uiSettings.isScrollGesturesEnabled = false
        goToLocationOnMap(p)
    }

    private fun setDefaultLocation() {
        lat = DEFAULT_LOCATION_LAT
        lng = DEFAULT_LOCATION_LNG
    }

    /**
     * MapView needs its lifecycle forwarded by hand. This passes any saved map state to onCreate,
     * and the overrides below forward resume, pause, destroy and low-memory.
     */
    private fun setupMap(savedInstanceState: Bundle?) {
        var mapViewBundle: Bundle? = null
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAP_VIEW_BUNDLE_KEY)
        }
        binding.map.onCreate(mapViewBundle)
        binding.map.getMapAsync(callback)
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    private fun goToLocationOnMap(loc: LatLng) {
        // Every call is a no-op while currentMap is null: the marker icon needs the map initialised.
        if (currentMap == null) return
        val markerOptions = MarkerOptions()
            .position(loc)
            .icon(bitmapDescriptorFromVector(R.drawable.ic_map_marker))
        // Clearing before adding keeps exactly one marker on the map.
        currentMap?.clear()
        mMarker = currentMap?.addMarker(markerOptions)
        // Moves the camera straight to the point at zoom 16 with no animation.
        currentMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(LatLng(loc.latitude, loc.longitude), 16.0f)
        )
    }

    /**
     * No permission check is made here. If the call throws synchronously, the catch in
     * checkCurrentLocationToUpdateMap falls back to the default location.
     */
    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        val locationResult = fusedLocationClient.lastLocation
        locationResult.addOnSuccessListener { location: Location? ->
            if (location != null) {
                lat = location.latitude
                lng = location.longitude
            } else {
                setDefaultLocation()
            }
            goToLocationOnMap(LatLng(lat, lng))
        }
    }

    /**
     * Fetches the device location only while lat is still 0.0. Any exception during setup puts the
     * marker at the default coordinates instead.
     */
    private fun checkCurrentLocationToUpdateMap() {
        try {
            if (lat == 0.0 && lat == 0.0) {
                fusedLocationClient =
                    LocationServices.getFusedLocationProviderClient(this)
                getLastKnownLocation()
            }
        }catch (e:Exception){
            setDefaultLocation()
            goToLocationOnMap(LatLng(lat, lng))

            e.printStackTrace()
        }

    }

    /**
     * Shows the confirmation sheet only. Deletion happens in the sharedViewModel.isConfirmDelete
     * observer, and only for a true value.
     */
    private fun showConfirmDeleteLocationSheet() {
        ConfirmSettingActionsSheet.newInstance("ACTION_DELETE_LOCATION")
            .show(supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet")
    }

    /**
     * Create mode prefills the contact from the signed-in user: the first of their emails and a
     * "first last" name. Their phone is shown in national format while the raw value is stored and
     * validated. Edit mode copies the location's contactPerson, storing the phone in international
     * form and showing it in national form.
     */
    private fun setupContactInfo() {
        if (pickupLocation == null) {
            // Email is validated once with "" so its status exists even when the user has no
            // emails. It is revalidated below when an email is found.
            addEditViewModel.onEmailValidationCheck("")
            addEditViewModel.user?.user?.emails?.let {
                if (it.isNotEmpty()) {
                    it[0].address.toString().apply {
                        addEditViewModel.contactEmail = this
                        binding.lContact.etEmail.setText(this)
                        addEditViewModel.onEmailValidationCheck(this)
                    }
                }

            }

            addEditViewModel.user?.user?.profile?.let {
                val name = "${it.firstName} ${it.lastName}"
                val phone = it.phone.toString()
                addEditViewModel.contactName = name
                addEditViewModel.contactPhone = phone
                binding.lContact.etName.setText(name)
                addEditViewModel.onNameValidationCheck(name)
                binding.lContact.etPhone.setText(
                    phone.getNationalPhone(
                        selectedCountry._id ?: "EG"
                    )
                )
                addEditViewModel.onPhoneValidationCheck(
                    phone,
                    selectedCountry,
                    false
                )
            }

        } else {
            val name = pickupLocation?.contactPerson?.name
            val phone = pickupLocation?.contactPerson?.phone
            val email = pickupLocation?.contactPerson?.email
            addEditViewModel.contactEmail = email
            // The email field is filled only for a non-empty email, but validation always runs,
            // using "" for null.
            if (email.isNullOrEmpty().not()) {
                binding.lContact.etEmail.setText(email)
            }
            addEditViewModel.onEmailValidationCheck(email ?: "")
            addEditViewModel.contactName = name
            addEditViewModel.contactPhone =
                phone?.getInterNationalPhone(selectedCountry._id ?: "+20")
                    .toString()
            binding.lContact.etName.setText(name ?: "")
            addEditViewModel.onNameValidationCheck(name ?: "")
            binding.lContact.etPhone.setText(
                phone?.getNationalPhone(
                    selectedCountry._id ?: "EG"
                ).toString()
            )
            addEditViewModel.onPhoneValidationCheck(
                phone ?: "",
                selectedCountry,
                false
            )
        }
    }
}
