/*
 * Maps a list index to the content type of the item there; an out-of-range index throws.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? by { index -> contentType.invoke(items[index]) }
