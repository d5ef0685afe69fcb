package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

/**
 * Stores the text typed into CitiesSheet's search field as the current query.
 */
internal class CitiesSheetQueryChange(private val query: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(text: String) {
        // Each keystroke replaces the whole query, and readers of this state, such as
        // CitiesSheetSearchIcon, recompose.
        query.value = text
    }
}
