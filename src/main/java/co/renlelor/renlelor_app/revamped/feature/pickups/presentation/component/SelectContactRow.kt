/*
 * Returns the per-index row lambda for the contact list: it looks up the contact at that index and
 * shows it as a SheetSelectionCard, with the name as title, the phone as subtitle and the default
 * flag as the official marker.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

import kotlinx.coroutines.CoroutineScope

/**
 * The index must fall within items, so the caller must pass the same list it counted.
 */
internal fun SelectContactRow(
    items: List<Contact>,
    sheetState: SheetState,
    scope: CoroutineScope,
    onSelect: (Contact) -> Unit,
    onDismiss: () -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val contact = items[index]
    SheetSelectionCard(
        title = contact.name,
        subtitle = contact.phone,
        isOfficial = contact.isDefault,
        onClick = HideSheetThenSelectContact(
            sheetState = sheetState,
            scope = scope,
            onSelect = onSelect,
            contact = contact,
            onDismiss = onDismiss,
        ),
    )
}
