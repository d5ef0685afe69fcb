/*
 * Drives the pickup details screen from the view model's state. Effects send load, reset and date
 * requests through onAction. The state flags those requests change then trigger snackbars, reloads
 * and the isChanged result. Local flags decide which of the action, postpone, cancel and
 * repetition sheets are composed, and none of them is composed until a pickup is loaded. The
 * screen body shows a spinner, nothing, or a scrolling column of DetailsItem rows and
 * state-dependent buttons. DetailsItem is the icon, title and value row used both by the screen
 * and by the repetition sheet.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupStateType
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.CancelPickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupActionsSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PostponePickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.WeekDay
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.getSupportFragmentManager
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupState as PickupStateBadge

/**
 * Loads the pickup on entry and on every refresh, and offers the same actions as the list's menu
 * (edit, postpone, complain, cancel), the repetition, the courier, rating and re-creation.
 * Going back reports whether the pickup changed here, so the screen below refreshes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickupDetailsScreenRoot(
    pickupId: String,
    refresh: Boolean,
    viewModel: PickupDetailsViewModel,
    onNavigateToCreate: (pickupId: String, isRecreate: Boolean) -> Unit,
    onNavigateBack: (refresh: Boolean) -> Unit,
) {
    // Collected with the lifecycle, so state updates are observed only while the screen is at
    // least STARTED; every read below uses this one snapshot per recomposition.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // A method reference to the view model's single entry point; every request from this screen is
    // an action object sent through it.
    val onAction = viewModel::sendAction
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These two flags stay as MutableState objects rather than delegates because the objects
    // themselves are handed to OpenPickupActionSheetAction and OpenRepetitionSheetAction, while
    // the sheets' dismiss lambdas reset .value.
    val isPickupActionSheetVisible = remember { mutableStateOf(false) }
    val isRepetitionSheetVisible = remember { mutableStateOf(false) }
    var isPostponeSheetVisible by remember { mutableStateOf(false) }
    var isCancelSheetVisible by remember { mutableStateOf(false) }
    // Starts from refresh, so a screen opened with refresh = true reports true on back even if
    // nothing changes here; remember has no key, so a later change of refresh does not reset it.
    var isChanged by remember { mutableStateOf(refresh) }

    // Runs on first composition and again whenever pickupId or refresh changes, each time
    // requesting the pickup afresh.
    LaunchedEffect(pickupId, refresh) {
        onAction(PickupDetailsAction.GetPickupById(pickupId))
    }

    // Keyed on the message itself: the error is shown once, then ResetError clears it to null, so
    // an identical message arriving later changes the key again and is shown again instead of
    // being skipped.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackbarManager.sendEvent(SnackbarEvent(message = it, status = SnackBarStatus.ERROR))
            onAction(PickupDetailsAction.ResetError)
        }
    }

    // An update or a cancel reloads the pickup and marks the list below for a refresh.
    LaunchedEffect(state.isPickupUpdated, state.isPickupCancelled) {
        // Needed because the effect also runs on first composition and after the resets below,
        // when both flags are false; if both are true at once, the updated message wins.
        if (state.isPickupUpdated || state.isPickupCancelled) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(
                        if (state.isPickupUpdated) R.string.toast_pickup_updated else R.string.toast_pickup_cancelled
                    ),
                    status = SnackBarStatus.SUCCESS,
                )
            )
            // isChanged is set before the resets; the resets turn both keys false, so this effect
            // re-runs harmlessly, and the last action reloads the pickup to show its new state.
            isChanged = true
            onAction(PickupDetailsAction.ResetIsPickupUpdated)
            onAction(PickupDetailsAction.ResetIsPickupCancelled)
            onAction(PickupDetailsAction.GetPickupById(pickupId))
        }
    }

    // Dates from the scheduled day on, as the list's postpone sheet asks for them.
    LaunchedEffect(isPostponeSheetVisible) {
        // Closing the sheet re-runs the effect with false and sends nothing; with no pickup loaded
        // yet, no dates are requested either.
        if (isPostponeSheetVisible) {
            // days = 3 is sent as given; an empty string from parseToDate becomes null, so no date
            // is excluded rather than an empty one.
            state.pickup?.let { pickup ->
                onAction(
                    PickupDetailsAction.GetAvailableDates(
                        days = 3,
                        dateToExclude = pickup.scheduledDate.parseToDate("yyyy-MM-dd").ifEmpty { null },
                    )
                )
            }
        }
    }

    // Shown whenever state.isLoading is set, whether or not a pickup is loaded.
    LoadingDialog(visible = state.isLoading)

    // Read into a local so it smart-casts to non-null inside the sheet and screen lambdas; all
    // four sheets below exist only while a pickup is loaded.
    val pickup = state.pickup
    if (pickup != null) {
        if (isPickupActionSheetVisible.value) {
            // Repeated pickups get isEditable = false. onEdit navigates with isRecreate = false.
            // The complaint uses the first delivery's tracking number, or an empty string when
            // there are no deliveries, and opens only if the context yields a fragment manager.
            PickupActionsSheet(
                isEditable = !pickup.isRepeated,
                onDismissRequest = { isPickupActionSheetVisible.value = false },
                onEdit = { onNavigateToCreate(pickup.id, false) },
                onPostpone = { isPostponeSheetVisible = true },
                onCreateComplaint = {
                    context.getSupportFragmentManager()?.let { fragmentManager ->
                        CreateTicketSheet.newInstance(
                            pickup.deliveries.firstOrNull()?.trackingNumber ?: ""
                        ).show(fragmentManager.beginTransaction(), "CreateTicketSheet")
                    }
                },
                onCancel = {
                    // A pickup still requested is cancelled at once; later states ask for a reason.
                    if (pickup.pickupState == PickupState.REQUESTED) {
                        // Sent with an empty reason; both branches end in the same CancelPickup
                        // action with a one-element id list.
                        onAction(PickupDetailsAction.CancelPickup(listOf(pickup.id), ""))
                    } else {
                        isCancelSheetVisible = true
                    }
                },
            )
        }
        // Opening this sheet also starts the date request in the effect above; each chosen date
        // sends ReschedulePickup for this pickup, and the flag is reset only by onDismissRequest.
        if (isPostponeSheetVisible) {
            PostponePickupSheet(
                availableDates = state.availableDates,
                isAvailableDatesLoading = state.isAvailableDatesLoading,
                onDismissRequest = { isPostponeSheetVisible = false },
                onClick = { date -> onAction(PickupDetailsAction.ReschedulePickup(pickup.id, date)) },
            )
        }
        // Reached only for pickups past REQUESTED; the reason chosen in the sheet becomes the
        // CancelPickup reason.
        if (isCancelSheetVisible) {
            CancelPickupSheet(
                onDismissRequest = { isCancelSheetVisible = false },
                onClick = { reason -> onAction(PickupDetailsAction.CancelPickup(listOf(pickup.id), reason)) },
            )
        }
        if (isRepetitionSheetVisible.value) {
            // Created inside the if, so each opening gets a fresh sheet state;
            // skipPartiallyExpanded opens it fully expanded rather than half-way.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // One dismiss lambda shared by the sheet's dismiss request and the header's close
            // action.
            val onDismiss = { isRepetitionSheetVisible.value = false }
            RenlelorModalBottomSheet(
                onDismissRequest = PickupRepetitionDismissAction(onDismiss),
                sheetState = sheetState,
                contentPadding = PaddingValues(bottom = 16.dp),
            ) {
                RenlelorSimpleModalBottomSheetHeader(
                    title = stringResource(R.string.pickup_repeat_title),
                    onDismiss = PickupRepetitionHideAction(sheetState, scope, onDismiss),
                )
                DetailsItem(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    title = stringResource(R.string.repeat_every),
                    text = pickup.repeatedData.days.joinToString {
                        // Each stored day name is matched to a WeekDay entry by name and shown
                        // with that entry's string; a name with no matching entry is shown as
                        // stored, and the results are joined with the default ", " separator.
                        WeekDay.entries.find { day -> day.name == it }?.let { day -> context.getString(day.stringId) } ?: it
                    },
                    imageRes = R.drawable.refresh,
                )
                DetailsItem(
                    modifier = Modifier.padding(16.dp),
                    title = stringResource(R.string.end_date),
                    text = FormatPickupDateAction(pickup.repeatedData.endDate),
                    imageRes = R.drawable.calendar,
                )
            }
        }
    }

    // The subtitle stays empty until a pickup loads; the back arrow reports isChanged so the
    // caller knows whether to refresh.
    RenlelorScreen(
        hasTopBar = true,
        title = stringResource(R.string.pickup_details),
        subtitle = pickup?.let { stringResource(R.string.pickup_id_data, it.puid) } ?: "",
        onNavigationIconClick = { onNavigateBack(isChanged) },
        actions = {
            if (pickup != null && pickup.pickupState.getType() == PickupStateType.UPCOMING) {
                // The menu appears only for pickups whose state type is UPCOMING, and it is the
                // only way into the action sheet and therefore into edit, postpone, complaint and
                // cancel.
                IconButton(onClick = OpenPickupActionSheetAction(isPickupActionSheetVisible)) {
                    Icon(painterResource(R.drawable.more_horizontal), contentDescription = null)
                }
            }
        },
    ) { padding ->
        if (pickup == null) {
            // With no pickup, a centred spinner shows only while isPickupLoading; otherwise the
            // body stays blank.
            if (state.isPickupLoading) {
                Column(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()
                }
            }
            // Ends the content lambda early, so nothing below runs without a pickup.
            return@RenlelorScreen
        }
        // The scaffold padding is applied before scrolling and the 16dp after it, so the 16dp
        // margin scrolls with the content while the bars' padding stays fixed.
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            PickupStateBadge(pickup.pickupState, pickup.isRescheduled)
            DetailsItem(
                title = stringResource(R.string.pickup_date),
                text = FormatPickupDateAction(pickup.scheduledDate),
                imageRes = R.drawable.calendar,
            )
            // A pickup with an empty location name falls back to the generic location title.
            DetailsItem(
                title = pickup.business.locationName.ifEmpty { stringResource(R.string.pickup_location) },
                text = pickup.business.address.toAddressDescription(),
                imageRes = R.drawable.marker_pin,
            )
            // The value is always "name - phone", even when either part is empty.
            DetailsItem(
                title = stringResource(R.string.contact_person),
                text = "${pickup.contactPerson.name} - ${pickup.contactPerson.phone}",
                imageRes = R.drawable.user,
            )
            DetailsItem(
                title = stringResource(R.string.number_of_parcels),
                text = pickup.numberOfParcels.toString(),
                imageRes = R.drawable.file,
            )
            // Shown when the pickup is flagged as repeated or has repetition days; tapping the row
            // opens the repetition sheet above.
            if (pickup.isRepeated || pickup.repeatedData.days.isNotEmpty()) {
                DetailsItem(
                    modifier = Modifier.clickable(onClick = OpenRepetitionSheetAction(isRepetitionSheetVisible)),
                    title = stringResource(R.string.pickup_repeat_title),
                    text = pickup.repeatedData.repeatedType,
                    imageRes = R.drawable.refresh,
                )
            }
            // PickupCourierRowContent returns a composable that is invoked here at once.
            PickupCourierRowContent(pickup, context)()
            // The chat button appears only when the star's id is non-empty.
            if (pickup.star.id.isNotEmpty()) {
                RenlelorOutlinedButton(
                    text = stringResource(R.string.chat_with_us),
                    onClick = SendWhatsAppAction(context, scope),
                    modifier = Modifier.fillMaxWidth(),
                    leadingIcon = `ComposableSingletons$PickupDetailsScreenKt`.`lambda-3`,
                )
            }
            // Only picked-up pickups offer rating and only cancelled ones offer re-creation; every
            // other state adds no button.
            when (pickup.pickupState) {
                PickupState.PICKED_UP -> RenlelorOutlinedButton(
                    text = stringResource(R.string.rate_pickup),
                    onClick = ShowPickupRatingSheetAction(context, pickup),
                    modifier = Modifier.fillMaxWidth(),
                    leadingIcon = `ComposableSingletons$PickupDetailsScreenKt`.`lambda-4`,
                )

                PickupState.CANCELED -> RenlelorOutlinedButton(
                    text = stringResource(R.string.recreate_question),
                    onClick = NavigateToCreatePickupAction(state, onNavigateToCreate),
                    modifier = Modifier.fillMaxWidth(),
                    leadingIcon = `ComposableSingletons$PickupDetailsScreenKt`.`lambda-1`,
                )

                else -> {}
            }
        }
    }
}

/**
 * One labelled line of the details: an icon, a title and the value below it.
 */
@Composable
internal fun DetailsItem(
    title: String,
    text: String,
    @DrawableRes imageRes: Int,
    modifier: Modifier = Modifier,
    tintImage: Color = RenlelorTheme.colors.iconDefault,
    textColor: Color = RenlelorTheme.colors.textGrayDark,
    titleColor: Color = RenlelorTheme.colors.textGray,
) {
    // Top alignment keeps the 20dp icon level with the title when the value wraps onto several
    // lines; the 8dp spacer separates the icon from the text column.
    Row(modifier = modifier, verticalAlignment = Alignment.Top) {
        Icon(
            painter = painterResource(imageRes),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = tintImage,
        )
        Spacer(Modifier.width(8.dp))
        Column {
            Text(text = title, style = RenlelorTheme.typography.captionLarge, color = titleColor)
            Text(text = text, style = RenlelorTheme.typography.body, color = textColor)
        }
    }
}
