/*
 * Builds a stroked 20 by 20 vector icon the first time the getter runs and caches it in a private
 * top-level var. Later calls return that cached ImageVector. The getter checks the var and, if it
 * is empty, fills it through ImageVector.Builder, path and build, then returns it. The single path
 * has two short open strokes that cross at (15.417, 10) and one closed outline that is
 * mirror-symmetric about y 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Line/VolumePlus — Line icon set.
private var _Line_VolumePlus: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Line. Callers reach the icon through that receiver, while
 * the geometry and the cache stay private to this file.
 */
val RenlelorIcons.Line.VolumePlus: ImageVector
    get() {
        // Fast path that skips the builder once the icon exists. The !! is needed because Kotlin
        // will not smart-cast a mutable top-level var after a null check.
        if (_Line_VolumePlus != null) return _Line_VolumePlus!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40.dp, everything scales by 2, including the 1.3 stroke, which becomes
        // 2.6dp.
        _Line_VolumePlus = ImageVector
            .Builder(
                name = "Line.VolumePlus",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .apply {
                // Stroke only: with fill null no interior is painted, so pathFillType has no
                // visible effect. The round caps and joins shape both the open ends and the
                // outline's corners.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType,
                ) {
                    // Vertical bar at x 15.417, from y 12.917 up to 7.083. It is 5.834 units long
                    // and its midpoint is y 10.
                    moveTo(x = 15.417f, y = 12.917f)
                    verticalLineTo(7.083f)
                    // A moveTo starts a new subpath, so this bar is not joined to the vertical
                    // one. It runs from x 12.5 to 18.333 along y 10 and crosses the first bar.
                    moveTo(x = 12.5f, y = 10f)
                    horizontalLineTo(18.333f)
                    // Closed outline. Each curveTo is a cubic Bézier with control points (x1, y1),
                    // (x2, y2) and end point (x3, y3). The lower half mirrors the upper half about
                    // y 10: 3.638 and 16.362 sum to 20, as do 6.667 and 13.333.
                    moveTo(x = 8.029f, y = 3.638f)
                    lineTo(5.391f, 6.276f)
                    curveTo(x1 = 5.246f, y1 = 6.42f, x2 = 5.174f, y2 = 6.492f, x3 = 5.09f, y3 = 6.544f)
                    curveTo(x1 = 5.016f, y1 = 6.59f, x2 = 4.934f, y2 = 6.623f, x3 = 4.849f, y3 = 6.644f)
                    curveTo(x1 = 4.754f, y1 = 6.667f, x2 = 4.652f, y2 = 6.667f, x3 = 4.448f, y3 = 6.667f)
                    // Top edge of the left box at y 6.667, running left to x 3. The next three
                    // curves round the corner down to x 1.667, the outline's leftmost point.
                    horizontalLineTo(3.0f)
                    curveTo(x1 = 2.533f, y1 = 6.667f, x2 = 2.3f, y2 = 6.667f, x3 = 2.122f, y3 = 6.758f)
                    curveTo(x1 = 1.965f, y1 = 6.837f, x2 = 1.837f, y2 = 6.965f, x3 = 1.758f, y3 = 7.122f)
                    curveTo(x1 = 1.667f, y1 = 7.3f, x2 = 1.667f, y2 = 7.533f, x3 = 1.667f, y3 = 8.0f)
                    verticalLineTo(12f)
                    curveTo(x1 = 1.667f, y1 = 12.467f, x2 = 1.667f, y2 = 12.7f, x3 = 1.758f, y3 = 12.878f)
                    curveTo(x1 = 1.837f, y1 = 13.035f, x2 = 1.965f, y2 = 13.163f, x3 = 2.122f, y3 = 13.243f)
                    curveTo(x1 = 2.3f, y1 = 13.333f, x2 = 2.533f, y2 = 13.333f, x3 = 3.0f, y3 = 13.333f)
                    horizontalLineTo(4.448f)
                    curveTo(x1 = 4.652f, y1 = 13.333f, x2 = 4.754f, y2 = 13.333f, x3 = 4.849f, y3 = 13.356f)
                    curveTo(x1 = 4.934f, y1 = 13.377f, x2 = 5.016f, y2 = 13.41f, x3 = 5.09f, y3 = 13.456f)
                    curveTo(x1 = 5.174f, y1 = 13.508f, x2 = 5.246f, y2 = 13.58f, x3 = 5.391f, y3 = 13.724f)
                    lineTo(8.029f, 16.362f)
                    curveTo(x1 = 8.386f, y1 = 16.719f, x2 = 8.564f, y2 = 16.897f, x3 = 8.717f, y3 = 16.91f)
                    curveTo(x1 = 8.85f, y1 = 16.92f, x2 = 8.98f, y2 = 16.866f, x3 = 9.067f, y3 = 16.765f)
                    curveTo(x1 = 9.167f, y1 = 16.648f, x2 = 9.167f, y2 = 16.396f, x3 = 9.167f, y3 = 15.891f)
                    // Right edge of the outline, at x 9.167 from y 15.891 up to 4.11.
                    verticalLineTo(4.11f)
                    curveTo(x1 = 9.167f, y1 = 3.605f, x2 = 9.167f, y2 = 3.352f, x3 = 9.067f, y3 = 3.235f)
                    curveTo(x1 = 8.98f, y1 = 3.134f, x2 = 8.85f, y2 = 3.08f, x3 = 8.717f, y3 = 3.091f)
                    curveTo(x1 = 8.564f, y1 = 3.103f, x2 = 8.386f, y2 = 3.281f, x3 = 8.029f, y3 = 3.638f)
                    // Draws the last segment back to (8.029, 3.638) and joins it with a round join
                    // instead of leaving two caps.
                    close()
                }
            }
            .build()
        return _Line_VolumePlus!!
    }
