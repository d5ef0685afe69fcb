package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

// Maps a list index to the key of the item at that index
internal class ItemKeyAt(
    private val key: (Contact) -> Any,
    private val items: List<Contact>,
) : (Int) -> Any {
    /**
     * An index outside items throws, so the count given to items must equal items.size.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
