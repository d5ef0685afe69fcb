/*
 * Builds and caches a 20 by 20 vector icon on RenlelorIcons.Solid. The first read fills two black
 * paths and stores the result in a file-private field, and later reads reuse that result. The
 * first path is a solid disc of radius 2.5 centred at (10, 10). The second is a thick ring with
 * four short rounded arms that reach to 0.833 from each viewport edge. Even-odd filling cuts an
 * inner circle of radius about 4.167 out of the ring, leaving an unpainted band around the disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Mark: ImageVector
    get() {
        if (_Mark != null) {
            return _Mark!!
        }
        _Mark = Builder(name = "Solid.Mark", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four Bézier quarters with control offset 1.381, about 0.552 of the radius 2.5,
                // approximate a circle that starts and ends at (10, 7.5).
                moveTo(10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                close()
            }
            // With EvenOdd, the second subpath lies wholly inside the first, so points inside it
            // are enclosed twice and stay unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.833f, 1.667f)
                curveTo(10.833f, 1.207f, 10.46f, 0.833f, 10.0f, 0.833f)
                curveTo(9.54f, 0.833f, 9.167f, 1.207f, 9.167f, 1.667f)
                verticalLineTo(2.546f)
                // This arc from (9.167, 2.546) to (2.546, 9.167) forms the ring's outer edge
                // between the top arm and the left arm. Each arm is 1.666 wide (9.167 to 10.833)
                // and ends in a half-round cap.
                curveTo(5.69f, 2.93f, 2.93f, 5.69f, 2.546f, 9.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 9.167f, 0.833f, 9.54f, 0.833f, 10.0f)
                curveTo(0.833f, 10.46f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(2.546f)
                curveTo(2.93f, 14.31f, 5.69f, 17.07f, 9.167f, 17.454f)
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.794f, 9.54f, 19.167f, 10.0f, 19.167f)
                curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                verticalLineTo(17.454f)
                curveTo(14.31f, 17.07f, 17.07f, 14.31f, 17.454f, 10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 10.46f, 19.167f, 10.0f)
                curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(17.454f)
                curveTo(17.07f, 5.69f, 14.31f, 2.93f, 10.833f, 2.546f)
                verticalLineTo(1.667f)
                close()
                // The inner circle has radius 4.167 and control offset 2.301 (again about 0.552 of
                // the radius). It is wider than the 2.5 disc, which leaves a gap of about 1.667
                // between them.
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10.0f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10.0f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10.0f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10.0f)
                close()
            }
        }.build()
        // The builder has just stored the icon, so this read and every later one return the same
        // instance.
        return _Mark!!
    }

/**
 * Only the getter above writes this field; null means the icon is not built yet.
 */
private var _Mark: ImageVector? = null
