package co.renlelor.renlelor_app.revamped.core.design_system.util

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * Sizes each page to a fixed [fraction] of the space available to the pager.
 */
class FillPageSize(private val fraction: Float = 1f) : PageSize {
    /**
     * Page spacing is ignored, so 1000 px available at fraction 0.8 gives 800 px pages.
     */
    override fun Density.calculateMainAxisPageSize(
        availableSpace: Int,
        pageSpacing: Int
    ): Int = (availableSpace * fraction).roundToInt()
}
