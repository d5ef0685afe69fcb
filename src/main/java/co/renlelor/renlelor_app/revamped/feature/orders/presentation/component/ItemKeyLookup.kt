/*
 * Maps a list index to the key that key gives for the item there.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? by { index ->
    key.invoke(items[index])
}
