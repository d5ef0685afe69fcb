/*
 * Builds a vector icon of three rounded horizontal bars on a 20 by 20 viewport the first time it
 * is read, with the middle bar shorter than the other two, and caches it. The getter reads the
 * file-private backing field. When that field is null, it fills it from three black filled paths,
 * then returns the stored instance on that read and on later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Menu02: ImageVector
    get() {
        // A set backing field means an earlier read already built the icon, so that instance is
        // returned without rebuilding.
        if (_Menu02 != null) {
            return _Menu02!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size.
        _Menu02 = ImageVector.Builder(
            name = "Solid.Menu02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Middle bar, spanning x 1.667 to 13.333 and y 9.167 to 10.833: it is 1.666 tall and 5
            // units shorter than the outer bars. Stroke is null, so only the fill is drawn and the
            // stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 10.0f)
                // Each curveTo approximates a quarter circle of radius 0.833, half the bar height,
                // so two of them make each round end. This one turns the left end up into the top
                // edge, from (1.667, 10) to (2.5, 9.167).
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 9.167f, 13.333f, 9.54f, 13.333f, 10.0f)
                curveTo(13.333f, 10.46f, 12.96f, 10.833f, 12.5f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            // Top bar, full width from x 1.667 to 18.333 and centred on y 5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.667f, 15.0f)
                curveTo(1.667f, 14.54f, 2.04f, 14.167f, 2.5f, 14.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15.0f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 15.46f, 1.667f, 15.0f)
                close()
            }
        }.build()
        return _Menu02!!
    }

private var _Menu02: ImageVector? = null
