/*
 * Builds a 20 by 20 outlined icon of a pill-shaped track with a small circle in its right end,
 * exposed as an extension property on RenlelorIcons.Line. The first read builds the ImageVector
 * and stores it in the private variable below, and later reads return that stored instance without
 * rebuilding it.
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

/**
 * Line: Toggle 03 Right icon.
 *
 * Size: 20 × 20 dp.
 * Color: per-element baked (#667085).
 */
public val RenlelorIcons.Line.Toggle03Right: ImageVector
    get() {
        // A stored vector is returned as is, so only the first read reaches the builder below.
        if (_Toggle03Right != null) {
            return _Toggle03Right!!
        }
        _Toggle03Right = ImageVector.Builder(
            name = "Line.Toggle03Right",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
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
                // The track outline matches Toggle03Left: straight edges run from x 6.667 to
                // 13.333 and are joined by round ends of radius 5 centered at x 6.667 and x
                // 13.333.
                moveTo(1.667f, 10f)
                curveTo(1.667f, 7.239f, 3.905f, 5f, 6.667f, 5f)
                horizontalLineTo(13.333f)
                curveTo(16.095f, 5f, 18.333f, 7.239f, 18.333f, 10f)
                curveTo(18.333f, 12.761f, 16.095f, 15f, 13.333f, 15f)
                horizontalLineTo(6.667f)
                curveTo(3.905f, 15f, 1.667f, 12.761f, 1.667f, 10f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Circle of radius 2.083 centered at (13.333, 10), sharing its center with the
                // track's right end arc. This center is the only geometry that differs from
                // Toggle03Left.
                moveTo(13.333f, 12.083f)
                curveTo(14.484f, 12.083f, 15.417f, 11.151f, 15.417f, 10f)
                curveTo(15.417f, 8.849f, 14.484f, 7.917f, 13.333f, 7.917f)
                curveTo(12.183f, 7.917f, 11.25f, 8.849f, 11.25f, 10f)
                curveTo(11.25f, 11.151f, 12.183f, 12.083f, 13.333f, 12.083f)
                close()
            }
        }.build().also { _Toggle03Right = it }
        return _Toggle03Right!!
    }

private var _Toggle03Right: ImageVector? = null
