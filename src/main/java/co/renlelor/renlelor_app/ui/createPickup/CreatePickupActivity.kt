/*
 * Runs a screen that either creates a new pickup or edits an existing one; edit mode is chosen
 * when a Pickup arrives in the launching intent. initView reads the intent extras and then
 * requests business info, bulky info, available dates, and either the location list (create) or
 * the pickup by id (edit). Each answer comes back through a LiveData observed in setObservers,
 * which fills the shared selection fields: selectedDate, selectedPickupLocation,
 * selectedPickupContact and selectedDays. Choosing a location always fetches that location's
 * details, and that response then picks the contact. The activity also reacts to values posted on
 * the two activity-scoped shared view models and to results delivered to resultLauncher.
 * savePickup ends the flow with a create or update request and returns PICKUP_STATE to the caller.
 */
package co.renlelor.renlelor_app.ui.createPickup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.DayWeek
import co.renlelor.renlelor_app.data.local.entities.PickupDate
import co.renlelor.renlelor_app.data.local.entities.dayToKeyMap
import co.renlelor.renlelor_app.data.local.entities.getDaysOfWeek
import co.renlelor.renlelor_app.data.local.entities.keyToDayMap
import co.renlelor.renlelor_app.data.local.entities.mapBackendDaysToDayWeek
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.BulkyInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.RepeatedData
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.RepeatedType
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.databinding.ActivityCreatePickupBinding
import co.renlelor.renlelor_app.ui.createPickup.adapter.AvailableDatesAdapter
import co.renlelor.renlelor_app.ui.createPickup.adapter.WeekDaysAdapter
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.SheetChooseContact
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactActivity
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.createPickup.sheet.PickupFeesSheet
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingSheet
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSavingDataSheet
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.main.settings.SharedSaveInfoViewModel
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.DateUtils
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.getAddressDescription
import co.renlelor.renlelor_app.utils.extensions.getAvailableDateDate
import co.renlelor.renlelor_app.utils.extensions.getDateAfterWeek
import co.renlelor.renlelor_app.utils.extensions.getPickupDateForPickupDetails
import co.renlelor.renlelor_app.utils.extensions.getUTCDateAfterWeek
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Implements both adapters' Interaction callbacks. The two onItemSelected overloads are told apart
 * only by their item type: PickupDate comes from the date grid and DayWeek from the weekday list.
 */
class CreatePickupActivity : BaseActivity(), AvailableDatesAdapter.Interaction,
    WeekDaysAdapter.Interaction {

    /**
     * Assigned in onCreate before super.onCreate runs. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCreatePickupBinding
    /**
     * A non-null value means edit mode. It starts as the intent extra and is replaced by the
     * server copy once getPickupStatus succeeds. Back handling, date selection, contact choice and
     * saving all branch on whether it is null.
     */
    var currentPickup: Pickup? = null
    /**
     * Holds a location id returned by a child screen through resultLauncher. The next
     * pickupLocationsStatus success selects that location instead of the default one and then sets
     * this back to null.
     */
    private var pickupID: String? = null
    /**
     * Id of the last location passed to setPickupLocation, set even when that id is null.
     * resultLauncher uses it to refetch the location's details after a contact update.
     */
    private var pickupLocationId: String? = null
    /**
     * Set to true only by handleRepeatPickUpView. While it is false, create and update send
     * one-time RepeatedData even if the repeat toggle is on.
     */
    private var hasRepeatedPickUpsFeature = false
    /**
     * Mirrors the repeat toggle. It is read together with hasRepeatedPickUpsFeature when the
     * request's RepeatedData is built.
     */
    private var isRepeat = false

    /**
     * Obtained with ViewModelProvider(this), so it is scoped to this activity. setObservers
     * watches several of its fields and resets consumed values to Success(null) or Success(false),
     * so the same value is not handled twice.
     */
    private var sharedViewModel: SharedCreatePickupViewModel? = null
    private var sharedSaveViewModel: SharedSaveInfoViewModel? = null
    /**
     * Counts down to hiding the error card after 3000 ms. onPause cancels it.
     */
    private var timer: CountDownTimer? = null
    /**
     * Filled from the business info response. Together with the user's country id, this field and
     * pricingTierID decide whether the pickup fees sheet and the low-parcel fee alert appear.
     */
    private var businessTier: String? = null
    private var pricingTierID: String? = null
    /**
     * Tells onPause whether the error-card timer may still be running. It starts true,
     * showErrorTopCard sets it true, and it becomes false when the timer finishes or is cancelled.
     */
    private var isCounterStarted: Boolean = true
    /**
     * Read from the launching intent. A non-empty value opens the rating sheet on start and stops
     * handlePickupFeesView from showing the fees sheet.
     */
    private var puidFromNotification: String? = null
    private var pickupIdFromNotification: String? = null
    private var pickedUpDateFromNotification: String? = null

    /**
     * Injected through Koin's viewModel delegate and exposed to the base class through
     * getViewModel.
     */
    private val createPickupViewModel: CreatePickupViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = createPickupViewModel

    /**
     * The shared view models and extras are read first because handlePickupRatingSheet and
     * setupPickupView depend on them. Both RecyclerViews are built before setupPickupView so that
     * setupViewForEdit finds a weekday adapter to submit to; with a null adapter that submit would
     * be skipped.
     */
    override fun initView() {
        sharedViewModel = ViewModelProvider(this)[SharedCreatePickupViewModel::class.java]
        sharedSaveViewModel = ViewModelProvider(this)[SharedSaveInfoViewModel::class.java]
        currentPickup = intent?.extras?.getParcelable(CURRENT_PICKUP)
        puidFromNotification = intent?.extras?.getString(PUID_FROM_NOTIFICATION)
        pickupIdFromNotification = intent?.extras?.getString(PICK_UP_ID_FROM_NOTIFICATION)
        pickedUpDateFromNotification = intent?.extras?.getString(PICKED_UP_DATE_FROM_NOTIFICATION)
        handlePickupRatingSheet()
        // Business info is requested only when the stored user has a business id. Without one, the
        // repeat card stays hidden and the fees sheet is never shown.
        createPickupViewModel.user?.user?.businessAdminInfo?.businessId?.let {
            createPickupViewModel.getBusinessInfo(it)
        }
        createPickupViewModel.getBulkyInfo()
        initDateRV()
        initDaysRV()
        setupPickupView()
    }

    /**
     * Seeded from the bulky info response and then updated by the bulky radio button. The requests
     * themselves read rbSetBulkyPickup.isChecked directly, not this field.
     */
    private var isBulky: Boolean = false
    /**
     * Repeat end date, kept in the UTC ISO-8601 form that is sent to the backend. initDateRV sets
     * it to one week ahead, setupViewForEdit takes it from the pickup, and the date picker
     * overwrites it.
     */
    private var endDate: String? = ""

    // get available dates
    private var dateList: MutableList<PickupDate>? = null
    private var mDatesAdapter: AvailableDatesAdapter? = null

    // get available days
    private var mDaysOfWeekAdapter: WeekDaysAdapter? = null
    /**
     * Weekdays chosen for repeated pickups. getRepeatedPickupDates uses its size to choose between
     * Daily and Weekly.
     */
    private var selectedDays: MutableList<DayWeek>? = null
    /**
     * The raw date string from the available-dates response, as picked in the grid or taken from
     * dateList by savePickup.
     */
    private var selectedDate: String? = null

    //Location
    private var selectedPickupLocation: PickupLocation? = null
    /**
     * Details of the selected location, including its contacts and canEdit. The contact sheet will
     * not open and contacts cannot be added until this has loaded.
     */
    private var pickupLocationsIDResponse: PickupLocationsIDResponse? = null

    //Contact
    private var selectedPickupContact: Contact? = null

    /**
     * Derived from bulky info, with Heavy Bulky taking precedence over Light Bulky. It is sent
     * only while the bulky radio button is checked.
     */
    private var packageType: String? = null

    /**
     * In edit mode this asks whether to save the changes, and the answer comes back through
     * isSaveActionTaken. In create mode it goes straight back to MainActivity.
     */
    private fun handleBackPressure() {
        if (currentPickup != null) {
            showConfirmSavingSheet()
        } else MainActivity.start(this, true, false, false)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressure()
    }

    /**
     * Shows the rating sheet only when the notification puid is non-empty. If either of the other
     * two values is missing, it is passed as an empty string.
     */
    private fun handlePickupRatingSheet() {
        if (puidFromNotification.orEmpty()
                .isNotEmpty()
        ) PickupRatingSheet.newInstance(
            puidFromNotification.orEmpty(),
            pickupIdFromNotification.orEmpty(),
            pickedUpDateFromNotification.orEmpty()
        )
            .show(supportFragmentManager, "PickupRatingSheet")
    }

    /**
     * Six available dates are requested in both modes. Create mode loads the location list to pick
     * a default. Edit mode fills the form from the intent's pickup immediately and then refetches
     * the pickup by id; that success runs setupViewForEdit again with fresh data.
     */
    private fun setupPickupView() {
        createPickupViewModel.getAvailableDates(noOfDates = 6)
        if (currentPickup == null) {
            createPickupViewModel.getPickupLocations()
        } else {
            setupViewForEdit()
            createPickupViewModel.getPickupByID(pickupId = currentPickup?._id.toString())
        }
    }

    /**
     * Runs once with the intent's pickup and again after getPickupStatus succeeds, so every step
     * overwrites the view state rather than adding to it.
     */
    private fun setupViewForEdit() {
        binding.tvHeader.text = "#${currentPickup?.puid}"
        binding.tvHeader.setTextColor(ContextCompat.getColor(this, R.color.teal_500))
        binding.tvTitle.text = getString(R.string.edit_pickup_title)
        // handle icons view
        binding.placeholderCv.hideView()
        binding.placeholderCv.hideView()

        // update notes
        currentPickup?.notes?.let {

            // Notes equal to the not_exist_value string keep the notes field empty and leave the
            // add-notes button in place.
            if (it != getString(R.string.not_exist_value)) {
                binding.etPickupNote.setText(it)
                binding.addPickupNotes.hideView()
                binding.pickupNotesCv.showView()
            } else {
                binding.etPickupNote.editText.text?.clear()
            }

        }

        // When there is no parcel count, the field shows not_exist_value. updatePickup recognises
        // that text and sends null instead of parsing it.
        currentPickup?.numberOfParcels?.let {
            binding.etNumberOfParcels.setText("$it")
        } ?: binding.etNumberOfParcels.setText(getString(R.string.not_exist_value))


        // handle toggle button
        currentPickup?.isRepeated?.let {
            binding.toggleRepeat.isChecked = it
        }

        binding.btnSavePickup.text = getString(R.string.edit_pickup_location)
        // handle delete view
        binding.deletePickup.showView()

        // endDate keeps the backend's format so it can be sent back unchanged, while the label
        // shows a version converted for display.
        val date = currentPickup?.repeatedData?.endDate
        binding.selectedDateTv.text = DateUtils.convertToEndDateFormat(date)
        endDate = currentPickup?.repeatedData?.endDate

        // handle update days
        val daus = currentPickup?.repeatedData?.days?.map {
            dayToKeyMap[it] ?: ""
        } ?: listOf()

        val dayWeek = mapBackendDaysToDayWeek(daus)
        selectedDays = dayWeek.filter { it.isSelected }.toMutableList()

        mDaysOfWeekAdapter?.submitList(dayWeek)

        // handle package type

        currentPickup?.packageType?.let {

            binding.pickupTypeCv.showView()
            handlePackageTypeView(it)
        }


        // handle contact
        val selectedContact = currentPickup?.contactPerson?.toContact()
        setPickupContact(selectedContact)
    }

    override fun initClickListeners() {
        binding.imgClose.setOnClickListener {
            handleBackPressure()
        }
        binding.pickupLocationInfoIv.setOnClickListener {
        }
        // Lets the user override the bulky state that was set from the bulky info response.
        binding.rbSetBulkyPickup.setOnCheckedChangeListener { _, isChecked ->
            isBulky = isChecked

        }
        binding.endDateCv.setOnClickListener {
            showDateSelector()
        }
        // Only shows or hides the repeat options. Repeat data is sent only when
        // hasRepeatedPickUpsFeature is also true.
        binding.toggleRepeat.setOnCheckedChangeListener { _, isOn ->
            isRepeat = isOn
            if (isRepeat) binding.repeatCl.showView()
            else binding.repeatCl.hideView()
        }
        binding.pickupLocationActionIv.setOnClickListener {
            SheetEditPickupLocation.newInstance()
                .show(supportFragmentManager.beginTransaction(), "SheetEditPickupLocation")
        }
        // Does nothing until the selected location's details have loaded, because the sheet is
        // built from pickupLocationsIDResponse.
        binding.pickupContactActionIv.setOnClickListener {
            pickupLocationsIDResponse?.let {
                SheetChooseContact.newInstance(it)
                    .show(supportFragmentManager.beginTransaction(), "SheetEditPickupLocation")
            }


        }
        binding.btnSavePickup.setOnClickListener {
            savePickup()
        }

        binding.deletePickup.setOnClickListener {
            showConfirmDeleteLocationSheet()
        }

        // Reveals the notes card on the first tap. The add-notes button stays hidden afterwards.
        binding.addPickupNotes.setOnClickListener {
            if (binding.addPickupNotes.isVisible) {
                binding.addPickupNotes.hideView()
                binding.pickupNotesCv.showView()
            }
        }
        // Shows the fees alert under the same conditions handlePickupFeesView uses, plus a parcel
        // count of 2 or less. For example, "0" or "2" shows it and "3" hides it. Empty text hides
        // it, and so does "abc", because toIntOrNull gives null and null == true is false.
        binding.etNumberOfParcels.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (businessTier == "Bronze" && Constants.APPLICABLE_TIERS.contains(pricingTierID)
                    && createPickupViewModel.user?.user?.countryPicker?._id == "EG"
                ) {
                    if(s!= null&& s.isNotEmpty()){
                    if (s.toString().toIntOrNull()?.let { it <= 2 } == true) binding.pickupFeesAlert.showView()

                    else binding.pickupFeesAlert.hideView()}else binding.pickupFeesAlert.hideView()

                } else binding.pickupFeesAlert.hideView()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Asks the user for confirmation. The answer arrives through isConfirmDelete, and only true
     * leads to deletePickup.
     */
    private fun showConfirmDeleteLocationSheet() {
        ConfirmSettingActionsSheet.newInstance(
            "ACTION_DELETE_PICKUP"
        )
            .show(supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet")
    }

    /**
     * Loading states show the shimmer. The success handlers for the pickup, locations, location
     * details and dates call showData to reveal the form again; the business info and bulky info
     * handlers do not. Errors go to handleError with a tag that names the request, so it can be
     * retried.
     */
    override fun setObservers() {
        observe(sharedSaveViewModel?.isConfirmDelete) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    deletePickup()
                }
            }
        }

        // A true answer saves the edits. Any other answer closes the screen without saving.
        observe(sharedSaveViewModel?.isSaveActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    savePickup()
                } else
                    finish()
            }
        }
        // The flag is reset to false after the add-location screen is launched, so observing it
        // again does not reopen that screen.
        observe(sharedViewModel?.isAddNewLocationActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    AddEditPickupLocationActivity.start(
                        this@CreatePickupActivity,
                        null,
                        resultLauncher,
                        false
                    )
                    sharedViewModel?.isAddNewLocationActionTaken?.postValue(Status.Success(false))

                }
            }
        }
        // Each consumed selection is reset to Success(null). The data?.let guard then skips that
        // reset value when it is observed.
        observe(sharedViewModel?.selectedPickupLocation) {
            if (it is Status.Success) {
                it.data?.let {
                    setPickupLocation(it as PickupLocation)
                    sharedViewModel?.selectedPickupLocation?.postValue(Status.Success(null))

                }
            }
        }
        observe(sharedViewModel?.selectedPickupContact) {
            if (it is Status.Success) {
                it.data?.let {
                    setPickupContact(it as Contact)
                    sharedViewModel?.selectedPickupContact?.postValue(Status.Success(null))

                }
            }
        }
        observe(sharedViewModel?.isAddNewContactActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    // contacts can only be added while the location is editable
                    if (pickupLocationsIDResponse != null && pickupLocationsIDResponse?.canEdit == true) pickupLocationsIDResponse?.let { pickupLocation ->
                        CreateContactActivity.start(
                            this@CreatePickupActivity,
                            false,
                            pickupLocation,
                            resultLauncher
                        )
                    } else
                        showErrorMsg(getString(R.string.cannot_add_person_active_pickup))

                }
            }
        }

        // Any non-null value from the fees sheet is treated as a back press and then reset to
        // null.
        observe(sharedViewModel?.isBackFromPickupFees) {
            if (it is Status.Success) {
                it.data?.let {
                    handleBackPressure()
                    sharedViewModel?.isBackFromPickupFees?.postValue(Status.Success(null))

                }
            }
        }

        // Tier data is stored before the two view handlers run, because the parcel-count watcher
        // reads businessTier and pricingTierID later.
        observe(createPickupViewModel.getBusinessInfoStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val businessInfoResponse: BusinessInfoResponse =
                        (it.data as BaseResponse<*>).data as BusinessInfoResponse
                    businessTier = businessInfoResponse.businessTier
                    pricingTierID = businessInfoResponse.pricingTier?._id
                    handleRepeatPickUpView(
                        businessTier,
                        businessInfoResponse.allowRecurringPickups
                    )
                    handlePickupFeesView(businessTier, pricingTierID)
                }
                is Status.Error -> {

                }
            }
        }
        // Replaces the intent's pickup with the server copy and refills the form. It then selects
        // the pickup's location, which also starts the location-details request. That
        // PickupLocation is built from the pickup's own business fields, not from the location
        // list.
        observe(createPickupViewModel.getPickupStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val pickup: Pickup = (it.data as BaseResponse<*>).data as Pickup
                    currentPickup = pickup
                    setupViewForEdit()
                    setPickupLocation(
                        PickupLocation(
                            id = pickup.businessLocationId,
                            locationName = pickup.business?.locationName,
                            address = pickup.business?.address
                        )
                    )
                    showData()
                }
                is Status.Error -> handleError(it, PICKUP_GET)
            }
        }

        // Selects the location returned by a child screen when pickupID is set, and the default
        // location otherwise. If nothing matches, setPickupLocation receives null and the current
        // selection and labels stay as they were.
        observe(createPickupViewModel.pickupLocationsStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val response: PickupLocationsResponse =
                        (it.data as BaseResponse<*>).data as PickupLocationsResponse
                    if (pickupID != null) {
                        val location = response.list.find { it.id == pickupID }
                        setPickupLocation(location)
                        pickupID = null

                    } else {
                        response.list
                            .find { it.isDefault == true }
                            .let {
                                setPickupLocation(it)
                            }
                    }

                    showData()
                }
                is Status.Error -> handleError(it, PICKUP_PICKUP_LOCATIONS)
            }
        }
        // How the contact is chosen depends on whether the loaded location is the pickup's own
        // location.
        observe(createPickupViewModel.getPickupLocationByIdStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val response = it.data as BaseResponse<*>
                    pickupLocationsIDResponse = response.data as PickupLocationsIDResponse
                    val contactSize: Int? = pickupLocationsIDResponse?.contacts?.size
                    val contactList = pickupLocationsIDResponse?.contacts
                    // For a new pickup, or a location different from the one being edited, the
                    // location's own contact person is preferred, falling back to the last contact
                    // in the list. For example, with contacts [A, B, C] and contactPerson B, B is
                    // chosen; if no contact matches, C is chosen.
                    if (currentPickup == null || pickupLocationsIDResponse?._id != currentPickup?.businessLocationId) {
                        var contactSelected = false
                        contactList?.forEach { contact ->
                            if (contact._id == pickupLocationsIDResponse?.contactPerson?.id) {
                                setPickupContact(contact)
                                contactSelected = true

                            }
                        }
                        if (!contactSelected)
                            // contactSize is null only when contacts is null. An empty list
                            // reaches lastOrNull, which gives null, and setPickupContact then
                            // keeps the previous contact.
                            contactSize?.let {
                                val indexLastAdded = pickupLocationsIDResponse?.contacts?.lastOrNull()
                                setPickupContact(indexLastAdded)
                            }
                        showData()
                        return@observe
                    }

                    // When this is the same location as the pickup being edited, the pickup's
                    // existing contact person is kept if it is still in the list. Otherwise the
                    // contact already on screen stays.
                    contactList?.forEach { contact ->
                        if (contact._id == currentPickup?.contactPerson?.id) {
                            setPickupContact(contact)

                        }
                    }
                    showData()
                }
                is Status.Error -> handleError(it, PICKUP_PICKUP_LOCATIONS)
            }
        }
        // Every date starts unselected. In create mode the first date is then selected and copied
        // into selectedDate.
        observe(createPickupViewModel.availableDatesStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val availableDatesResponse: List<String> =
                        (it.data as BaseResponse<*>).data as ArrayList<String>

                    dateList = mutableListOf()
                    availableDatesResponse.forEach { date ->
                        dateList?.add(PickupDate(date = date, isSelected = false))
                    }
                    if (currentPickup == null) {
                        dateList?.firstOrNull()?.isSelected = true
                        selectedDate = dateList?.firstOrNull()?.date
                    } else {
                        // The pickup's scheduled date and each available date are compared in a
                        // common form produced by the two extension functions. If the pickup's
                        // date is present, it is marked selected and savePickup reads it from the
                        // list later. Otherwise the first date is selected instead.
                        val pickupDateForPickupDetails =
                            currentPickup?.scheduledDate?.getPickupDateForPickupDetails()

                        val selectedAvailableDate = dateList?.find {
                            it.date.getAvailableDateDate() == pickupDateForPickupDetails
                        }
                        selectedAvailableDate?.apply {
                            isSelected = true
                        } ?: run {
                            dateList?.firstOrNull()?.isSelected = true
                            selectedDate = dateList?.firstOrNull()?.date
                        }
                    }
                    dateList?.let { date ->
                        mDatesAdapter?.submitList(date)
                        showData()
                    }

                }
                is Status.Error -> handleError(it, PICKUP_AVAILABLE_DATE)

            }
        }

        // On success, PICKUP_STATE is written into the launching intent and returned with
        // RESULT_OK. This lets the caller tell creation, update and deletion apart.
        observe(createPickupViewModel.createPickupStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    checkIfFirstPickupNotCreatedAndUpdate()
                    intent.putExtra(PICKUP_STATE, "PICKUP_CREATED")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> handleError(it, PICKUP_CREATED)
            }
        }
        observe(createPickupViewModel.updatePickupStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    checkIfFirstPickupNotCreatedAndUpdate()
                    intent.putExtra(PICKUP_STATE, "PICKUP_UPDATED")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> handleError(it, PICKUP_UPDATED)
            }
        }
        observe(createPickupViewModel.deletePickupStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    intent.putExtra(PICKUP_STATE, "PICKUP_DELETED")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                is Status.Error -> handleError(it, PICKUP_DELETED)
            }
        }
        // Bulky info seeds the bulky radio button and packageType. The notes and bulky cards are
        // opened only for a new pickup, so edit mode keeps the layout that setupViewForEdit chose.
        observe(createPickupViewModel.getBulkyStatus) {
            when (it) {
                is Status.Loading -> showLoading()
                is Status.Success -> {
                    val response: BulkyInfoResponse =
                        (it.data as BaseResponse<*>).data as BulkyInfoResponse
                    isBulky = response.hasHeavyBulkyType || response.hasLightBulkyType

                    packageType = when {
                        response.hasHeavyBulkyType -> "Heavy Bulky"
                        response.hasLightBulkyType -> "Light Bulky"
                        else -> null
                    }
                    binding.rbSetBulkyPickup.isChecked = isBulky
                    if (isBulky && currentPickup == null) {
                        binding.pickupNotesCv.showView()
                        binding.pickupBulkyCv.showView()
                    }
                }
                is Status.Error -> {
                }
            }
        }
    }

    /**
     * Builds repeat data from the current selections: days mapped back to backend names, endDate
     * as stored, and the start date converted by DateUtils. Exactly six selected days give Daily,
     * and any other count, such as five, gives Weekly. If selectedDays is null, the days list is
     * null and the type is Weekly.
     */
    private fun getRepeatedPickupDates(): RepeatedData {
        return RepeatedData(
            selectedDays?.map {
                keyToDayMap[it.key] ?: ""
            },
            endDate,
            if (selectedDays?.size == 6) RepeatedType.Daily.id else RepeatedType.Weekly.id,
            DateUtils.convertDateFormat(selectedDate.orEmpty())


        )
    }

    /**
     * Called from savePickup, and again from handleError after a token refresh. Unless the repeat
     * feature and the toggle are both on, a OneTime RepeatedData with null days, end date and
     * start date is sent. savePickup checks that the parcel count is non-empty before calling
     * this.
     */
    internal fun createPickup() {

        val repeatedData = if (hasRepeatedPickUpsFeature && isRepeat)
            getRepeatedPickupDates() else RepeatedData(
            null, null, RepeatedType.OneTime.id, null
        )
        createPickupViewModel.createPickup(
            date = selectedDate.toString(),
            selectedContact = selectedPickupContact,
            notes = binding.etPickupNote.text,
            pickupLocationID = selectedPickupLocation?.id.toString(),
            repeatedData = repeatedData,
            packageType = if (binding.rbSetBulkyPickup.isChecked) packageType else null,
            numberOfParcels = binding.etNumberOfParcels.text.toInt()
        )
    }

    /**
     * Sends the same payload as createPickup plus the pickup id, but the parcel count is optional
     * here. Empty text, or the not_exist_value text shown by setupViewForEdit, sends null.
     */
    internal fun updatePickup() {
        val repeatedData = if (hasRepeatedPickUpsFeature && isRepeat)
            getRepeatedPickupDates() else RepeatedData(
            null, null, RepeatedType.OneTime.id, null
        )
        createPickupViewModel.updatePickup(
            pickupId = currentPickup?._id.toString(),
            selectedContact = selectedPickupContact,
            date = selectedDate!!,
            pickupLocationID = selectedPickupLocation?.id.toString(),
            notes = binding.etPickupNote.text,
            repeatedData = repeatedData,
            packageType = if (binding.rbSetBulkyPickup.isChecked) packageType else null,
            numberOfParcels = if (binding.etNumberOfParcels.text.isNotEmpty()
                && binding.etNumberOfParcels.text != getString(R.string.not_exist_value)
            ) binding.etNumberOfParcels.text.toInt() else null
        )
    }

    /**
     * Reached only through delete confirmation via isConfirmDelete, or as a retry after a token
     * refresh.
     */
    internal fun deletePickup() {
        createPickupViewModel.deletePickup(currentPickup?._id.toString())
    }

    /**
     * Clears the parcel field's error background first and then takes the selected grid date.
     * Nothing is sent without both a date and a location. A new pickup also needs a parcel count,
     * otherwise the field shows an error. Edits go straight to updatePickup.
     */
    private fun savePickup() {
        binding.etNumberOfParcels.setDefaultBG()
        dateList?.let {
            if (it.isNotEmpty()) {
                // If no grid item is selected, selectedDate becomes null, and the check below
                // stops the save.
                selectedDate = dateList?.find { it.isSelected }?.date
            }
        }
        if (!selectedDate.isNullOrEmpty() && selectedPickupLocation != null)
            if (currentPickup == null) {
                if (binding.etNumberOfParcels.text.isNotEmpty()) createPickup()
                else {
                    binding.etNumberOfParcels.setError(getString(R.string.please_add_number_of_parcels), true)
                }
            } else updatePickup()
    }

    /**
     * The default repeat end date is one week ahead, shown in display form and kept in UTC form
     * for the request. The dates grid has three columns, so the six requested dates fill two rows.
     */
    private fun initDateRV() {
        binding.selectedDateTv.text = getDateAfterWeek()
        endDate = getUTCDateAfterWeek()
        binding.pickupDatesRv.apply {
            layoutManager = GridLayoutManager(this@CreatePickupActivity, 3)
            mDatesAdapter = AvailableDatesAdapter(
                interaction = this@CreatePickupActivity
            )
            adapter = mDatesAdapter
        }
    }

    /**
     * Starts with the plain week list. setupViewForEdit replaces it with the pickup's selected
     * days.
     */
    private fun initDaysRV() {
        mDaysOfWeekAdapter = WeekDaysAdapter(this)
        binding.weekDaysRv.adapter = mDaysOfWeekAdapter
        mDaysOfWeekAdapter?.submitList(getDaysOfWeek())
    }

    /**
     * Records the tapped date. savePickup reads the selected item from dateList again, so this
     * value is overwritten on save whenever dateList is non-empty.
     */
    override fun onItemSelected(position: Int, item: PickupDate) {
        selectedDate = item.date
    }

    /**
     * Only dates from tomorrow onward can be picked, because the validator starts at the current
     * time plus one day.
     */
    private fun showDateSelector() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 1)

        val constraintBuilder = CalendarConstraints.Builder()
            .setValidator(DateValidatorPointForward.from(calendar.timeInMillis))
        val datePicker = MaterialDatePicker
            .Builder.datePicker()
            .setTitleText(getString(R.string.select_date))
            .setCalendarConstraints(constraintBuilder.build())
            .build()

        // The selection arrives in milliseconds. It is shown in the device locale as weekday, day,
        // short month and year. For the request it is formatted as an ISO-8601 string in UTC with
        // a literal Z suffix and stored in endDate.
        datePicker.addOnPositiveButtonClickListener {
            val date = Date(it)
            val viewFormat = SimpleDateFormat("E, d MMM yyyy", Locale.getDefault())
            val dateForView = viewFormat.format(date)
            binding.selectedDateTv.text = dateForView
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val dateForRequest = sdf.format(date)
            endDate = dateForRequest

        }
        datePicker.show(supportFragmentManager, datePicker.toString())

    }

    /**
     * The adapter reports the item with its new isSelected state. Selected items are appended, and
     * a deselected item is removed when an entry with the same key exists. The list is created
     * lazily for create mode, where setupViewForEdit never fills it.
     */
    override fun onItemSelected(position: Int, item: DayWeek) {

        if (selectedDays == null) {
            selectedDays = mutableListOf()
        }
        if (item.isSelected) {
            selectedDays?.add(item)

        } else {
            val selectedAvailableDate = selectedDays?.find {
                it.key == item.key
            }
            selectedAvailableDate?.let {
                selectedDays?.remove(item)
            }
        }
    }

    /**
     * Every call with an id also fetches that location's details, and that response chooses the
     * contact through getPickupLocationByIdStatus. Null input clears pickupLocationId but keeps
     * the previous selection and labels.
     */
    private fun setPickupLocation(data: PickupLocation?) {
        pickupLocationId = data?.id
        data?.id?.let {
            createPickupViewModel.getPickupLocationByID(it)
        }
        data?.let { pickupLocation ->
            selectedPickupLocation = pickupLocation
            binding.apply {
                pickupLocationNameTv.text =
                    pickupLocation.locationName
                // The address text is built for the current language id. Without an address, the
                // previous details text stays.
                pickupLocation.address?.let {
                    pickupLocationDetailsTv.text = root.context.getAddressDescription(
                        createPickupViewModel.getCurrentLanguage().currentLanguageId,
                        it
                    )
                }
            }
        }
    }

    /**
     * A null contact leaves the previous one in place. The phone number is shown when present, and
     * the email otherwise.
     */
    private fun setPickupContact(data: Contact?){
    data?.let {
        selectedPickupContact = data
        binding.pickupContactNameTv.text = it.name
        binding.pickupContactDetailsTv.text = if (!it.phone.isNullOrEmpty())
            it.phone else it.email
    }
    }

    /**
     * The Gold or Red tiers, or the allowRecurringPickups flag, enable repeats. Nothing here
     * disables them again.
     */
    private fun handleRepeatPickUpView(
        businessTier: String?,
        allowRecurringPickups: Boolean?
    ) {
        if (businessTier == "Gold" || businessTier == "Red" || allowRecurringPickups == true) {
            hasRepeatedPickUpsFeature = true
            binding.pickupRepeatCv.showView()
        }
    }

    /**
     * The fees sheet appears for the Bronze tier with an applicable pricing tier and the "EG"
     * country id. It is not shown when the screen was opened from a rating notification.
     */
    private fun handlePickupFeesView(
        businessTier: String?,
        pricingTierID: String?
    ) {
        if (businessTier == "Bronze" && Constants.APPLICABLE_TIERS.contains(pricingTierID)
            && createPickupViewModel.user?.user?.countryPicker?._id == "EG"
        ) {
            if (puidFromNotification.isNullOrEmpty())
                PickupFeesSheet.newInstance(
                ).show(supportFragmentManager, "PickupFeesSheet")

        }

    }

    /**
     * Swaps the form for the shimmer placeholder; showData does the reverse.
     */
    private fun showLoading() {
        binding.dataCl.hideView()
        binding.rvShimmer.showView()
    }

    private fun showData() {
        binding.rvShimmer.hideView()
        binding.dataCl.showView()
    }

    /**
     * The method tag decides both which request is retried after a token refresh and which message
     * ACTION_NOT_ALLOWED shows. SESSION_EXPIRED logs out and restarts the app instead of retrying.
     */
    private fun handleError(response: Status.Error, method: String) {

        when (response.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(getString(R.string.check_internet_connection))
            }
            ERRORS.SESSION_EXPIRED -> {
                createPickupViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // retry the failed request once the token is refreshed
                refreshToken {
                    when (method) {
                        PICKUP_GET -> createPickupViewModel.getPickupByID(pickupId = currentPickup?._id.toString())
                        PICKUP_PICKUP_LOCATIONS -> createPickupViewModel.getPickupLocations()
                        PICKUP_AVAILABLE_DATE -> createPickupViewModel.getAvailableDates(noOfDates = 6)
                        PICKUP_CREATED -> createPickup()
                        PICKUP_UPDATED -> updatePickup()
                        PICKUP_DELETED -> deletePickup()
                    }
                }
            }
            ERRORS.ACTION_NOT_ALLOWED -> {
                // Only the delete and update tags have their own text. Every other tag, including
                // creation, gets the two-pickups-at-once message.
                binding.errorMsgTv.text = when (method) {
                    PICKUP_DELETED -> getString(R.string.error_delete_under_processing_pickup)
                    PICKUP_UPDATED -> getString(R.string.cannot_update_processing_pickup)
                    else -> getString(R.string.error_create_two_pickups_same_time)
                }
                showErrorTopCard()
            }
            else -> {
                showErrorMsg(getString(R.string.error_unknown))
            }
        }
    }

    /**
     * Maps backend package names to a title and an icon. Both bulky types share the heavy icon,
     * and any other name, including null, hides the type card.
     */
    private fun handlePackageTypeView(packageName: String?) {
        when (packageName) {

            "Normal" -> {
                binding.pickupTypeNameTv.text =
                    getString(R.string.setting_sheet_dimension_size_normal_title)
                binding.pickupTypeIv.setImageDrawable(getDrawable(R.drawable.ic_delivery_parcel))
            }
            "Heavy Bulky" -> {
                binding.pickupTypeNameTv.text =
                    getString(R.string.setting_sheet_dimension_size_Heavy_bulky_title)
                binding.pickupTypeIv.setImageDrawable(getDrawable(R.drawable.ic_delivery_heavy))
            }
            "Light Bulky" -> {
                binding.pickupTypeNameTv.text =
                    getString(R.string.setting_sheet_dimension_size_Light_bulky_title)
                binding.pickupTypeIv.setImageDrawable(getDrawable(R.drawable.ic_delivery_heavy))
            }
            else -> {
                binding.pickupTypeCv.hideView()
            }
        }
    }

    /**
     * The binding is inflated, set as content and handed to setViewBinding before super.onCreate
     * runs, so it is assigned before anything after that point reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityCreatePickupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    /**
     * Shows the error card and the form, then hides the card after 3000 ms and clears
     * isCounterStarted.
     */
    private fun showErrorTopCard() {
        isCounterStarted = true
        binding.errorCv.showView()
        showData()
        timer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                binding.errorCv.hideView()
                isCounterStarted = false
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }.start()
    }

    /**
     * Cancels a pending timer. Because onFinish then never runs, the error card stays as it was.
     */
    override fun onPause() {
        super.onPause()
        if (isCounterStarted) timer?.apply {
            isCounterStarted = false
            cancel()
        }
    }

    private fun showConfirmSavingSheet() {
        ConfirmSavingDataSheet.newInstance().show(
            supportFragmentManager.beginTransaction(),
            "ConfirmSavingDataSheet"
        )
    }

    /**
     * Holds the extra keys for the launching intent and the tags that name each request for
     * handleError.
     */
    companion object {
        const val CURRENT_PICKUP = "PICKUP"
        const val PUID_FROM_NOTIFICATION = "PUID_FROM_NOTIFICATION"
        const val PICK_UP_ID_FROM_NOTIFICATION = "PICK_UP_ID_FROM_NOTIFICATION"
        const val PICKED_UP_DATE_FROM_NOTIFICATION = "PICKED_UP_DATE_FROM_NOTIFICATION"

        const val PICKUP_GET = "PICKUP_GET"
        const val PICKUP_PICKUP_LOCATIONS = "PICKUP_PICKUP_LOCATIONS"
        const val PICKUP_AVAILABLE_DATE = "PICKUP_AVAILABLE_DATE"
        const val PICKUP_CREATED = "PICKUP_CREATED"
        const val PICKUP_UPDATED = "PICKUP_UPDATED"
        const val PICKUP_DELETED = "PICKUP_DELETED"
        /**
         * Result extra key. Its value is PICKUP_CREATED, PICKUP_UPDATED or PICKUP_DELETED, written
         * back into the launching intent.
         */
        const val PICKUP_STATE = "PICKUP_STATE"

        /**
         * By default this finishes every activity in the caller's task before launching, and the
         * result goes to the caller's launcher. A null fromActivity launches nothing.
         */
        fun start(
            fromActivity: Activity?,
            currentPickup: Pickup?,
            puidFromNotification: String? = null,
            pickupIdFromNotification: String? = null,
            pickedUpDateFromNotification: String? = null,
            resultLauncher: ActivityResultLauncher<Intent>,
            finishCurrentActivity: Boolean = true
        ) {
            if (finishCurrentActivity) fromActivity?.finishAffinity()
            fromActivity?.let {
                val intent = Intent(
                    fromActivity,
                    CreatePickupActivity::class.java
                ).apply {
                    putExtra(CURRENT_PICKUP, currentPickup)
                    putExtra(PUID_FROM_NOTIFICATION, puidFromNotification)
                    putExtra(PICK_UP_ID_FROM_NOTIFICATION, pickupIdFromNotification)
                    putExtra(PICKED_UP_DATE_FROM_NOTIFICATION, pickedUpDateFromNotification)
                }
                resultLauncher.launch(intent)
            }
        }
    }

    /**
     * Registered at construction, as registerForActivityResult requires before the activity
     * starts. It handles results from the add-location and add-contact screens, which are started
     * with this launcher. TYPE ADD only shows a toast. TYPE UPDATE shows the contact toast and
     * refetches the current location's details so the new contact can be picked.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            it.data?.extras?.getString("TYPE")?.let { type ->
                when (type) {
                    "ADD" -> {
                        showMsg(getString(R.string.setting_toast_location_added))
                    }
                    "UPDATE" -> {
                        showMsg(getString(R.string.setting_toast_contact_added))
                        pickupLocationId?.let {
                            createPickupViewModel.getPickupLocationByID(it)
                        }
                    }
                }
            }
            // apply runs even when the extra is absent, which resets pickupID to null. A non-empty
            // id reloads the location list, whose observer selects that location, and
            // updateLocationsList is posted true for other observers of the shared view model.
            it.data?.extras?.getString("PICKUP_LOCATION_ID").apply {
                pickupID = this
                if (this != null && this.isNotEmpty()) {
                    createPickupViewModel.getPickupLocations()
                    sharedViewModel?.updateLocationsList?.postValue(Status.Success(true))
                }
            }
        }
    }
}
