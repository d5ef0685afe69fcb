package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

// Maps a list index to the content type of the item at that index, for contacts and locations
// alike.
internal class ItemContentTypeAt<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * Must be given the same list as the key and row lambdas, or the indices disagree; same index
     * rule as ItemKeyAt.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
