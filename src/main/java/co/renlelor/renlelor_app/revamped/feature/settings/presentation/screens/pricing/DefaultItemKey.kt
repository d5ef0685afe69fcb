/*
 * Maps every item to a null key, whatever the item is.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

private object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
