package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDatePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

import kotlinx.coroutines.launch

/**
 * Filter sheet that edits draft copies of the applied filters. The caller sees changes only
 * through onConfirm or onClear; closing any other way drops the drafts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrdersFilterSheet(
    isSubscribedToFlexShip: Boolean,
    updatedAt: Long?,
    confirmedAt: Long?,
    customerCity: City?,
    packageTypes: List<OrderPackageType>,
    flexShipStatus: FlexShipStatus?,
    cities: List<City>,
    onDismiss: () -> Unit,
    onConfirm: (
        updatedAt: Long?,
        confirmedAt: Long?,
        customerCity: City?,
        packageTypes: List<OrderPackageType>,
        flexShipStatus: FlexShipStatus?
    ) -> Unit,
    onClear: () -> Unit
) {
    // Skipping the partial state makes the sheet open fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // State
    var filterUpdatedAt by remember { mutableStateOf(updatedAt) }
    // Like the draft above, these are remembered without keys, so they start from the parameters
    // on first composition and ignore later parameter changes while the sheet stays composed.
    var filterConfirmedAt by remember { mutableStateOf(confirmedAt) }
    var filterCustomerCity by remember { mutableStateOf(customerCity) }
    var filterPackageTypes by remember { mutableStateOf(packageTypes) }
    var filterFlexShipStatus by remember {
        mutableStateOf(flexShipStatus)
    }

    var isUpdatedAtSheetVisible by remember { mutableStateOf(false) }
    var isConfirmedAtSheetVisible by remember { mutableStateOf(false) }
    var isCitiesSheetVisible by remember { mutableStateOf(false) }

    // Keyed on all five drafts, so the flag is recomputed whenever any of them changes. It is true
    // when at least one filter is set, and it enables both Clear and Confirm. With every draft
    // empty, neither button can be pressed.
    val enableActions by remember(
        filterUpdatedAt,
        filterConfirmedAt,
        filterCustomerCity,
        filterPackageTypes,
        filterFlexShipStatus
    ) {
        mutableStateOf(
            filterUpdatedAt != null ||
                    filterConfirmedAt != null ||
                    filterCustomerCity != null ||
                    filterFlexShipStatus != null ||
                    filterPackageTypes.isNotEmpty()
        )
    }

    if (isUpdatedAtSheetVisible) {
        // With no date chosen, the picker falls back to 0L. A picked date only updates the draft;
        // the picker closes through its own onDismiss.
        RenlelorDatePickerSheet(
            initialDate = filterUpdatedAt ?: 0L,
            onDateSelected = { filterUpdatedAt = it },
            onDismiss = { isUpdatedAtSheetVisible = false }
        )
    }

    if (isConfirmedAtSheetVisible) {
        RenlelorDatePickerSheet(
            initialDate = filterConfirmedAt ?: 0L,
            onDateSelected = { filterConfirmedAt = it },
            onDismiss = { isConfirmedAtSheetVisible = false }
        )
    }

    // Picking a city only replaces the draft city. The cities sheet closes through its own
    // onDismiss.
    if (isCitiesSheetVisible) {
        CitiesSheet(
            cities = cities,
            onDismiss = { isCitiesSheetVisible = false },
            onCitySelected = {
                filterCustomerCity = it
            }
        )
    }

    // Swiping away or tapping outside calls onDismiss directly, without confirming the drafts.
    RenlelorModalBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RenlelorSimpleModalBottomSheetHeader(
                    titleText = stringResource(R.string.filter_by),
                    onIconClick = {
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            // onDismiss runs only if the hide animation actually left the sheet
                            // hidden. If the hide was interrupted, the sheet stays and no dismiss
                            // is reported.
                            if (!sheetState.isVisible) onDismiss()
                        }
                    }
                )

                // 1. Filter Cards
                ExposedDropdownMenuBox(
                    expanded = isUpdatedAtSheetVisible,
                    onExpandedChange = { isUpdatedAtSheetVisible = it }
                ) {
                    // The box serves only as a tap target. Its expanded flag opens the separate
                    // date sheet rather than a dropdown menu. Shows the raw millis value, or
                    // nothing when unset.
                    Text(
                        text = filterUpdatedAt?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                ExposedDropdownMenuBox(
                    expanded = isConfirmedAtSheetVisible,
                    onExpandedChange = { isConfirmedAtSheetVisible = it }
                ) {
                    Text(
                        text = filterConfirmedAt?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                ExposedDropdownMenuBox(
                    expanded = isCitiesSheetVisible,
                    onExpandedChange = { isCitiesSheetVisible = it }
                ) {
                    // Shows the city's toString(), or nothing when no city is chosen.
                    Text(
                        text = filterCustomerCity?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                )
                Spacer(modifier = Modifier.height(20.dp))

                // 2. Package Type
                Text(
                    text = stringResource(R.string.package_type),
                    style = RenlelorTheme.typography.bodyMedium,
                    color = RenlelorTheme.colors.textGrayDark,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        items(OrderPackageType.entries) { packageType ->
                            FilterChip(
                                selected = packageType in filterPackageTypes,
                                onClick = {
                                    filterPackageTypes = if (packageType in filterPackageTypes) {
                                        // The membership check above means a type is never added
                                        // twice, and removal clears its single entry. The list
                                        // keeps the order in which types were selected.
                                        filterPackageTypes - packageType
                                    } else {
                                        filterPackageTypes + packageType
                                    }
                                },
                                label = { Text(text = packageType.name) }
                            )
                        }
                    }
                )

                // When hidden, filterFlexShipStatus keeps its initial value. It still counts
                // toward enableActions and is still passed to onConfirm.
                if (isSubscribedToFlexShip) {
                    Spacer(modifier = Modifier.height(16.dp))

                    // 3. Flex Ship (Only if subscribed)
                    Text(
                        text = stringResource(R.string.flex_ship),
                        style = RenlelorTheme.typography.bodyMedium,
                        color = RenlelorTheme.colors.textGrayDark,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Single select: tapping the selected status clears it to null, and tapping
                    // another replaces it.
                    LazyRow(
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            items(FlexShipStatus.entries) { status ->
                                FilterChip(
                                    selected = filterFlexShipStatus == status,
                                    onClick = {
                                        filterFlexShipStatus =
                                            if (filterFlexShipStatus == status) null else status
                                    },
                                    label = { Text(text = status.name) }
                                )
                            }
                        }
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))
                HorizontalDivider()
                Spacer(modifier = Modifier.height(16.dp))

                // 4. Actions
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClear is called before the hide starts. The local drafts are not reset
                    // here, because the sheet is being dismissed anyway.
                    RenlelorOutlinedButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.clear),
                        enabled = enableActions,
                        onClick = {
                            onClear()
                            scope.launch { sheetState.hide() }.invokeOnCompletion {
                                if (!sheetState.isVisible) onDismiss()
                            }
                        }
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // Sends the drafts as they are at click time, then hides the sheet. onDismiss
                    // follows only once the hide finishes.
                    RenlelorButton(
                        text = stringResource(R.string.confirm),
                        onClick = {
                            onConfirm(
                                filterUpdatedAt,
                                filterConfirmedAt,
                                filterCustomerCity,
                                filterPackageTypes,
                                filterFlexShipStatus
                            )
                            scope.launch { sheetState.hide() }.invokeOnCompletion {
                                if (!sheetState.isVisible) onDismiss()
                            }
                        },
                        modifier = Modifier.weight(1f),
                        icon = {
                            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                        },
                        enabled = enableActions
                    )
                }
            }
        },
        contentPadding = PaddingValues(bottom = 16.dp)
    )
}
