/*
 * Implements a pickup search screen where the user types a query, submits it as a view-model
 * action and sees the paged results in the shared pickups list. The root composable collects the
 * view model's state and passes its action sender to a screen that holds only local UI state: the
 * query text, a pending-search flag, the selected pickup and which sheets are open. One-shot flags
 * in the state (error, updated, cancelled) become snackbars and are then reset through actions. A
 * row's menu selects a pickup and opens sheets for editing, postponing, filing a complaint or
 * cancelling, and each of these sends an action or navigates.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSearchTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.CancelPickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupActionsSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PostponePickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsLazyList
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsUiState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.getSupportFragmentManager
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import kotlinx.coroutines.delay

/**
 * Binds the view model to the stateless screen. The state is collected lifecycle-aware, so
 * collection pauses while the lifecycle is below STARTED and each new emission recomposes the
 * screen.
 */
@Composable
fun SearchPickupsScreenRoot(
    refresh: Boolean,
    viewModel: PickupsViewModel,
    onNavigateToDetails: (puid: String) -> Unit,
    onNavigateToCreatePickup: (puid: String, duplicate: Boolean) -> Unit,
    onNavigateBack: (refresh: Boolean) -> Unit,
) {

    val state by viewModel.state.collectAsStateWithLifecycle()

    SearchPickupsScreen(
        refresh = refresh,
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack,
        onNavigateToDetails = onNavigateToDetails,
        onNavigateToCreatePickup = onNavigateToCreatePickup
    )

}


/**
 * Never touches the view model directly: every change goes out through onAction, and results come
 * back only through the state passed in.
 */
@Composable
private fun SearchPickupsScreen(
    refresh: Boolean,
    state: PickupsUiState,
    onAction: (PickupsAction) -> Unit,
    onNavigateToDetails: (puid: String) -> Unit,
    onNavigateToCreatePickup: (puid: String, duplicate: Boolean) -> Unit,
    onNavigateBack: (refresh: Boolean) -> Unit,
    ) {

    val context = LocalContext.current
    // Both itemCount and loadState of these paging items decide below whether the empty view or
    // the list is drawn.
    val searchedPickups = state.searchedPickups.collectAsLazyPagingItems()
    val lazyListState = rememberLazyListState()
    val searchQuery = remember { mutableStateOf("") }
    // Set to true as soon as a search is submitted and cleared only by the effect below. It covers
    // the gap before the paging refresh reports Loading, so that gap shows the loading list rather
    // than the empty view.
    val showSearchLoading = remember { mutableStateOf(false) }

    // Keyed on the refresh load state, so it runs each time that state changes. For example,
    // Loading becoming NotLoading or Error clears the pending-search flag.
    LaunchedEffect(searchedPickups.loadState.refresh) {
        if (searchedPickups.loadState.refresh != LoadState.Loading) {
            showSearchLoading.value = false
        }
    }


    // Set by a row's menu and never cleared here, so the sheets below keep acting on the last
    // chosen pickup. The visibility flags are independent of each other.
    val selectedPickup = remember { mutableStateOf<Pickup?>(null) }
    val isPickupActionSheetVisible = remember { mutableStateOf(false) }
    val isPostponePickupSheetVisible = remember { mutableStateOf(false) }
    val isCancelPickupSheetVisible = remember { mutableStateOf(false) }

    val searchFocusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val softKeyboard = LocalSoftwareKeyboardController.current

    // The Unit key runs this once when the screen enters composition. It waits 300 ms and then
    // focuses the search field.
    LaunchedEffect(Unit) {
        delay(300)
        searchFocusRequester.requestFocus()
    }

    // Runs again only when the refresh argument changes. When it is true, it waits 50 ms and then
    // reloads the search results.
    LaunchedEffect(refresh) {
        if (refresh) {
            delay(50)
            searchedPickups.refresh()
        }
    }

    // Resetting the error after showing it matters because the effect is keyed on the error value.
    // Without the reset, the same message arriving again would not re-trigger the snackbar.
    LaunchedEffect(state.error) {
        if (state.error != null) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = state.error,
                    status = SnackBarStatus.ERROR
                )
            )
            onAction(PickupsAction.ResetError)
        }
    }

    // Follows the same show-then-reset pattern, so every true value yields exactly one success
    // snackbar.
    LaunchedEffect(state.isPickupUpdated) {
        if (state.isPickupUpdated) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_updated),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(PickupsAction.ResetIsPickupUpdated)
        }
    }

    LaunchedEffect(state.isPickupCancelled) {
        if (state.isPickupCancelled) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_cancelled),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(PickupsAction.ResetIsPickupCancelled)
        }
    }

    // Each time the postpone sheet opens with a selected pickup, this asks for 3 days of available
    // dates and excludes the current scheduled date. An empty parse result becomes null, meaning
    // nothing is excluded.
    LaunchedEffect(isPostponePickupSheetVisible.value) {
        if (isPostponePickupSheetVisible.value) {
            selectedPickup.value?.let { pickup ->
                val initialDateStamp =
                    pickup.scheduledDate.parseToDate("yyyy-MM-dd")
                onAction(
                    PickupsAction.GetAvailableDates(
                        days = 3,
                        dateToExclude = initialDateStamp.ifEmpty { null }
                    )
                )
            }
        }
    }

    // Shown while state.isLoading is true, which is separate from the search-loading indicator in
    // the list.
    LoadingDialog(state.isLoading)

    // The sheets are drawn only while a pickup is selected. Several sheets can be composed at once
    // because each reads its own flag.
    selectedPickup.value?.let { pickup ->
        if (isPickupActionSheetVisible.value) {
            // Repeated pickups are not editable. Edit navigates to pickup creation with duplicate
            // set to false.
            PickupActionsSheet(
                isEditable = !pickup.isRepeated,
                onDismissRequest = { isPickupActionSheetVisible.value = false },
                onEdit = { onNavigateToCreatePickup(pickup.puid, false) },
                onPostpone = { isPostponePickupSheetVisible.value = true },
                onCreateComplaint = {
                    val fragmentManager =
                        context.getSupportFragmentManager()

                    fragmentManager?.let {

                        // The ticket uses the first delivery's tracking number and falls back to
                        // the puid when the pickup has no deliveries. If no FragmentManager is
                        // found from the context, the tap does nothing.
                        CreateTicketSheet.newInstance(
                            trackingNumber = pickup.deliveries.firstOrNull()?.trackingNumber
                                ?: pickup.puid
                        ).show(fragmentManager.beginTransaction(), "CreateTicketSheet")
                    }
                },
                onCancel = {
                    if (pickup.pickupState == PickupState.REQUESTED) {
                        // A pickup still in REQUESTED state is cancelled right away with an empty
                        // reason. Any other state opens the reason sheet instead.
                        onAction(
                            PickupsAction.CancelPickup(
                                pickupRequestIds = listOf(pickup.id),
                                cancellationReason = ""
                            )
                        )
                    } else {
                        isCancelPickupSheetVisible.value = true
                    }
                }
            )
        }

        if (isPostponePickupSheetVisible.value) {
            // Shows the dates fetched by the effect above. Picking one sends a reschedule for this
            // pickup's id.
            PostponePickupSheet(
                availableDates = state.availableDates,
                isAvailableDatesLoading = state.isAvailableDatesLoading,
                onDismissRequest = { isPostponePickupSheetVisible.value = false },
                onClick = { date ->
                    onAction(PickupsAction.ReschedulePickup(pickup.id, date))
                }
            )
        }

        if (isCancelPickupSheetVisible.value) {
            // The reason chosen here goes into a cancel action for this single pickup id.
            CancelPickupSheet(
                onDismissRequest = { isCancelPickupSheetVisible.value = false },
                onClick = { reason ->
                    onAction(
                        PickupsAction.CancelPickup(
                            pickupRequestIds = listOf(pickup.id),
                            cancellationReason = reason
                        )
                    )
                }
            )
        }
    }

    // Back navigation hands the same refresh flag this screen received back to the caller.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.search_pickups),
        onNavigationIconClick = { onNavigateBack(refresh) },
    ) { innerPadding ->

        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
                .fillMaxSize()
        ) {

            // Submitting from the keyboard hides it, clears focus, marks a search as pending and
            // sends the current query. The trailing icon sends the same search but leaves the
            // keyboard and focus as they are.
            RenlelorSearchTextField(
                value = searchQuery.value,
                onValueChange = { searchQuery.value = it },
                modifier = Modifier.focusRequester(searchFocusRequester),
                textStyle = RenlelorTheme.typography.body,
                imeAction = ImeAction.Search,
                keyboardActions = {
                    softKeyboard?.hide()
                    focusManager.clearFocus()
                    showSearchLoading.value = true
                    onAction(PickupsAction.SearchPickups(searchQuery.value))
                },
                placeholder = stringResource(R.string.search_with_pickup_id),
                trailingIcon = {
                    IconButton(
                        onClick = {
                            showSearchLoading.value = true
                            onAction(PickupsAction.SearchPickups(searchQuery.value))
                        }
                    ) {
                        Icon(imageVector = Icons.Default.Search, contentDescription = null)
                    }
                }
            )

            // The count line appears only once some results are loaded. Its number is
            // state.totalSearchedPickups, not itemCount, because itemCount counts only the pages
            // loaded so far. The same total picks the plural form, so a total of 1 gives the
            // singular word.
            if (searchedPickups.itemCount > 0) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(
                        R.string.search_result_number_of, state.totalSearchedPickups,
                        pluralStringResource(
                            R.plurals.pickups,
                            state.totalSearchedPickups
                        )
                    ),
                    color = RenlelorTheme.colors.textGray,
                    style = RenlelorTheme.typography.body
                )
            }

            Spacer(Modifier.height(16.dp))

            // The empty view needs both no items and no pending search. Right after a submit the
            // flag is true, so the loading list is shown even though itemCount is 0.
            if (searchedPickups.itemCount == 0 && !showSearchLoading.value) {
                EmptyPickups(
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                // Shows loading either before the paging refresh starts, through the pending flag,
                // or while the refresh is running.
                val isLoading =
                    showSearchLoading.value || searchedPickups.loadState.refresh == LoadState.Loading
                PickupsLazyList(
                    pickups = searchedPickups,
                    isLoading = isLoading,
                    isDemoMode = false,
                    listState = lazyListState,
                    onMenuClick = { pickup ->
                        selectedPickup.value = pickup
                        isPickupActionSheetVisible.value = true
                    },
                    onNavigateToDetails = onNavigateToDetails,
                    onNavigateToCreatePickup = onNavigateToCreatePickup
                )

            }

        }

    }
}


/**
 * Stacks an image above a gray message, centred both ways. The caller's modifier sets the size,
 * and this screen passes fillMaxSize.
 */
@Composable
fun EmptyPickups(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.empty_search),
            contentDescription = null,
        )
        Spacer(Modifier.height(20.dp))
        Text(
            text = stringResource(R.string.nothing_to_show_yet),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.bodyLarge
        )
    }
}
