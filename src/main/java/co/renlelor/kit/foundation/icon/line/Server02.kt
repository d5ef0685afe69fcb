/*
 * Lazily builds and caches a stroked icon in a private file-level variable that is filled on the
 * first read and returned afterwards. The single unfilled path uses a 1.3-unit, round-capped
 * stroke in a 20×20 viewport and draws two pill shapes that meet along a shared horizontal line,
 * plus one dot at each pill's left centre.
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

val RenlelorIcons.Line.Server02: ImageVector
    get() {
        if (_Server02 != null) return _Server02!!
        _Server02 = ImageVector.Builder(
            name = "Line.Server02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The dots are round-capped 0.008-unit segments at (5, 6.667) and (5, 13.333).
                // These points are the centres of the left semicircles of the upper pill (y
                // 3.333–10) and the lower pill (y 10–16.667).
                moveTo(5.0f, 6.667f)
                horizontalLineTo(5.008f)
                moveTo(5.0f, 13.333f)
                horizontalLineTo(5.008f)
                // The shared line at y = 10 from x 5 to 15 is the bottom edge of the upper pill
                // and the top edge of the lower one. Neither pill subpath calls close(), and both
                // end at (15, 10) on this line.
                moveTo(5.0f, 10.0f)
                horizontalLineTo(15.0f)
                moveTo(5.0f, 10.0f)
                // Each pill end is a semicircle of radius 3.333 made from two cubic quarter-arcs.
                // The control offset of 1.841 is about 0.552 × 3.333.
                curveTo(3.159f, 10.0f, 1.667f, 8.508f, 1.667f, 6.667f)
                curveTo(1.667f, 4.826f, 3.159f, 3.333f, 5.0f, 3.333f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 3.333f, 18.333f, 4.826f, 18.333f, 6.667f)
                curveTo(18.333f, 8.508f, 16.841f, 10.0f, 15.0f, 10.0f)
                moveTo(5.0f, 10.0f)
                // The lower pill mirrors the upper one about y = 10, so the control y 11.493
                // matches 8.508 because 10 − 8.508 ≈ 11.493 − 10.
                curveTo(3.159f, 10.0f, 1.667f, 11.493f, 1.667f, 13.333f)
                curveTo(1.667f, 15.174f, 3.159f, 16.667f, 5.0f, 16.667f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
                curveTo(18.333f, 11.493f, 16.841f, 10.0f, 15.0f, 10.0f)
            }
        }.build()
        return _Server02!!
    }

private var _Server02: ImageVector? = null
