/*
 * Builds and caches a sunset icon: a half sun on a horizon with a downward arrow above it. It is
 * drawn as one unfilled stroked path. The first read stores the built vector privately, and later
 * reads return it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Sunset: ImageVector
    get() {
        if (_Sunset != null) {
            return _Sunset!!
        }
        _Sunset = Builder(name = "Line.Sunset", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The side rays, diagonal rays, the half sun at (10, 15) with radius 4.167, and
                // the ground line at y 18.333 use the same coordinates as the sunrise icon. Only
                // the arrow differs.
                moveTo(3.333f, 15.0f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 10.262f)
                lineTo(4.083f, 9.083f)
                moveTo(14.738f, 10.262f)
                lineTo(15.917f, 9.083f)
                moveTo(18.333f, 15.0f)
                horizontalLineTo(16.667f)
                moveTo(5.833f, 15.0f)
                curveTo(5.833f, 12.699f, 7.699f, 10.833f, 10.0f, 10.833f)
                curveTo(12.301f, 10.833f, 14.167f, 12.699f, 14.167f, 15.0f)
                moveTo(18.333f, 18.333f)
                horizontalLineTo(1.667f)
                // The arms descend from y 4.167 to meet at (10, 7.5). The tip therefore sits at
                // the bottom and the arrow points down toward the sun.
                moveTo(13.333f, 4.167f)
                lineTo(10.0f, 7.5f)
                moveTo(10.0f, 7.5f)
                lineTo(6.667f, 4.167f)
                // The shaft rises from the tip to y 1.666, the same span as the sunrise shaft but
                // drawn in the opposite direction.
                moveTo(10.0f, 7.5f)
                verticalLineTo(1.666f)
            }
        }.build()
        return _Sunset!!
    }

private var _Sunset: ImageVector? = null
