/*
 * Turns a per-item content-type function into an index-based one by reading items at that index.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

private class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
