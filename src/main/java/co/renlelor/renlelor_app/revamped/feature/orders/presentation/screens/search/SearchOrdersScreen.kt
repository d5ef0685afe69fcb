/*
 * Shows the order search screen: a query field with the chosen search field on top, a paged result
 * list below, and the sheets and dialogs used to act on a result. All local UI state lives in
 * remembered mutable states in SearchOrdersScreenRoot and is passed as holders to the list
 * content, while actions go to OrdersViewModel through sendAction. When the view model reports an
 * action as done, the screen shows a success snackbar, refreshes the paging data and clears the
 * flag; errors are shown and cleared the same way. The smaller composables below are the
 * search-field button, loading placeholders and the empty-result view.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSearchTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderSearchBySheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdateAddressActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdatePhoneActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrderWithStringCallback
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersAction
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersViewModel
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.awaitingActionSuccessStringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.getAwaitingActionCode

/**
 * Search in the orders tab: by tracking number, phone, name, order reference or smart sticker,
 * through its own OrdersViewModel. Going back tells the orders list whether an action was taken
 * here, so that it reloads.
 */
@Composable
fun SearchOrdersScreenRoot(
    refresh: Boolean,
    viewModel: OrdersViewModel,
    onNavigateToDetails: OrderWithStringCallback,
    onNavigateBack: (Boolean) -> Unit
) {
    // State is collected with lifecycle awareness, so it stops updating while the screen is below
    // STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Every sheet and dialog sends its work through this one lambda to viewModel.sendAction.
    val onAction: (OrdersAction) -> Unit = { viewModel.sendAction(it) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Paged results come from the view model's deliveries flow; calling refresh() on this object
    // reloads them after an action.
    val deliveries = state.deliveries.collectAsLazyPagingItems()

    // The query text and the search field are local to this composition; ORDER_ID stays the field
    // until the sheet picks another.
    val query = remember { mutableStateOf("") }
    val searchBy = remember { mutableStateOf(OrderSearchBy.ORDER_ID) }
    val isSearchBySheetVisible = remember { mutableStateOf(false) }
    val showSearchLoading = remember { mutableStateOf(false) }
    // The list shows its loading state only when showSearchLoading is set and the paging refresh
    // is Loading at the same time. A refresh with the flag unset, or the flag after a finished
    // load, gives false.
    val isDeliveriesLoading = remember {
        derivedStateOf { showSearchLoading.value && deliveries.loadState.refresh == LoadState.Loading }
    }
    // Placeholder delivery until a list item sets the one being acted on; every action below reads
    // its id and deliveryState from here.
    val selectedDelivery = remember { mutableStateOf(Delivery()) }
    // Read only to pick the success message, so it must hold the state of the action taken by the
    // time isActionTaken turns true.
    val deliveryActionTaken = remember { mutableStateOf(DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION) }
    val isAllowOpenPackageActionConfirmationDialogVisible = remember { mutableStateOf(false) }
    val isUpdateShippingAddressSheetVisible = remember { mutableStateOf(false) }
    val isUpdatePhoneNumberSheetVisible = remember { mutableStateOf(false) }
    val isReturnActionConfirmationDialogVisible = remember { mutableStateOf(false) }
    val isDeliveryActionSheetVisible = remember { mutableStateOf(false) }
    // Starts from refresh, so a reload the caller already owes is still reported on the way back
    // even if nothing is done here.
    val isActionTakenHere = remember { mutableStateOf(refresh) }

    // Rebuilt on every composition with the current flag. The same object serves the system back
    // press and the top-bar icon, so both report the same value.
    val navigateBack = NavigateBackAction(onNavigateBack, isActionTakenHere.value)
    BackHandler(onBack = navigateBack)

    // Keyed on isActionTaken. On true it marks the action as taken here, posts the success text
    // for deliveryActionTaken, reloads the list and then resets the flag. The reset turns the key
    // back to false, which relaunches the effect with nothing to do, so the next true starts it
    // again.
    LaunchedEffect(state.isActionTaken) {
        if (state.isActionTaken) {
            isActionTakenHere.value = true
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    context.getString(deliveryActionTaken.value.awaitingActionSuccessStringId),
                    SnackBarStatus.SUCCESS
                )
            )
            deliveries.refresh()
            onAction(OrdersAction.ResetIsActionTaken)
        }
    }
    // Shows each error once and then clears it to null. Because of the clear, the same message
    // arriving again later changes the key and is shown again.
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let {
            SnackbarManager.sendEvent(SnackbarEvent(it, SnackBarStatus.ERROR))
            onAction(OrdersAction.ResetError)
        }
    }

    // Blocking progress dialog driven by isActionLoading from the view model.
    LoadingDialog(state.isActionLoading)
    // Picking an option only sets searchBy; the placeholder and the next submit use the new field.
    // Closing the sheet is left to onDismiss.
    if (isSearchBySheetVisible.value) {
        OrderSearchBySheet(
            onDismiss = { isSearchBySheetVisible.value = false },
            onSelect = { searchBy.value = it }
        )
    }
    // Phone numbers are checked against the user's country code. On confirm, both numbers go in
    // one request with the delivery's own action code, and an empty number is sent as null rather
    // than as an empty string.
    if (isUpdatePhoneNumberSheetVisible.value) {
        OrderUpdatePhoneActionSheet(
            onDismiss = { isUpdatePhoneNumberSheetVisible.value = false },
            onValidatePhoneNumber = { phone -> viewModel.validatePhoneNumber(phone, state.user.country.code) },
            onConfirm = { firstPhoneNumber, secondPhoneNumber ->
                onAction(
                    OrdersAction.TakeActionOnDelivery(
                        id = selectedDelivery.value.id,
                        body = DeliveryActionRequestBody(
                            selectedDelivery.value.deliveryState.getAwaitingActionCode(),
                            phone = firstPhoneNumber.ifEmpty { null },
                            secondPhone = secondPhoneNumber.ifEmpty { null }
                        )
                    )
                )
            }
        )
    }
    if (isUpdateShippingAddressSheetVisible.value) {
        OrderUpdateAddressActionSheet(
            onDismiss = { isUpdateShippingAddressSheetVisible.value = false },
            onConfirm = { addressRequestBody: AddressRequestBody ->
                onAction(
                    OrdersAction.TakeActionOnDelivery(
                        id = selectedDelivery.value.id,
                        body = DeliveryActionRequestBody(
                            selectedDelivery.value.deliveryState.getAwaitingActionCode(),
                            addressRequestBody
                        )
                    )
                )
            }
        )
    }
    // Both buttons send an action. Yes uses the delivery's own action code, and No sends the code
    // for AWAITING_YOUR_ACTION_RETURN_DATE instead. Only onDismiss closes the dialog without a
    // request.
    if (isAllowOpenPackageActionConfirmationDialogVisible.value) {
        RenlelorDialog(
            title = stringResource(R.string.allow_open_package_confirmation_dialog_title),
            confirmText = stringResource(R.string.yes),
            onDismiss = { isAllowOpenPackageActionConfirmationDialogVisible.value = false },
            onConfirm = {
                onAction(
                    OrdersAction.TakeActionOnDelivery(
                        id = selectedDelivery.value.id,
                        body = DeliveryActionRequestBody(selectedDelivery.value.deliveryState.getAwaitingActionCode())
                    )
                )
            },
            cancelText = stringResource(R.string.no),
            onCancel = {
                onAction(
                    OrdersAction.TakeActionOnDelivery(
                        id = selectedDelivery.value.id,
                        body = DeliveryActionRequestBody(DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE.getAwaitingActionCode())
                    )
                )
            }
        )
    }
    // Confirm sends the delivery's own action code; no onCancel is given for the Back button here.
    if (isReturnActionConfirmationDialogVisible.value) {
        RenlelorDialog(
            title = stringResource(R.string.return_action_confirmation_dialog_title),
            confirmText = stringResource(R.string.confirm),
            onDismiss = { isReturnActionConfirmationDialogVisible.value = false },
            onConfirm = {
                onAction(
                    OrdersAction.TakeActionOnDelivery(
                        id = selectedDelivery.value.id,
                        body = DeliveryActionRequestBody(selectedDelivery.value.deliveryState.getAwaitingActionCode())
                    )
                )
            },
            cancelText = stringResource(R.string.back)
        )
    }

    // The top-bar back icon uses the same navigateBack as the system back handler.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.search_by),
        onNavigationIconClick = navigateBack
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Text edits go through QueryChangeAction. The keyboard's Search key runs
                // SearchSubmitAction, which receives the keyboard, focus manager, query, search
                // field and loading flag. The placeholder names the chosen field.
                RenlelorSearchTextField(
                    value = query.value,
                    onValueChange = QueryChangeAction(query),
                    modifier = Modifier.weight(1f),
                    keyboardActions = SearchSubmitAction(keyboard, focusManager, onAction, query, searchBy, showSearchLoading),
                    imeAction = ImeAction.Search,
                    placeholder = stringResource(searchBy.value.stringId),
                    trailingIcon = { SearchIconContent(onAction, query, showSearchLoading) }
                )
                // Shows the current field and opens the search-by sheet through
                // isSearchBySheetVisible.
                SearchByContent(searchBy, isSearchBySheetVisible)
            }
            Spacer(Modifier.height(16.dp))
            // The list content is built by SearchOrdersListContent from the paged items, the
            // derived loading flag and the same state holders that the sheets and dialogs above
            // read. Those shared holders are what link the result cards to the overlays.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = SearchOrdersListContent(
                    deliveries,
                    isDeliveriesLoading,
                    state,
                    context,
                    selectedDelivery,
                    deliveryActionTaken,
                    isAllowOpenPackageActionConfirmationDialogVisible,
                    scope,
                    isUpdateShippingAddressSheetVisible,
                    isUpdatePhoneNumberSheetVisible,
                    isReturnActionConfirmationDialogVisible,
                    isDeliveryActionSheetVisible
                )
            )
        }
    }
}

/**
 * The chosen search field; a tap opens the sheet that changes it.
 */
@Composable
fun SearchByButton(selected: OrderSearchBy, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // maxLines = 1 keeps the row one line high whatever the label length.
    Text(
        text = stringResource(selected.stringId),
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = RenlelorTheme.colors.textTeal,
        style = RenlelorTheme.typography.button,
        maxLines = 1
    )
}

enum class SkeletonDeliveryCardType { DELIVERY_CARD }

/**
 * A loading placeholder the height of a delivery card.
 */
@Composable
fun SkeletonItem(type: SkeletonDeliveryCardType) {
    // A 188dp shimmer block with the large shape stands in for one delivery card while results
    // load.
    Spacer(Modifier.fillMaxWidth().height(188.dp).shimmerBackground(shape = RenlelorTheme.shapes.large))
}

/**
 * Shown when a search finds no order.
 */
@Composable
fun IllustrationComponent() {
    // Centred empty-search picture above its message, 16dp apart.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(R.drawable.ic_no_data_search), contentDescription = null)
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.no_data_shipping_orders_search),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.bodyLarge
        )
    }
}

@Composable
fun SpacerMedium(modifier: Modifier) {
    // Adds a 16dp height to the modifier passed in; there is no default, so callers must supply
    // one.
    Spacer(modifier.height(16.dp))
}

/**
 * Room for help articles under the empty result; no article source is wired, so it shows its
 * placeholder.
 */
@Composable
fun RecommendedArticlesComponent(modifier: Modifier) {
    Spacer(modifier.fillMaxWidth().height(120.dp))
}

/**
 * Returns the receiver unchanged when disabled, so it can sit in a modifier chain unconditionally
 * and adds the large-shape shimmer only when enabled is true.
 */
@Composable
fun Modifier.shimmer(enabled: Boolean): Modifier =
    if (enabled) this.shimmerBackground(shape = RenlelorTheme.shapes.large) else this
