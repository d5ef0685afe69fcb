/*
 * Sets the locations sheet visibility to the value passed in, so one handler both opens and closes
 * it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class LocationsSheetVisibilityHandler(
    private val isLocationsSheetVisible: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        isLocationsSheetVisible.value = isVisible
    }
}
