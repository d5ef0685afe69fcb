package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/**
 * Provides null content type for the package type items.
 */
object NullContentType : (Any?) -> Nothing? {
    /**
     * Ignores the item, so every package type item reports the same null content type.
     */
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") item: Any?,
    ): Nothing? = null
}
