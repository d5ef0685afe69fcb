package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

// Maps a list index to the content type of the item at that index
internal class ItemContentTypeAt(
    private val contentType: (Contact) -> Any?,
    private val items: List<Contact>,
) : (Int) -> Any? {
    /**
     * Must be given the same list as the key and row lambdas, or the indices disagree.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
