/*
 * Builds the Compose pieces for order bottom sheets: a delivery-address picker and three wrapping
 * chip rows that filter by city, package type and flex-ship status. The address sheet keeps its
 * own remembered selection, compares it with the starting address to choose the preview mode and
 * footer button, and hands the chosen id to a caller-supplied request with success and failure
 * callbacks. The chip rows keep no state of their own. Each draws FilterItem chips in a FlowRow
 * with 8dp gaps and passes the clicked value back to the caller. FilterItem draws a single chip
 * and, when it is given tooltip text, adds an info icon that opens a persistent tooltip.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.tooltipInfo
import kotlinx.coroutines.launch

/**
 * Short name used where the address list below is mapped into sheet entries.
 */
internal typealias DeliveryAddress = DeliverToBottomSheetAddress

// --- Delivery address sheet ---

@Composable
internal fun ChooseDeliveryAddressBottomSheet(
    currentLocationId: String?,
    packageType: OrderPackageType?,
    flexShipStatus: FlexShipStatus,
    addresses: List<co.renlelor.renlelor_app.revamped.feature.orders.domain.model.Location>,
    state: SheetStateWithoutDetent,
    onAddressSelect: (String) -> Unit,
    onApplyChangeRequest: (selectedAddressId: String?, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) -> Unit,
) {
    // The remember calls take no key, so a later change to currentLocationId resets neither this
    // value nor selectedId. Only the failure callback writes it back.
    var initialAddressId by remember { mutableStateOf(currentLocationId) }
    var selectedId by remember { mutableStateOf(currentLocationId) }
    var isSubmitting by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<Throwable?>(null) }

    // At first composition both values equal currentLocationId, so this gives CurrentSingle. That
    // holds even when the id is null, because null == null. Picking any other address switches the
    // mode to NewSingle.
    val preview = when {
        selectedId == initialAddressId -> DeliverToPreviewMode.CurrentSingle
        else -> DeliverToPreviewMode.NewSingle
    }

    // For MULTI, the button is enabled only when a non-null address other than the starting one is
    // picked. For every other type, including a null packageType, a REQUESTED flex-ship status
    // also enables it when the same address is picked again.
    val footerAction = when (packageType) {
        OrderPackageType.MULTI -> CtaButton(
            text = "Confirm Address",
            onClick = { },
            enabled = selectedId != null && selectedId != initialAddressId,
        )
        else -> CtaButton(
            text = "Change Delivery Address",
            onClick = {
                isSubmitting = true
                onApplyChangeRequest(
                    selectedId,
                    {
                        // The !! depends on the enabled check having required a non-null
                        // selection. It reads selectedId at the moment the callback runs.
                        isSubmitting = false
                        error = null
                        onAddressSelect(selectedId!!)
                    },
                    { err ->
                        isSubmitting = false
                        // The error stays in state so the sheet can show it. The starting address
                        // is re-read from the current parameter, so the preview and enabled checks
                        // compare against that value.
                        error = err
                        initialAddressId = currentLocationId
                    },
                )
            },
            enabled = selectedId != null &&
                    (selectedId != initialAddressId || flexShipStatus == FlexShipStatus.REQUESTED),
        )
    }

    // isSubmitting is passed as both initialLoading and isSubmitting. Tapping an address only
    // changes the local selectedId. Nothing is sent until the footer button runs.
    DeliverToBottomSheet(
        sheetState = state,
        mode = DeliverToMode.SAmanaChangeAddress,
        previewMode = preview,
        addresses = addresses.map {
            // alias becomes label, address1 becomes address, and locationUrl becomes mapUrl.
            DeliveryAddress(
                id = it.id,
                label = it.alias,
                address = it.address1,
                mapUrl = it.locationUrl,
            )
        },
        selectedAddressId = selectedId,
        initialLoading = isSubmitting,
        onLoadMore = null,
        onSelectAddress = { selectedId = it },
        onAddNewAddress = { },
        footerAction = footerAction,
        isSubmitting = isSubmitting,
        error = error,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun CitiesChipsSection(
    cities: List<City>,
    selectedCityId: Long?,
    onCityClick: (Long) -> Unit,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The Arabic name is used when the theme locale is AR, and the English name otherwise. If
        // the chosen name is null, the chip shows empty text. A null selectedCityId leaves every
        // chip unselected.
        cities.forEach { city ->
            val name = if (RenlelorTheme.locale.value == Language.AR) city.nameAr else city.nameEn
            FilterItem(
                tooltip = null,
                text = name ?: "",
                selected = selectedCityId == city.id,
                onClick = { onCityClick(city.id) }
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun PackageTypeChipsSection(
    items: List<PackageFilterMeta>,
    selected: List<OrderPackageType>,
    onToggle: (OrderPackageType) -> Unit,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // This is multi-select. A chip is marked when its type is in the selected list, and
        // onToggle leaves adding or removing the type to the caller. labelFn and tooltipFn are
        // called on every composition.
        items.forEach { item ->
            val isSelected = selected.contains(item.type)
            FilterItem(
                text = item.labelFn(),
                selected = isSelected,
                onClick = { onToggle(item.type) },
                modifier = item.modifier,
                tooltip = item.tooltipFn()
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlexShipStatusChipsSection(
    cities: List<FlexShipStatusMeta>,
    selected: FlexShipStatus,
    onFlexShipStatusClick: (FlexShipStatus) -> Unit,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // This is single-select by equality, but NONE is never drawn as selected, even when it is
        // the current value. Clicks still pass NONE back unchanged.
        cities.forEach { city ->
            FilterItem(
                text = city.labelFn(),
                selected = selected == city.type && city.type != FlexShipStatus.NONE,
                onClick = {
                    onFlexShipStatusClick(city.type)
                },
                tooltip = null
            )
        }
    }
}

/**
 * clip comes before clickable so the press feedback stays inside the rounded shape. The border and
 * background use the same shape, and padding sits inside them. The selected flag switches the
 * border, fill, text and icon between teal and gray.
 */
@Composable
private fun FilterItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tooltip: String? = null,
) {
    // A persistent tooltip stays open until it is dismissed instead of timing out. show()
    // suspends, so it needs the remembered coroutine scope.
    val tooltipState = rememberTooltipState(isPersistent = true)
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = modifier
            .clip(RenlelorTheme.shapes.semiMedium)
            .clickable(onClick = onClick)
            .border(
                1.dp,
                if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200,
                RenlelorTheme.shapes.semiMedium,
            )
            .background(
                if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray100,
                RenlelorTheme.shapes.semiMedium,
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // maxLines = 1 keeps every chip one line tall, so rows in the FlowRow line up.
        Text(
            text = text,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = RenlelorTheme.typography.caption,
            color = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray,
        )
        // The info icon and its 8dp spacer appear only when tooltip text is given. The city and
        // flex-ship rows always pass null.
        if (tooltip != null) {
            Spacer(Modifier.width(8.dp))
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = { RenlelorTooltip(tooltip) },
                state = tooltipState,
            ) {
                // The chip label doubles as the icon's content description.
                Icon(
                    imageVector = RenlelorIcons.Default.Reusable.tooltipInfo,
                    contentDescription = text,
                    tint = if (selected) RenlelorTheme.colors.iconTeal else RenlelorTheme.colors.gray400,
                    modifier = Modifier.noRippleClickable {
                        // Launched in the composable's scope, so the show request is cancelled if
                        // the chip leaves composition.
                        coroutineScope.launch { tooltipState.show() }
                    },
                )
            }
        }
    }
}
