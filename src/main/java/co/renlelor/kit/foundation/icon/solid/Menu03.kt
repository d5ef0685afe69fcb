/*
 * Builds a vector icon of three rounded horizontal bars on a 20 by 20 viewport the first time it
 * is read, with the bottom bar shorter than the two above it, and caches it in a file-private
 * field. The getter returns the stored instance when the field is set. Otherwise it fills the
 * field from three black filled paths and then returns it.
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

public val RenlelorIcons.Solid.Menu03: ImageVector
    get() {
        // Later reads skip the builder and return the instance stored by the first read.
        if (_Menu03 != null) {
            return _Menu03!!
        }
        _Menu03 = ImageVector.Builder(name = "Solid.Menu03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Middle bar, spanning x 1.667 to 18.333 and y 9.167 to 10.833. EvenOdd and nonzero
            // fill give the same result here, because each bar is one closed outline that does not
            // cross itself.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 10.0f)
                // Round left cap: this curve approximates a quarter circle of radius 0.833,
                // running from the bar's left midpoint up to its top edge.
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
            // Bottom bar, running from x 1.667 to 13.333 and centred on y 15, so it ends 5 units
            // before the full bars do.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 15.0f)
                curveTo(1.667f, 14.54f, 2.04f, 14.167f, 2.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 14.167f, 13.333f, 14.54f, 13.333f, 15.0f)
                curveTo(13.333f, 15.46f, 12.96f, 15.833f, 12.5f, 15.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 15.46f, 1.667f, 15.0f)
                close()
            }
        }.build()
        return _Menu03!!
    }

private var _Menu03: ImageVector? = null
