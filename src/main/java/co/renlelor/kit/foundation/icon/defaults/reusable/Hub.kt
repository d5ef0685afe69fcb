/*
 * Lazily builds and caches the Hub outline icon: the getter fills the private _Hub variable from
 * an ImageVector.Builder only while it is null, then returns the cached vector. The stroked path
 * holds only open subpaths with no close(), so the round cap finishes each loose end.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; null until then.
 */
private var _Hub: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Hub: ImageVector
    get() {
        if (_Hub == null) {
            _Hub = ImageVector.Builder(
                name = "Icons.Hub",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    // Lower block: from x 10.833 at y 9.167 it runs right, turns a corner of
                    // radius about 2.667 and drops to the base at y 17.5.
                    moveTo(10.833f, 9.167f)
                    horizontalLineTo(14.833f)
                    curveTo(15.767f, 9.167f, 16.233f, 9.167f, 16.59f, 9.348f)
                    curveTo(16.904f, 9.508f, 17.159f, 9.763f, 17.318f, 10.077f)
                    curveTo(17.5f, 10.433f, 17.5f, 10.9f, 17.5f, 11.833f)
                    verticalLineTo(17.5f)
                    // Taller block shares the x 10.833 edge, rising from y 17.5 to a top at y 2.5
                    // and coming down its left side at x 2.5.
                    moveTo(10.833f, 17.5f)
                    verticalLineTo(5.167f)
                    curveTo(10.833f, 4.233f, 10.833f, 3.767f, 10.652f, 3.41f)
                    curveTo(10.492f, 3.096f, 10.237f, 2.841f, 9.923f, 2.682f)
                    curveTo(9.567f, 2.5f, 9.1f, 2.5f, 8.167f, 2.5f)
                    horizontalLineTo(5.167f)
                    curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                    curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                    verticalLineTo(17.5f)
                    // Base line spans x 1.667 to 18.333, wider than both blocks, so both stand on
                    // it.
                    moveTo(18.333f, 17.5f)
                    horizontalLineTo(1.667f)
                    // Three equal dashes from x 5.417 to 7.917, spaced 3.333 units apart at y
                    // 5.833, 9.167 and 12.5.
                    moveTo(5.417f, 5.833f)
                    horizontalLineTo(7.917f)
                    moveTo(5.417f, 9.167f)
                    horizontalLineTo(7.917f)
                    moveTo(5.417f, 12.5f)
                    horizontalLineTo(7.917f)
                }
            }.build()
        }
        // The branch above guarantees a value by this point.
        return _Hub!!
    }
