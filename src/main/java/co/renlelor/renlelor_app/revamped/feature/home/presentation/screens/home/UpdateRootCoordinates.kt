/*
 * Stores the latest LayoutCoordinates it receives in state, replacing any earlier value; the state
 * stays null until the first call.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class UpdateRootCoordinates(
    private val rootCoordinates: MutableState<LayoutCoordinates?>,
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        rootCoordinates.value = coordinates
    }
}
