/*
 * Lazily builds and caches a 20 by 20 stroke-only vector. The getter returns the file-private
 * field once it is set; otherwise it builds, stores and returns a new vector. One path holds three
 * open horizontal strokes and three small closed circles, one circle to the left of each stroke.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.List: ImageVector
    get() {
        if (_List != null) {
            return _List!!
        }
        _List = ImageVector.Builder(
            name = "Icons.List",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The strokes run from x 17.5 to 7.5 at y 10, 5 and 15, so they are 5 units apart.
                // They share one stroke, so their order does not change the result.
                moveTo(17.5f, 10.0f)
                lineTo(7.5f, 10.0f)

                moveTo(17.5f, 5.0f)
                lineTo(7.5f, 5.0f)

                moveTo(17.5f, 15.0f)
                lineTo(7.5f, 15.0f)

                // Circle of radius 0.833 centred on 3.333 (4.167 - 3.333), with control offsets of
                // 0.46, about 0.552 of the radius. Its right edge at 4.167 leaves a 3.333 gap
                // before the stroke that starts at 7.5.
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 10.46f, 3.794f, 10.833f, 3.333f, 10.833f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10.0f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                curveTo(3.794f, 9.167f, 4.167f, 9.54f, 4.167f, 10.0f)
                // close() ends each circle so its last point joins its first with a round join;
                // the next moveTo starts the next circle without a connecting line.
                close()

                moveTo(4.167f, 5.0f)
                curveTo(4.167f, 5.46f, 3.794f, 5.833f, 3.333f, 5.833f)
                curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5.0f)
                curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
                curveTo(3.794f, 4.167f, 4.167f, 4.54f, 4.167f, 5.0f)
                close()

                moveTo(4.167f, 15.0f)
                curveTo(4.167f, 15.46f, 3.794f, 15.833f, 3.333f, 15.833f)
                curveTo(2.873f, 15.833f, 2.5f, 15.46f, 2.5f, 15.0f)
                curveTo(2.5f, 14.54f, 2.873f, 14.167f, 3.333f, 14.167f)
                curveTo(3.794f, 14.167f, 4.167f, 14.54f, 4.167f, 15.0f)
                close()
            }
        }.build()

        return _List!!
    }

private var _List: ImageVector? = null
