/*
 * Builds a layout callback that records, in whole pixels, how far a composable sits below the top
 * inner padding by writing that offset into the shared int state.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Density

import kotlin.math.roundToInt

internal fun breakdownScrollPosition(
    innerPadding: PaddingValues,
    density: Density,
    breakdownScrollPosition: MutableIntState
): (LayoutCoordinates) -> Unit {
    return {
        val offsetPx = it.positionInRoot().y.roundToInt()
        val innerTopPx = with(density) { innerPadding.calculateTopPadding().roundToPx() }
        // Example: root y 412.6 rounds to 413, and 56 dp of top padding at density 2 is 112 px, so
        // 301 is stored; a node still under the padding gives a negative value.
        breakdownScrollPosition.intValue = offsetPx - innerTopPx
    }
}
