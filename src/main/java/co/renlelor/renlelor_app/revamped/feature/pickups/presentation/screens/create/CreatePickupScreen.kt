/*
 * Builds the Compose form for scheduling a new pickup, editing an existing one, or recreating one
 * listed among the canceled pickups waiting for action. The root composable collects the view
 * model's CreatePickupUiState and passes its sendAction down as the only way to reach the view
 * model. The private screen keeps every form field in local Compose state and fills those fields
 * from loaded data through keyed LaunchedEffects. On submit it hands the collected values to
 * SubmitPickupAction. Results come back as state flags (created, updated, feature configurations
 * updated, error), which the screen turns into a snackbar, a reset action and a back navigation.
 * The remaining private composables draw the sections: repeat settings, weekday chips, checkable
 * cards, date chips, section titles and a shimmer skeleton.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDatePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.nowDate
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupFeesSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.SelectContactPersonSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.SelectLocationSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.WeekDay
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseCreatePickupDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseFromIsoDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.toPickupLocationsIDResponse
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import java.util.Locale
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Clock

/* =========================
   ROOT ENTRY POINT
   ========================= */

// Collects the view model state and forwards user actions to the view model.
@Composable
fun CreatePickupScreenRoot(
    pickupId: String,
    isRecreate: Boolean,
    viewModel: CreatePickupViewModel,
    onNavigateBack: (Boolean) -> Unit
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // emitted while the screen is stopped reaches the UI when it starts again.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // onNavigateBack gets true after a create, recreate or update succeeds, and false when the
    // user discards the form or continues from the fees sheet.
    CreatePickupScreen(
        pickupId = pickupId,
        isRecreate = isRecreate,
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack
    )
}

@Composable
private fun CreatePickupScreen(
    pickupId: String,
    isRecreate: Boolean,
    state: CreatePickupUiState,
    onAction: (CreatePickupAction) -> Unit,
    onNavigateBack: (Boolean) -> Unit
) {
    // The context resolves snackbar and validation strings inside effects, where stringResource
    // cannot be called, and starts the add-location and add-contact activities.
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    /* States */
    var numberOfParcels by rememberSaveable { mutableStateOf("") }
    // Set only by the parcel-count effect below and cleared on every keystroke, so any message
    // shown belongs to the latest parsed number.
    var numberOfParcelsError by remember { mutableStateOf<String?>(null) }
    // The location and contact are kept as state objects as well as through delegates. The state
    // objects themselves go to SubmitPickupAction, LocationDropdownField and ContactPersonField,
    // while this function reads and writes through the delegates. Both names refer to the same
    // value.
    val selectedPickupLocationState = remember { mutableStateOf<LocationDetails?>(null) }
    var selectedPickupLocation by selectedPickupLocationState
    val selectedContactPersonState = remember { mutableStateOf<Contact?>(null) }
    var selectedContactPerson by selectedContactPersonState
    // Compared by plain string equality with the entries of state.availableDates, both to mark the
    // selected chip and to decide whether the original-date notice is shown.
    var selectedPickupDate by remember { mutableStateOf("") }
    // rememberSaveable keeps the notes, package type, the three item flags and the parcel count
    // when the activity is recreated. The location, contact, date and repeat fields use plain
    // remember and are filled again by the effects below.
    var pickupNotes by rememberSaveable { mutableStateOf("") }
    var packageType by rememberSaveable { mutableStateOf("") }
    var hasBulkyItems by rememberSaveable { mutableStateOf(false) }
    var hasFragileItems by rememberSaveable { mutableStateOf(false) }
    var hasBigItems by rememberSaveable { mutableStateOf(false) }

    /* Repeated Pickup States */
    val repeatedDays = remember { mutableStateListOf<String>() }
    // Epoch milliseconds. The default is nowDate() plus 28 days, and it is replaced by the loaded
    // pickup's end date when one arrives.
    val repeatedEndDate =
        remember { mutableLongStateOf(Clock.System.nowDate().plus(28.days).toEpochMilliseconds()) }
    var isRepeatingChecked by remember { mutableStateOf(false) }
    // Keyed on businessInfo so it is recomputed when that loads. A null businessInfo makes all
    // three tests false, so the repeat section stays hidden until the tier is GOLD or RED or
    // recurring pickups are allowed.
    val isRepeatingAllowed = remember(state.businessInfo) {
        mutableStateOf(
            state.businessInfo?.businessTier == BusinessTier.GOLD
                    || state.businessInfo?.businessTier == BusinessTier.RED
                    || state.businessInfo?.allowRecurringPickups == true
        )
    }

    /* BottomSheets */
    var isPickupFeesSheetVisible by remember { mutableStateOf(false) }
    var isLocationsSheetVisible by remember { mutableStateOf(false) }
    var isContactsSheetVisible by remember { mutableStateOf(false) }
    // Set just before an activity is launched from a sheet, so the next ON_START reloads data that
    // activity may have changed.
    var triggerOnStart by remember { mutableStateOf(false) }

    /* Dialogs */
    var isConfirmCloseDialogVisible by remember { mutableStateOf(false) }

    /* Computed States */
    val isLoadingSkeletonVisible by remember(
        state.selectedLocation,
        state.isPickupLoading,
        state.isAvailableDatesLoading,
        state.isLocationsLoading,
        state.isLocationDetailsLoading,
        state.isBusinessInfoLoading,
    ) {
        // True while the form has nothing to show: an edited pickup still loading, a first
        // location still loading, or the locations, dates or business info loading. Once a
        // location is selected, a later details load no longer counts here and the LoadingDialog
        // below shows instead.
        mutableStateOf(
            (pickupId.isNotEmpty() && state.isPickupLoading)
                    || (state.selectedLocation == null && state.isLocationDetailsLoading)
                    || state.isLocationsLoading
                    || state.isAvailableDatesLoading
                    || state.isBusinessInfoLoading
        )
    }

    // A repeating pickup does not need a number of parcels
    val isCTAEnabled by remember(
        numberOfParcels,
        selectedPickupDate,
        selectedPickupLocation,
        selectedContactPerson,
        isRepeatingChecked,
        repeatedDays.toList(),
        repeatedEndDate.longValue
    ) {
        // repeatedDays.toList() is a key so that a changed set of days gives an unequal list and a
        // fresh result. Example: a one-time pickup with parcels "0" or "abc" stays disabled
        // because the count must parse to more than zero. A repeating pickup with an empty parcel
        // field is enabled once location, contact, date and at least one day are set.
        mutableStateOf(
            (isRepeatingChecked || numberOfParcels.toIntOrNull()?.let { it > 0 } == true) &&
                    selectedPickupLocation != null &&
                    selectedContactPerson != null &&
                    selectedPickupDate.isNotEmpty() &&
                    (!isRepeatingChecked || repeatedDays.isNotEmpty())
        )
    }

    /* Analytics */
    LaunchedEffect(state.user) {
        // Tracks the form-opened funnel step only for users with a business id who are not fully
        // activated. It runs again whenever state.user changes.
        if (state.user.businessAdminInfo.businessId.isNotEmpty()) {
            if (!state.user.isUserFullyActivated) {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep78PickupRequestFormOpened)
            }
        }
    }

    /* Side Effects */
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition and requests three available dates with
        // nothing excluded. The pickup is fetched only when an id was given and the state does not
        // already hold a pickup.
        onAction(CreatePickupAction.GetAvailableDates(days = 3, dateToExclude = null))
        if (pickupId.isNotEmpty()) {
            if (state.pickup == null) {
                onAction(CreatePickupAction.GetPickupById(pickupId))
            }
        }
    }

    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        // Only after returning from the add-location or add-contact activity: it reloads the
        // location list and refetches the selected location, so a location or contact created
        // there can appear.
        if (triggerOnStart) {
            onAction(CreatePickupAction.GetPickupLocations)
            selectedPickupLocation?.let {
                onAction(CreatePickupAction.GetPickupLocationById(it.id))
            }
        }
        // Cleared on every ON_START, including the first one, so each trip to the other activity
        // causes one refresh.
        triggerOnStart = false
    }

    LaunchedEffect(numberOfParcels) {
        // Non-numeric or empty input skips the block and leaves the error as onValueChange cleared
        // it. Example: "0" gives the add-parcels message, "1" or "2" gives the fees alert, and "3"
        // or "-1" gives no message.
        numberOfParcels.toIntOrNull()?.let {
            numberOfParcelsError = when {
                (it == 0) -> context.getString(R.string.please_add_number_of_parcels)
                (it in 1..2) -> context.getString(R.string.pickup_fees_alert)
                else -> null
            }
        }
    }

    LaunchedEffect(hasBulkyItems) {
        // Bulky implies big. Turning bulky on ticks big items and the big card is disabled while
        // bulky is on, but turning bulky off leaves big items as they were.
        if (hasBulkyItems) {
            hasBigItems = true
        }
    }

    LaunchedEffect(state.pickup) {
        state.pickup?.let {
            // Copies the loaded pickup into the form whenever state.pickup changes, overwriting
            // anything typed before it arrived.
            numberOfParcels = it.numberOfParcels.toString()
            selectedContactPerson = it.contactPerson
            packageType = it.packageType
            // Bulky is inferred from the text, so a package type such as "Light Bulky" or "heavy
            // bulky" ticks the bulky card, and through the effect above also big items.
            hasBulkyItems = it.packageType.contains("Bulky", ignoreCase = true)
            hasFragileItems = it.hasFragileItems
            hasBigItems = it.hasBigItems
            pickupNotes = it.notes
            // A recreated pickup keeps its empty date, so the available-dates effect picks the
            // first offered date instead of the old one.
            if (!isRecreate) selectedPickupDate =
                it.scheduledDate.parseToDate("yyyy-MM-dd", Locale.US)

            repeatedDays.addAll(it.repeatedData.days)
            repeatedEndDate.longValue = it.repeatedData.endDate.parseFromIsoDate()
            // Days are appended to the list, and the repeat box is ticked exactly when the pickup
            // had at least one repeat day.
            isRepeatingChecked = it.repeatedData.days.isNotEmpty()

            // The location is matched by name in the already loaded list, and its details are
            // requested. The form's location is set only later, when the details arrive as
            // state.selectedLocation. If state.locations is still empty at this moment, no
            // location is requested here.
            state.locations
                .find { location -> location.locationName == it.business.locationName }
                ?.also { pickupLocation -> onAction(CreatePickupAction.GetPickupLocationById(pickupLocation.id)) }
        }
    }

    // Each new location overwrites the contact with that location's contactPerson, except the
    // edited pickup's own location, which keeps the contact copied from the pickup.
    LaunchedEffect(state.selectedLocation) {
        // The form mirrors the view model's selection, so a null selectedLocation clears the
        // form's location as well.
        selectedPickupLocation = state.selectedLocation
        selectedPickupLocation?.let {
            val pickup = state.pickup
            // Example: editing a pickup made at location A with contact X, A's details arrive and
            // X is kept. Switching to B replaces X with B's contactPerson. Switching back to A
            // then gives A's contactPerson, because the current contact no longer equals X.
            if (pickup == null || it.locationName != pickup.business.locationName || selectedContactPerson != pickup.contactPerson)
                selectedContactPerson = it.contactPerson
        }
    }

    LaunchedEffect(state.availableDates) {
        // A default is filled only while no date is chosen, so a date copied from an edited pickup
        // or tapped by the user is never replaced. An empty list leaves the date empty and the
        // button disabled.
        if (selectedPickupDate.isEmpty())
            state.availableDates.firstOrNull()?.let {
                selectedPickupDate = it
            }
    }

    LaunchedEffect(state.bulkyInfo) {
        state.bulkyInfo?.let {
            // Fills the type only when it is still empty: heavy wins over light, and a business
            // with neither type gets "". hasBulkyItems is not touched here.
            if (packageType.isEmpty()) packageType =
                if (it.hasHeavyBulkyType) "Heavy Bulky"
                else if (it.hasLightBulkyType) "Light Bulky" else ""
        }
    }

    LaunchedEffect(state.countParcels) {
        // A positive server count pre-fills the parcel field, which also runs the validation
        // effect; zero or less leaves the field alone.
        if (state.countParcels > 0) {
            numberOfParcels = state.countParcels.toString()
        }
    }

    LaunchedEffect(state.businessInfo, state.isDisplayFeesInfo) {
        state.businessInfo?.let {
            // The fees sheet opens only for a new pickup (empty pickupId), a user whose country
            // code is "EG", loaded business info and isDisplayFeesInfo set. Edits and recreations
            // never see it.
            if (state.user.country.code == "EG" && pickupId.isEmpty() && state.isDisplayFeesInfo) {
                isPickupFeesSheetVisible = true
            }
        }
    }

    LaunchedEffect(state.error) {
        state.error?.let { errorMsg ->
            SnackbarManager.sendEvent(
                SnackbarEvent(message = errorMsg, status = SnackBarStatus.ERROR)
            )
            // Resetting the error to null lets a later identical message count as a key change and
            // be shown again.
            onAction(CreatePickupAction.ResetError)
        }
    }

    LaunchedEffect(state.isFeatureConfigurationsUpdated) {
        // Ends the recreate path started in the isPickupCreated effect. Once the waiting list is
        // saved, the screen reports success with the creation message and leaves with true.
        if (state.isFeatureConfigurationsUpdated) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_created),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(CreatePickupAction.ResetIsFeatureConfigurationsUpdated)
            onNavigateBack(true)
        }
    }

    LaunchedEffect(state.isPickupCreated) {
        // For a plain create, the completed funnel step goes only to non-activated business users.
        // The flag is reset before leaving so the effect does not fire again with a stale true.
        if (state.isPickupCreated && !isRecreate) {
            if (state.user.businessAdminInfo.businessId.isNotEmpty()) {
                if (!state.user.isUserFullyActivated) {
                    Analytics.track(FunnelAnalyticsEvent.FunnelStep711PickupRequestCompleted)
                }
            }
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_created),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(CreatePickupAction.ResetIsPickupCreated)
            onNavigateBack(true)
        }

        if (state.isPickupCreated && isRecreate) {
            // For a recreate, the pickup's own id is removed from the canceled pickups waiting for
            // action, and the rest is sent back. A missing configuration sends an empty list.
            // Navigation waits for isFeatureConfigurationsUpdated.
            val filteredList = state.businessInfo?.featuresConfigurations
                ?.canceledPickupsWaitingForAction
                ?.filterNot { it.id == pickupId }
                ?: listOf()
            onAction(
                CreatePickupAction.UpdateFeatureConfigurations(
                    UpdateFeatureConfigurationsRequestBody(
                        canceledPickupsWaitingForAction = filteredList
                    )
                )
            )
        }
    }

    LaunchedEffect(state.isPickupUpdated) {
        // An edit reports success, resets the flag and leaves with true.
        if (state.isPickupUpdated) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_updated),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(CreatePickupAction.ResetIsPickupUpdated)
            onNavigateBack(true)
        }
    }

    if (isConfirmCloseDialogVisible) {
        // Confirming tracks the cancel funnel step for non-activated business users and leaves
        // with false. Dismissing only hides the dialog.
        RenlelorDialog(
            title = stringResource(R.string.discard_progress_dialog_title),
            confirmText = stringResource(R.string.confirm),
            onConfirm = {
                if (state.user.businessAdminInfo.businessId.isNotEmpty()) {
                    if (!state.user.isUserFullyActivated) {
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep710Cancel)
                    }
                }
                onNavigateBack(false)
            },
            onDismiss = { isConfirmCloseDialogVisible = false },
            body = stringResource(R.string.discard_progress_dialog_body),
            icon = R.drawable.dialog_alert_circle_red,
        )
    }

    if (isPickupFeesSheetVisible) {
        // Dismissing keeps the user on the form; continuing leaves it with false.
        PickupFeesSheet(
            onDismiss = { isPickupFeesSheetVisible = false },
            onContinue = {
                onNavigateBack(false)
            }
        )
    }

    if (isLocationsSheetVisible) {
        // The sheet lists state.locations. Adding a location sets triggerOnStart first, so the
        // list reloads when this screen starts again.
        SelectLocationSheet(
            locations = state.locations,
            onDismiss = { isLocationsSheetVisible = false },
            onSelect = { location ->
                if (location.id != selectedPickupLocation?.id) {
                    // Picking the location that is already selected sends nothing. Another
                    // location is fetched and becomes the selection only when its details arrive
                    // in state.selectedLocation.
                    onAction(CreatePickupAction.GetPickupLocationById(location.id))
                }
            },
            onAddLocation = {
                triggerOnStart = true
                val intent = Intent(context, AddEditPickupLocationActivity::class.java)
                context.startActivity(intent)
            }
        )
    }

    selectedPickupLocation?.let {
        // The contact sheet can open only while a location is selected, and it lists that
        // location's contacts. Choosing one sets the contact directly, without a server call.
        if (isContactsSheetVisible) {
            SelectContactPersonSheet(
                contacts = it.contacts,
                onDismiss = { isContactsSheetVisible = false },
                onSelect = { contact -> selectedContactPerson = contact },
                onAddContact = {
                    triggerOnStart = true
                    val intent = Intent(context, CreateContactActivity::class.java)
                    val bundle = Bundle()
                    selectedPickupLocation?.also {
                        // The current location goes to CreateContactActivity as a parcelable under
                        // "PICKUP_LOCATION_ID_RESPONSE", converted by toPickupLocationsIDResponse.
                        bundle.putParcelable(
                            "PICKUP_LOCATION_ID_RESPONSE",
                            it.toPickupLocationsIDResponse()
                        )
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            )
        }
    }

    LoadingDialog(
        visible = state.isLoading ||
                state.isLocationDetailsLoading && !isLoadingSkeletonVisible
    )

    // A new or recreated pickup gets the schedule title and a confirm button; editing gets the
    // edit title and a save-changes button. The close icon opens the discard dialog instead of
    // leaving at once.
    RenlelorScreen(
        Modifier.fillMaxSize(),
        true,
        stringResource(
            if (pickupId.isEmpty() || isRecreate) R.string.schedule_pickup
            else R.string.edit_pickup_title
        ),
        navigationIcon = R.drawable.close,
        onNavigationIconClick = { isConfirmCloseDialogVisible = true },
        bottomBar = {
            if (!isLoadingSkeletonVisible) {
                Column {
                    HorizontalDivider()
                    // Notes, date, parcels and the item flags are wrapped in fresh state objects
                    // holding their values at the moment of the tap. The location, contact, day
                    // list and end date are passed as the screen's own state objects. The button
                    // is hidden along with the bottom bar while the skeleton shows.
                    RenlelorButton(
                        text = stringResource(
                            if (pickupId.isEmpty() || isRecreate) R.string.confirm
                            else R.string.save_changes
                        ),
                        onClick = {
                            SubmitPickupAction(
                                repeatedDays = repeatedDays,
                                onAction = onAction,
                                pickupId = pickupId,
                                isRecreate = isRecreate,
                                selectedPickupLocation = selectedPickupLocationState,
                                selectedContactPerson = selectedContactPersonState,
                                pickupNotes = mutableStateOf(pickupNotes),
                                selectedPickupDate = mutableStateOf<String?>(selectedPickupDate),
                                isRepeatingChecked = mutableStateOf(isRepeatingChecked),
                                numberOfParcels = mutableStateOf(numberOfParcels),
                                hasFragileItems = mutableStateOf(hasFragileItems),
                                hasBigItems = mutableStateOf(hasBigItems),
                                hasBulkyItems = mutableStateOf(hasBulkyItems),
                                packageType = mutableStateOf(packageType),
                                repeatedEndDate = repeatedEndDate
                            ).invoke()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        enabled = isCTAEnabled
                    )
                }
            }
        }
    ) { pv ->

        Column(
            modifier = Modifier
                .padding(pv)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(20.dp))

            if (isLoadingSkeletonVisible) {
                // The whole form is swapped for the skeleton, so no field can be edited while its
                // data is still loading.
                LoadingSkeleton()
            } else {

                TitleRow(
                    stringResource(R.string.main_info),
                    R.drawable.file,
                    Modifier.padding(horizontal = 16.dp)
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The parcel field is hidden for repeating pickups, but its value is kept and
                // reappears if repeating is turned off.
                if (!isRepeatingChecked) {
                    RenlelorInputTextField(
                        value = numberOfParcels,
                        onValueChange = {
                            numberOfParcelsError = null
                            numberOfParcels = it
                        },
                        modifier = Modifier.padding(horizontal = 16.dp),
                        keyboardType = KeyboardType.Number,
                        keyboardActions = KeyboardDoneHandler(keyboardController, focusManager),
                        isError = numberOfParcelsError != null,
                        errorMessage = numberOfParcelsError,
                        placeholder = stringResource(R.string.number_of_parcels),
                        supportText = stringResource(R.string.number_of_parcels_support_text)
                    )

                    Spacer(modifier = Modifier.height(24.dp))
                }

                // The menu box does not draw a menu here: its expanded flag is the location
                // sheet's visibility, so tapping the anchored field opens the sheet.
                ExposedDropdownMenuBox(
                    expanded = isLocationsSheetVisible,
                    onExpandedChange = { isLocationsSheetVisible = it }
                ) {

                    // The field shows the location's name and area, and an empty string when
                    // nothing is selected.
                    LocationDropdownField(selectedPickupLocationState)(this)
                }

                Spacer(modifier = Modifier.height(24.dp))

                // Expanding this box with no location selected sets the flag, but nothing is drawn
                // until a location exists.
                ExposedDropdownMenuBox(
                    expanded = isContactsSheetVisible,
                    onExpandedChange = { isContactsSheetVisible = it }
                ) {
                    with(ContactPersonField(selectedContactPersonState)) { Content() }
                }

                Divider()

                TitleRow(
                    stringResource(R.string.pickup_date),
                    R.drawable.calendar,
                    Modifier.padding(horizontal = 16.dp)
                )

                // Example: when editing a pickup whose date is not among the offered dates, the
                // gap shrinks to 12dp because the notice and its own 12dp spacer follow.
                Spacer(modifier = Modifier.height(if (!state.availableDates.contains(selectedPickupDate)) 12.dp else 16.dp))

                // Shown only for a chosen date outside the offered list, such as an edited
                // pickup's original date. Tapping any chip replaces the date and removes the
                // notice.
                if (selectedPickupDate.isNotEmpty() && !state.availableDates.contains(
                        selectedPickupDate
                    )
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        text = buildAnnotatedString {
                            append(stringResource(R.string.original_pickup_date_is))
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(" ")
                                // The date is formatted with the "d MMM" pattern and bolded
                                // together with a leading space and a trailing comma.
                                append("${selectedPickupDate.parseToDate("d MMM")}, ")
                            }
                            append(stringResource(R.string.feel_free_to_change_it))
                        },
                        color = RenlelorTheme.colors.iconYellowDark,
                        style = RenlelorTheme.typography.captionLarge
                    )

                    Spacer(modifier = Modifier.height(12.dp))
                }

                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each chip gets weight 1f, so the dates requested at start share the row
                    // width equally.
                    state.availableDates.forEach {
                        AvailableDateItem(
                            modifier = Modifier.weight(1f),
                            date = it,
                            selected = it == selectedPickupDate,
                            onClick = { selectedPickupDate = it }
                        )
                    }
                }

                Divider()

                // Hidden unless the business is allowed to repeat pickups.
                if (isRepeatingAllowed.value) {
                    // Each tap on a day adds it to repeatedDays or removes it, so each day is held
                    // at most once.
                    RepeatPickup(
                        isRepeatingChecked = isRepeatingChecked,
                        onRepeatingCheckedChange = { isRepeatingChecked = it },
                        selectedDays = repeatedDays.toList(),
                        onToggleDay = RepeatedDayToggleHandler(repeatedDays),
                        endDate = repeatedEndDate.longValue,
                        onEndDateChange = { repeatedEndDate.longValue = it }
                    )

                    Divider()
                }

                TitleRow(
                    stringResource(R.string.extra_caution),
                    R.drawable.shield,
                    Modifier.padding(horizontal = 16.dp)
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Ticking bulky also ticks and locks the big-items card below through the
                // hasBulkyItems effect.
                CheckableItem(
                    title = stringResource(R.string.bulky_items_pickup),
                    checked = hasBulkyItems,
                    onCheckedChange = { hasBulkyItems = it },
                    modifier = Modifier.padding(horizontal = 16.dp),
                    subtext = stringResource(R.string.bulky_items_pickup_subtext)
                )

                Spacer(modifier = Modifier.height(16.dp))

                CheckableItem(
                    title = stringResource(R.string.fragile_items_pickup),
                    checked = hasFragileItems,
                    onCheckedChange = { hasFragileItems = it },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )

                Spacer(modifier = Modifier.height(16.dp))

                CheckableItem(
                    title = stringResource(R.string.big_items_pickup),
                    checked = hasBigItems,
                    onCheckedChange = { hasBigItems = it },
                    modifier = Modifier.padding(horizontal = 16.dp),
                    enabled = !hasBulkyItems
                )

                Divider()

                // Notes are a single line and have no validation, so an empty note is allowed.
                RenlelorInputTextField(
                    value = pickupNotes,
                    onValueChange = { pickupNotes = it },
                    modifier = Modifier.padding(horizontal = 16.dp),
                    placeholder = stringResource(R.string.pickup_notes_title),
                    singleLine = true,
                )

                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }
}

// Small state-reading and state-writing helpers used by the create pickup screen,
// plus the private Divider composable that draws spaced dividers.

private fun readString2(state: MutableState<String>): String {
    return state.value
}

internal fun readString4(state: MutableState<String>): String {
    return state.value
}

internal fun readLocationDetails7(state: MutableState<LocationDetails>): LocationDetails {
    return state.value
}

internal fun readContact10(state: MutableState<Contact>): Contact {
    return state.value
}

internal fun readString13(state: MutableState<String>): String {
    return state.value
}

internal fun readString15(state: MutableState<String>): String {
    return state.value
}

internal fun readString17(state: MutableState<String>): String {
    return state.value
}

internal fun readBoolean19(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean20(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readBoolean21(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean22(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readBoolean23(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean24(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readLong27(state: MutableLongState): Long {
    // longValue reads the primitive slot of MutableLongState, so no boxed Long is created.
    return state.longValue
}

internal fun readBoolean30(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean31(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean33(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readBoolean35(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean36(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean38(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean39(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean41(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean42(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean44(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean45(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean47(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean48(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean50(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readBoolean52(state: MutableState<Boolean>): Boolean {
    return state.value
}

@Composable
private fun Divider() {
    // Each call adds 40dp of vertical space around the divider line.
    Spacer(Modifier.height(20.dp))
    HorizontalDivider()
    Spacer(Modifier.height(20.dp))
}

// Repeat-pickup section: the repeat toggle, the weekday chips and the end-date picker.
@Composable
private fun RepeatPickup(
    isRepeatingChecked: Boolean,
    onRepeatingCheckedChange: (Boolean) -> Unit,
    selectedDays: List<String>,
    onToggleDay: (String) -> Unit,
    endDate: Long,
    onEndDateChange: (Long) -> Unit
) {

    var isEndDateSheetVisible by remember { mutableStateOf(false) }
    // Computed once while the section stays composed: nowDate() plus one day, in epoch
    // milliseconds.
    val tomorrow = remember { Clock.System.nowDate().plus(1.days).toEpochMilliseconds() }

    if (isEndDateSheetVisible) {
        // A zero end date opens the picker on tomorrow. Only dates whose millisecond value is at
        // least tomorrow can be chosen, so a date earlier than tomorrow cannot be picked as the
        // end.
        RenlelorDatePickerSheet(
            selectedDate = endDate.takeIf { it != 0L } ?: tomorrow,
            onSelect = { onEndDateChange(it) },
            onDismiss = { isEndDateSheetVisible = false },
            selectableDates = { it >= tomorrow }
        )
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CheckableItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = stringResource(R.string.pickup_repeat_title),
            checked = isRepeatingChecked,
            onCheckedChange = onRepeatingCheckedChange,
            subtext = stringResource(R.string.pickup_repeat_subtitle),
        )

        // The day chips and the end-date field appear only while repeating is ticked; unticking
        // keeps the chosen days and the date.
        if (isRepeatingChecked) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.repeat_every),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.body
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Chips follow the WeekDay declaration order. Each day's checked flag is
                // recomputed whenever the selectedDays list passed in differs from the previous
                // one.
                WeekDay.entries.forEach { day ->
                    val isChecked = remember(selectedDays) { mutableStateOf(selectedDays.contains(day.name)) }
                    RepeatDayItem(
                        day = day,
                        selected = isChecked.value,
                        onClick = { onToggleDay(day.name) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))

            ExposedDropdownMenuBox(
                expanded = isEndDateSheetVisible,
                onExpandedChange = { isEndDateSheetVisible = it }
            ) {
                // The read-only, non-editable menu anchor makes a tap open the date sheet, and
                // onValueChange ignores input. The end date is shown with the "E, d MMM yyyy"
                // pattern.
                RenlelorInputTextField(
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).padding(horizontal = 16.dp),
                    value = endDate.parseToDate(pattern = "E, d MMM yyyy"),
                    onValueChange = { },
                    placeholder = stringResource(R.string.ends_at),
                    trailingIcon = {
                        Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    },
                    readOnly = true
                )
            }
        }
    }
}

// A single selectable weekday chip; teal colors when selected, gray otherwise.
@Composable
private fun RepeatDayItem(day: WeekDay, selected: Boolean, onClick: () -> Unit) {
    // Selection changes only the border, fill and text colors; the chip's size and padding stay
    // the same.
    val shape = RenlelorTheme.shapes.small
    val borderColor = if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200
    val bgColor = if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50
    val textColor = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGrayDark

    // clip comes before border and background so both follow the rounded shape. padding comes
    // after clickable so the padded area also responds to taps.
    Text(
        text = stringResource(day.stringId),
        modifier = Modifier
            .clip(shape = shape)
            .border(1.dp, color = borderColor, shape = shape)
            .background(bgColor)
            .clickable {
                onClick()
            }
            .padding(8.dp),
        color = textColor,
        style = RenlelorTheme.typography.captionLarge,
    )
}

@Composable
private fun CheckableItem(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    subtext: String = "",
    showInfoIcon: Boolean = true,
) {
    val bg = if (checked) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50
    val borderColor = if (checked) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200
    val shape = RenlelorTheme.shapes.medium
    // The card's tap sends the opposite of the current state. It is remembered per checked value
    // and callback, so a new lambda is made only when one of them changes.
    val onClick = remember(checked, onCheckedChange) { { onCheckedChange(!checked) } }

    // A disabled card is drawn at 38 percent opacity and its click is turned off, so neither the
    // card nor its checkbox can change the value.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .alpha(if (enabled) 1f else 0.38f)
            .clickable(enabled = enabled, onClick = onClick)
            .border(width = 1.dp, color = borderColor, shape = shape)
            .background(bg)
            .padding(16.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The checkbox calls onCheckedChange directly, so a tap on the box and a tap on the
            // card reach the same callback.
            RenlelorCheckBox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = title,
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge,
            )
            if (showInfoIcon) {
                Spacer(modifier = Modifier.width(4.dp))
                Icon(
                    painter = painterResource(R.drawable.tooltip),
                    contentDescription = null,
                    tint = RenlelorTheme.colors.iconSubdued,
                )
            }
        }
        // An empty subtext draws neither the spacer nor a second line.
        if (subtext.isNotEmpty()) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = subtext,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge,
                modifier = Modifier.padding(start = 32.dp), // align under label
            )
        }
    }
}

@Composable
private fun AvailableDateItem(
    date: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val shape = RenlelorTheme.shapes.small

    val backgroundColor = if (selected) {
        RenlelorTheme.colors.teal200
    } else {
        RenlelorTheme.colors.gray100
    }

    // The raw date string is formatted for display by parseCreatePickupDate using the context.
    // Selection switches the chip to teal fill and teal text.
    Text(
        text = date.parseCreatePickupDate(context),
        modifier = modifier
            .clip(shape = shape)
            .background(backgroundColor)
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = if (selected) {
            RenlelorTheme.colors.textTeal
        } else {
            RenlelorTheme.colors.textGrayDark
        },
        style = RenlelorTheme.typography.bodyMedium
            .copy(lineHeight = 24.sp)
    )
}

@Composable
private fun TitleRow(
    title: String,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier
) {
    // A section heading: a 20dp icon tinted iconDefault, a 4dp gap, then the title.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.displaySmall
        )
    }
}

@Composable
private fun LoadingSkeleton(
    modifier: Modifier = Modifier,
) {
    // Shimmer blocks laid out top to bottom in the order of the form: heading, parcel field with
    // support line, location field, contact field with a line, divider, date heading with chips,
    // divider, caution heading with two cards, divider, then a tall block.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(8.dp))
        Spacer(
            Modifier
                .fillMaxWidth(0.5f)
                .height(8.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(24.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(24.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(8.dp))
        Spacer(
            Modifier
                .fillMaxWidth(0.5f)
                .height(8.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Three blocks of equal weight, matching the three dates the screen requests when it
            // opens.
            repeat(3) {
                Spacer(
                    Modifier
                        .weight(1f)
                        .height(60.dp)
                        .shimmerBackground()
                )
            }
        }
        Spacer(Modifier.height(20.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(100.dp)
                .shimmerBackground()
        )
    }
}
