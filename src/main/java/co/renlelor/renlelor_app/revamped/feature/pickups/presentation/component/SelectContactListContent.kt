/*
 * Fills a lazy list with one SelectContactRow per contact. Rows are keyed by contact id and share
 * a single null content type, and each row's click goes through HideSheetThenSelectContact.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

import kotlinx.coroutines.CoroutineScope

internal class SelectContactListContent(
    private val contacts: List<Contact>,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelect: (Contact) -> Unit,
    private val onDismiss: () -> Unit,
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The list is read once into a local, so the count, key, content type and row lambdas all
        // index the same list; a mismatch would throw or show the wrong row.
        val list = contacts
        lazyColumn.items(
            count = list.size,
            key = ItemKeyAt(ContactIdKey, list),
            contentType = ItemContentTypeAt(NullContentType, list),
            itemContent = SelectContactRow(
                items = list,
                sheetState = sheetState,
                scope = scope,
                onSelect = onSelect,
                onDismiss = onDismiss,
            ),
        )
    }
}
