package co.renlelor.kit.components.defaults

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Resolved spacing and alignment values used to render a top app bar action.
 *
 * A single action may resolve to different layout values depending on its
 * type. For example, an info action uses wider spacing than a close action,
 * which is also aligned to the top instead of the vertical centre.
 *
 * @property start Horizontal spacing before the action.
 * @property end Horizontal spacing after the action.
 * @property alignment Vertical alignment of the action.
 */
internal data class TopAppBarActionLayout(
    val start: Dp,
    val end: Dp,
    val alignment: Alignment.Vertical,
)
