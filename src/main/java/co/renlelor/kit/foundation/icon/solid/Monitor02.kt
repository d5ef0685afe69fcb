/*
 * Builds a 20 by 20 dp vector image from two even-odd paths the first time the getter runs, caches
 * it in a file-private variable, and returns that instance on later calls. The first path is a
 * curved stand under the screen. The second is the same rounded screen outline used in Monitor01,
 * but with no neck. The stand's top (y = 15.833) sits below the screen's bottom (y = 15.0), so the
 * two shapes are separated by a gap of 0.833.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call; after that it holds the built image.
 */
private var _Monitor02: ImageVector? = null

/** Solid.Monitor02 icon, built once and cached. */
public val RenlelorIcons.Solid.Monitor02: ImageVector
    get() {
        if (_Monitor02 != null) return _Monitor02!!
        _Monitor02 = Builder(name = "Solid.Monitor02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // The stand is a curved band that is symmetric about x = 10; for example, its points
            // at x 6.67 and 13.33 mirror each other. Its lower edge passes through (10, 17.5) and
            // its upper edge through (10, 15.833), so it is 1.667 thick at the centre. Short
            // curves round off both tips.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 17.5f)
                curveTo(8.802f, 17.5f, 7.672f, 17.771f, 6.67f, 18.251f)
                curveTo(6.255f, 18.451f, 5.757f, 18.275f, 5.558f, 17.861f)
                curveTo(5.359f, 17.445f, 5.534f, 16.948f, 5.949f, 16.749f)
                curveTo(7.172f, 16.162f, 8.548f, 15.833f, 10.0f, 15.833f)
                curveTo(11.452f, 15.833f, 12.827f, 16.162f, 14.05f, 16.749f)
                curveTo(14.465f, 16.948f, 14.641f, 17.445f, 14.441f, 17.861f)
                curveTo(14.242f, 18.275f, 13.745f, 18.451f, 13.33f, 18.251f)
                curveTo(12.328f, 17.771f, 11.198f, 17.5f, 10.0f, 17.5f)
                close()
            }
            // The screen spans x 0.833 to 19.167 and y 1.667 to 15.0, with each corner curve
            // starting 4.799 units in from the edge (5.632 − 0.833). Tracing starts at the
            // top-left and runs right. The outline closes along the bottom edge without breaking
            // off for a neck.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.632f, 1.667f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 1.667f, 15.592f, 1.667f, 16.043f, 1.704f)
                curveTo(16.511f, 1.742f, 16.942f, 1.824f, 17.347f, 2.03f)
                curveTo(17.974f, 2.35f, 18.484f, 2.86f, 18.803f, 3.487f)
                curveTo(19.009f, 3.891f, 19.091f, 4.322f, 19.13f, 4.79f)
                curveTo(19.167f, 5.241f, 19.167f, 5.795f, 19.167f, 6.466f)
                verticalLineTo(10.201f)
                curveTo(19.167f, 10.872f, 19.167f, 11.426f, 19.13f, 11.877f)
                curveTo(19.091f, 12.345f, 19.009f, 12.776f, 18.803f, 13.18f)
                curveTo(18.484f, 13.807f, 17.974f, 14.317f, 17.347f, 14.637f)
                curveTo(16.942f, 14.843f, 16.511f, 14.925f, 16.043f, 14.963f)
                curveTo(15.592f, 15.0f, 15.038f, 15.0f, 14.368f, 15.0f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 15.0f, 4.408f, 15.0f, 3.957f, 14.963f)
                curveTo(3.488f, 14.925f, 3.058f, 14.843f, 2.653f, 14.637f)
                curveTo(2.026f, 14.317f, 1.516f, 13.807f, 1.197f, 13.18f)
                curveTo(0.99f, 12.776f, 0.908f, 12.345f, 0.87f, 11.877f)
                curveTo(0.833f, 11.426f, 0.833f, 10.872f, 0.833f, 10.201f)
                verticalLineTo(6.466f)
                curveTo(0.833f, 5.795f, 0.833f, 5.241f, 0.87f, 4.79f)
                curveTo(0.908f, 4.322f, 0.99f, 3.891f, 1.197f, 3.487f)
                curveTo(1.516f, 2.86f, 2.026f, 2.35f, 2.653f, 2.03f)
                curveTo(3.058f, 1.824f, 3.488f, 1.742f, 3.957f, 1.704f)
                curveTo(4.408f, 1.667f, 4.961f, 1.667f, 5.632f, 1.667f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _Monitor02!!
    }
