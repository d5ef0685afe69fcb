/*
 * Builds the pickups feature's modal sheets and one sheet-free list: actions on a pickup, choosing
 * a postpone date, typing a cancel reason, a readiness checklist before scheduling, a fees notice,
 * and picking a location or contact. Each sheet makes its own sheet state, opened at full height,
 * plus a coroutine scope, and hands both to the action classes so they can animate the sheet away.
 * Choices made inside a sheet (date, reason, ticks) live in remember state local to it, so they
 * reset whenever the sheet re-enters composition, and only the final value leaves through a
 * callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.ActionsSheetItem
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.formatPostponePickupDate

/*
 * The pickups tab's bottom sheets. Every button hides its sheet before it calls back (the
 * action classes of this package); a swipe or an outside tap calls onDismiss directly.
 */

// Actions on one pickup: edit, postpone, complain, cancel. Edit and postpone only for a pickup
// that does not repeat.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickupActionsSheet(
    isEditable: Boolean,
    onDismissRequest: () -> Unit,
    onEdit: () -> Unit,
    onPostpone: () -> Unit,
    onCreateComplaint: () -> Unit,
    onCancel: () -> Unit,
) {
    // skipPartiallyExpanded makes the sheet open straight to full height with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hide animations run in this scope, which is cancelled when the sheet leaves composition.
    val scope = rememberCoroutineScope()
    RenlelorModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        // The header's close control goes through the same hide-first path as the buttons, not
        // straight to onDismissRequest.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.pickup_actions),
            onDismiss = PickupActionsDismiss(sheetState, scope, onDismissRequest),
        )
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // isEditable disables Edit and Postpone together; the complaint and cancel items stay
            // enabled either way.
            ActionsSheetItem(
                text = stringResource(R.string.edit),
                icon = R.drawable.edit,
                enabled = isEditable,
                onClick = PickupActionsEdit(sheetState, scope, onEdit, onDismissRequest),
            )
            // Each action gets both its own callback and onDismissRequest, so the sheet is closed
            // as well as acted on.
            ActionsSheetItem(
                text = stringResource(R.string.postpone_pickup),
                icon = R.drawable.calendar,
                enabled = isEditable,
                onClick = PickupActionsPostpone(sheetState, scope, onPostpone, onDismissRequest),
            )
            ActionsSheetItem(
                text = stringResource(R.string.create_ticket_btn),
                icon = R.drawable.support,
                onClick = PickupActionsCreateTicket(sheetState, scope, onCreateComplaint, onDismissRequest),
            )
            // isCancel sets this item apart as the destructive choice.
            ActionsSheetItem(
                text = stringResource(R.string.cancel_pickup),
                icon = R.drawable.trash,
                isCancel = true,
                onClick = PickupActionsCancel(sheetState, scope, onCancel, onDismissRequest),
            )
        }
    }
}

// The actions list as the tour shows it, outside any sheet.
@Composable
fun PickupActionsSheetContent(
    isEditable: Boolean,
    onViewPickupDetails: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onMarkPickedUp: () -> Unit,
    onConfirmPickedUp: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no sheet state here, every callback fires directly with no hide step; the padding is
    // added after the caller's modifier.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // This list differs from the sheet: view details, mark and confirm picked up, and delete
        // in place of postpone, complaint and cancel; only Edit follows isEditable.
        ActionsSheetItem(text = stringResource(R.string.view_details), icon = R.drawable.file, onClick = onViewPickupDetails)
        ActionsSheetItem(text = stringResource(R.string.edit), icon = R.drawable.edit, enabled = isEditable, onClick = onEdit)
        ActionsSheetItem(text = stringResource(R.string.mark_picked_up), icon = R.drawable.check, onClick = onMarkPickedUp)
        ActionsSheetItem(text = stringResource(R.string.confirm_picked_up), icon = R.drawable.check_circle, onClick = onConfirmPickedUp)
        ActionsSheetItem(text = stringResource(R.string.delete), icon = R.drawable.trash, isCancel = true, onClick = onDelete)
    }
}

// Offers the available dates; confirming sends the chosen one.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostponePickupSheet(
    availableDates: List<String>,
    isAvailableDatesLoading: Boolean,
    onDismissRequest: () -> Unit,
    onClick: (String) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Holds the raw date string from availableDates, not its formatted text, and starts null so
    // nothing is chosen on open.
    val selectedDate = remember { mutableStateOf<String?>(null) }
    // A swipe or outside tap goes through the one-argument PostponePickupSheetDismiss, while the
    // header uses the form that also takes sheetState and scope.
    RenlelorModalBottomSheet(
        onDismissRequest = PostponePickupSheetDismiss(onDismissRequest),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.postpone_pickup),
            onDismiss = PostponePickupSheetDismiss(sheetState, scope, onDismissRequest),
        )
        // While loading, a spinner replaces the rows; the confirm button below is still drawn
        // either way.
        if (isAvailableDatesLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
        } else {
            // With an empty list and no loading, no rows appear and confirm stays disabled, since
            // nothing can be chosen.
            availableDates.forEach { date ->
                val onSelect = PostponePickupSheetSetDate(date, selectedDate)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onSelect)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Selection is by string equality, so two equal dates in the list would both
                    // show as selected.
                    RenlelorRadioButton(selected = selectedDate.value == date, onClick = onSelect)
                    Spacer(Modifier.width(8.dp))
                    // The formatted text is for display only; the callback later receives the
                    // unformatted string.
                    Text(
                        text = formatPostponePickupDate(context, date),
                        style = RenlelorTheme.typography.body,
                        color = RenlelorTheme.colors.textGrayDark,
                    )
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        // Confirm is enabled only once a date is chosen, and date?.let(onClick) also skips onClick
        // if the value is null when the click runs.
        RenlelorButton(
            text = stringResource(R.string.confirm),
            onClick = PostponePickupSheetConfirm(
                sheetState = sheetState,
                scope = scope,
                onSelect = { date -> date?.let(onClick) },
                onDismiss = onDismissRequest,
                selectedDate = selectedDate,
            ),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            enabled = selectedDate.value != null,
        )
    }
}

// Asks why the pickup is cancelled; confirming sends the typed reason.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelPickupSheet(
    onDismissRequest: () -> Unit,
    onClick: (String) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    // The typed reason starts empty on every open and is passed as state, so the confirm action
    // reads its value at click time.
    val reason = remember { mutableStateOf("") }
    RenlelorModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.cancel_pickup),
            onDismiss = CancelPickupSheetDismiss(sheetState, scope, onDismissRequest),
        )
        // Multi-line with at least three lines tall; the keyboard action gets a controller that
        // may be null where no software keyboard controller exists.
        RenlelorInputTextField(
            value = reason.value,
            onValueChange = CancelPickupSheetTextUpdate(reason),
            modifier = Modifier.padding(horizontal = 16.dp),
            keyboardActions = CancelPickupSheetKeyboardAction(keyboard),
            placeholder = stringResource(R.string.cancellation_reason),
            singleLine = false,
            minLines = 3,
        )
        Spacer(Modifier.height(16.dp))
        // isNotBlank keeps confirm disabled for empty or whitespace-only text, for example three
        // spaces; the text is not trimmed here before it is handed on.
        RenlelorButton(
            text = stringResource(R.string.confirm),
            onClick = CancelPickupSheetConfirm(sheetState, scope, onClick, onDismissRequest, reason),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            enabled = reason.value.isNotBlank(),
        )
    }
}

// Before a first pickup: the air waybills printed and the orders packaged, or a chat with us.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReadyCheckForSchedulePickupSheet(
    onDismiss: () -> Unit,
    onOpenChat: () -> Unit,
    onCreatePickup: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Both ticks start false on every open of the sheet.
    val isPrinted = remember { mutableStateOf(false) }
    val isPackaged = remember { mutableStateOf(false) }
    // A swipe or outside tap uses ReadyCheckDismiss, while the header close uses ReadyCheckCancel,
    // which also gets sheetState and scope to hide first.
    RenlelorModalBottomSheet(
        onDismissRequest = ReadyCheckDismiss(onDismiss),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.schedule_pickup),
            onDismiss = ReadyCheckCancel(sheetState, scope, onDismiss),
        )
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = stringResource(R.string.schedule_pickup_body),
                style = RenlelorTheme.typography.body,
                color = RenlelorTheme.colors.textGray,
            )
            ReadyCheckItem(stringResource(R.string.ready_check_printed), isPrinted.value, ReadyCheckPrintedChanged(isPrinted))
            ReadyCheckItem(stringResource(R.string.ready_check_packaged), isPackaged.value, ReadyCheckPackagedChanged(isPackaged))
            // The guideline line is tappable and hands the Context to ReadyCheckHowToPackage.
            Text(
                text = stringResource(R.string.guideline_of_package),
                modifier = Modifier.clickable(onClick = ReadyCheckHowToPackage(context)),
                style = RenlelorTheme.typography.body,
                color = RenlelorTheme.colors.textTeal,
            )
            // The footer's buttons come from ReadyCheckFooterContent, which receives both tick
            // states and the chat, dismiss and ready callbacks, so any rule tying creation to the
            // ticks lives there.
            Row(
                modifier = Modifier.fillMaxWidth(),
                content = ReadyCheckFooterContent(
                    sheetState = sheetState,
                    scope = scope,
                    onOpenChat = onOpenChat,
                    onDismiss = onDismiss,
                    isPrinted = isPrinted,
                    isPackaged = isPackaged,
                    onReady = onCreatePickup,
                ),
            )
        }
    }
}

/**
 * A stateless row: the caller owns the checked value and receives each new value through
 * onCheckedChange.
 */
@Composable
private fun ReadyCheckItem(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RenlelorCheckBox(checked = checked, onCheckedChange = onCheckedChange)
        Spacer(Modifier.width(8.dp))
        Text(text = text, style = RenlelorTheme.typography.body, color = RenlelorTheme.colors.textGrayDark)
    }
}

// Pickup fees notice: agreeing keeps the form, going back leaves it.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickupFeesSheet(
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Unlike the buttons, a swipe or outside tap calls onDismiss directly with no hide step.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(16.dp),
    ) {
        Text(
            text = stringResource(R.string.pickup_fees_title),
            style = RenlelorTheme.typography.displaySmall,
            color = RenlelorTheme.colors.textGrayDark,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.pickup_fees_sub_title),
            style = RenlelorTheme.typography.body,
            color = RenlelorTheme.colors.textGray,
        )
        Spacer(Modifier.height(24.dp))
        // Got it hands only onDismiss to PickupFeesDismiss.
        RenlelorButton(
            text = stringResource(R.string.got_it),
            onClick = PickupFeesDismiss(sheetState, scope, onDismiss),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(12.dp))
        // Back is the one button given onContinue, passed to PickupFeesBack together with
        // onDismiss.
        RenlelorOutlinedButton(
            text = stringResource(R.string.back),
            onClick = PickupFeesBack(sheetState, scope, onContinue, onDismiss),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

// The business's pickup locations, and a way to add one.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectLocationSheet(
    locations: List<Location>,
    onDismiss: () -> Unit,
    onSelect: (Location) -> Unit,
    onAddLocation: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    RenlelorModalBottomSheet(
        onDismissRequest = SelectLocationDismissAction(onDismiss),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.select_pickup_location),
            onDismiss = SheetDismissAction(sheetState, scope, onDismiss),
        )
        // heightIn caps the list at 400dp, so a long list scrolls inside the sheet while the add
        // button stays visible below it.
        LazyColumn(
            modifier = Modifier.heightIn(max = 400.dp).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Items get the sheet state and scope so picking a location can hide the sheet before
            // onSelect and onDismiss run.
            SelectLocationList(locations, sheetState, scope, onSelect, onDismiss)
        }
        Spacer(Modifier.height(16.dp))
        // Adding a location hides the sheet and receives onDismiss as well, so this sheet closes
        // as the add flow starts.
        RenlelorOutlinedButton(
            text = stringResource(R.string.add_new_location),
            onClick = SheetAddLocationAction(sheetState, scope, onAddLocation, onDismiss),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            leadingIcon = `ComposableSingletons$PickupsSheetsKt`.lambda3,
        )
    }
}

// The selected location's contacts, and a way to add one.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectContactPersonSheet(
    contacts: List<Contact>,
    onDismiss: () -> Unit,
    onSelect: (Contact) -> Unit,
    onAddContact: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    RenlelorModalBottomSheet(
        onDismissRequest = SelectContactDismissAction(onDismiss),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.select_contact),
            onDismiss = HideSheetThenDismiss(sheetState, scope, onDismiss),
        )
        // Contact rows come from SelectContactListContent, given the same state, scope and
        // callbacks as the location list's items.
        LazyColumn(
            modifier = Modifier.heightIn(max = 400.dp).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = SelectContactListContent(contacts, sheetState, scope, onSelect, onDismiss),
        )
        Spacer(Modifier.height(16.dp))
        // Hides the sheet before onAddContact and also gets onDismiss, mirroring the add location
        // button.
        RenlelorOutlinedButton(
            text = stringResource(R.string.add_new_contact),
            onClick = HideSheetThenAddContact(sheetState, scope, onAddContact, onDismiss),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            leadingIcon = `ComposableSingletons$PickupsSheetsKt`.lambda4,
        )
    }
}

// One selectable row of the location and contact sheets; the default location or contact
// carries a check.
@Composable
internal fun SheetSelectionCard(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    isDefault: Boolean = false,
    isOfficial: Boolean = false,
) {
    // clip comes before clickable so the touch ripple stays inside the rounded shape, and padding
    // after it so the padded area is tappable too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all leftover width, pushing any marks to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = RenlelorTheme.typography.bodyLarge, color = RenlelorTheme.colors.textGrayDark)
            Text(text = subtitle, style = RenlelorTheme.typography.captionLarge, color = RenlelorTheme.colors.textGray)
        }
        // Both marks can show together, the default one first.
        if (isDefault) `ComposableSingletons$PickupsSheetsKt`.lambda1()
        if (isOfficial) `ComposableSingletons$PickupsSheetsKt`.lambda2()
    }
}
