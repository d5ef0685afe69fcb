/*
 * Stores the parcel count as typed, unparsed, and clears any error first, so a stale message
 * vanishes on the next edit.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class NumberOfParcelsChangeHandler(
    private val numberOfParcelsError: MutableState<String?>,
    private val numberOfParcels: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        numberOfParcelsError.value = null
        numberOfParcels.value = newValue
    }
}
