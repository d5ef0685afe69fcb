package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

// Maps a list index to the key of the item at that index: the contacts' list takes it with
// Contact, the locations' list with Location.
internal class ItemKeyAt<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    /**
     * An index outside items throws, so the count given to items must equal items.size, and
     * items must be the counted list.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
