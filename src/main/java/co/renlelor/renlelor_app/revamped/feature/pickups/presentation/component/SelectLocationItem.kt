/*
 * Shows the Location at a given index as a SheetSelectionCard with its name, formatted address and
 * default flag, and sets the card's click to a SheetSelectLocationAction for that location.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun LazyItemScope.SelectLocationItem(
    items: List<Location>,
    sheetState: SheetState,
    scope: CoroutineScope,
    onSelect: (Location) -> Unit,
    onDismiss: () -> Unit,
    index: Int,
) {
    // index must lie within items, or this lookup throws IndexOutOfBoundsException.
    val location = items[index]
    SheetSelectionCard(
        title = location.locationName,
        subtitle = location.address.toAddressDescription(),
        isDefault = location.isDefault,
        onClick = SheetSelectLocationAction(sheetState, scope, onSelect, location, onDismiss),
    )
}
