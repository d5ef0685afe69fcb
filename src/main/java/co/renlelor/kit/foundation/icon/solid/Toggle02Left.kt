/*
 * Supplies a cached 20 by 20 dp black switch icon whose left knob is taller than its track, built
 * on first read of the extension property and kept in the file-private variable. The outline joins
 * a knob circle to a slimmer track, and an even-odd inner subpath hollows the track while the knob
 * stays solid.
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

public val RenlelorIcons.Solid.Toggle02Left: ImageVector
    get() {
        if (_Toggle02Left != null) {
            return _Toggle02Left!!
        }
        _Toggle02Left = ImageVector.Builder(
            name = "Solid.Toggle02Left",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.833f, 5.0f)
                curveTo(3.072f, 5.0f, 0.833f, 7.239f, 0.833f, 10.0f)
                curveTo(0.833f, 12.761f, 3.072f, 15.0f, 5.833f, 15.0f)
                // Knob circle, center (5.833, 10) and radius 5, meets the track at x 8.598, since
                // 2.765 squared plus 4.167 squared is 25; the 8.333-tall track ends in a
                // radius-4.167 half-circle around (15, 10).
                curveTo(6.856f, 15.0f, 7.806f, 14.693f, 8.598f, 14.167f)
                horizontalLineTo(15.0f)
                curveTo(17.301f, 14.167f, 19.167f, 12.301f, 19.167f, 10.0f)
                curveTo(19.167f, 7.699f, 17.301f, 5.833f, 15.0f, 5.833f)
                horizontalLineTo(8.598f)
                curveTo(7.806f, 5.307f, 6.856f, 5.0f, 5.833f, 5.0f)
                close()
                // Hollow runs y 7.5 to 12.5 with a radius-2.5 end around (15, 10), leaving a 1.667
                // rim; its left edge rides the knob circle.
                moveTo(10.164f, 7.5f)
                curveTo(10.59f, 8.235f, 10.833f, 9.089f, 10.833f, 10.0f)
                curveTo(10.833f, 10.911f, 10.59f, 11.765f, 10.164f, 12.5f)
                horizontalLineTo(15.0f)
                curveTo(16.381f, 12.5f, 17.5f, 11.381f, 17.5f, 10.0f)
                curveTo(17.5f, 8.619f, 16.381f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(10.164f)
                close()
            }
        }.build()

        return _Toggle02Left!!
    }

private var _Toggle02Left: ImageVector? = null
