package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the list of locations, each as a [SheetSelectionCard]. Tapping a card
 * hides the sheet, then selects the location and dismisses.
 */
internal fun LazyListScope.SelectLocationList(
    locations: List<Location>,
    sheetState: SheetState,
    scope: CoroutineScope,
    onSelect: (Location) -> Unit,
    onDismiss: () -> Unit,
) {
    // Count, keys and content types all read from locations. Passing a different list to any of
    // them would index out of bounds or mismatch rows.
    items(
        count = locations.size,
        key = ItemKeyAt(LocationIdKey, locations),
        contentType = ItemContentTypeAt(NullItemFunction, locations),
    ) { index ->
        SelectLocationItem(locations, sheetState, scope, onSelect, onDismiss, index)
    }
}
