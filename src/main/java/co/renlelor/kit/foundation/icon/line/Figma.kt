/*
 * Builds a 20 by 20 line icon once, caches it in a private field, and returns that cached instance
 * on every later read. It uses one stroke-only path split into many subpaths by moveTo. These are
 * open strokes that meet at shared points, plus rounded shapes. Its curves use a radius of 2.916
 * units around centres on x 7.083 and 12.917.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The first read builds the vector and stores it. Any read after that skips the builder.
 */
public val RenlelorIcons.Line.Figma: ImageVector
    get() {
        if (_Figma != null) {
            return _Figma!!
        }
        _Figma = Builder(name = "Line.Figma", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // moveTo returns to (10, 1.25) three times. This starts three separate strokes
                // from one point: left to x 7.083, down to y 7.083, and right to x 12.917. Round
                // caps make their shared ends look joined.
                moveTo(10.0f, 1.25f)
                horizontalLineTo(7.083f)
                // Each pair of curves turns a half circle of radius 2.916. For example, (7.083,
                // 1.25) runs through (4.167, 4.167) to (7.083, 7.083).
                curveTo(5.473f, 1.25f, 4.167f, 2.556f, 4.167f, 4.167f)
                curveTo(4.167f, 5.778f, 5.473f, 7.083f, 7.083f, 7.083f)
                moveTo(10.0f, 1.25f)
                verticalLineTo(7.083f)
                moveTo(10.0f, 1.25f)
                horizontalLineTo(12.917f)
                curveTo(14.528f, 1.25f, 15.833f, 2.556f, 15.833f, 4.167f)
                curveTo(15.833f, 5.778f, 14.528f, 7.083f, 12.917f, 7.083f)
                moveTo(10.0f, 7.083f)
                horizontalLineTo(7.083f)
                moveTo(10.0f, 7.083f)
                verticalLineTo(12.917f)
                moveTo(10.0f, 7.083f)
                horizontalLineTo(12.917f)
                moveTo(7.083f, 7.083f)
                curveTo(5.473f, 7.083f, 4.167f, 8.389f, 4.167f, 10.0f)
                curveTo(4.167f, 11.611f, 5.473f, 12.917f, 7.083f, 12.917f)
                moveTo(10.0f, 12.917f)
                horizontalLineTo(7.083f)
                moveTo(10.0f, 12.917f)
                verticalLineTo(15.833f)
                curveTo(10.0f, 17.444f, 8.694f, 18.75f, 7.083f, 18.75f)
                curveTo(5.473f, 18.75f, 4.167f, 17.444f, 4.167f, 15.833f)
                curveTo(4.167f, 14.222f, 5.473f, 12.917f, 7.083f, 12.917f)
                // Four curves draw a full circle centred on (12.917, 10) with radius 2.916. They
                // start and end at (12.917, 7.083).
                moveTo(12.917f, 7.083f)
                curveTo(14.528f, 7.083f, 15.833f, 8.389f, 15.833f, 10.0f)
                curveTo(15.833f, 11.611f, 14.528f, 12.917f, 12.917f, 12.917f)
                curveTo(11.306f, 12.917f, 10.0f, 11.611f, 10.0f, 10.0f)
                curveTo(10.0f, 8.389f, 11.306f, 7.083f, 12.917f, 7.083f)
                // close() acts only on the circle, the last subpath. The circle already ends at
                // its start, so this adds no visible segment.
                close()
            }
        }
        .build()
        // The `!!` is needed because a var property cannot be smart-cast after the null check.
        return _Figma!!
    }

private var _Figma: ImageVector? = null
