/*
 * Builds a vector icon of three rounded horizontal bars on a 20 by 20 viewport the first time it
 * is read, and caches it. The bottom bar is shortened from the left, so all three bars share a
 * right edge at x 18.333. The getter returns the file-private cached instance if it is set.
 * Otherwise it builds the icon from three black filled paths, stores it and returns it.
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

public val RenlelorIcons.Solid.Menu04: ImageVector
    get() {
        // Non-null means a previous read built the icon, so it is reused as is.
        if (_Menu04 != null) {
            return _Menu04!!
        }
        _Menu04 = ImageVector.Builder(name = "Solid.Menu04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Middle bar, spanning x 1.667 to 18.333 and y 9.167 to 10.833. Stroke is null, so the
            // stroke width, cap, join and miter values draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10.0f)
                curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5.0f)
                close()
            }
            // The bottom bar starts at x 6.667 instead of 1.667, so it is 5 units shorter than the
            // others. Its left round end is centred at (7.5, 15), and its right end lines up with
            // the full bars.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.667f, 15.0f)
                curveTo(6.667f, 14.54f, 7.04f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15.0f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 15.833f, 6.667f, 15.46f, 6.667f, 15.0f)
                close()
            }
        }.build()
        return _Menu04!!
    }

private var _Menu04: ImageVector? = null
