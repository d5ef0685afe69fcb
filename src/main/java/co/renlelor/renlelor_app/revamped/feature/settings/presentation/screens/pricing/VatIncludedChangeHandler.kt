/*
 * Change handler that writes each new VAT-included toggle value into the caller-held state.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.runtime.MutableState

class VatIncludedChangeHandler(
    private val vatIncluded: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        vatIncluded.value = p1
    }

}
