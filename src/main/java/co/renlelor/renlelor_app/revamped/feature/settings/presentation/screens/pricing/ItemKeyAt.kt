/*
 * Turns a per-item key function into an index-based one; an index outside items throws.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

private class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
