/*
 * Builds a 20 by 20 stroked line icon once and then returns that same ImageVector on every later
 * read of the extension property. The getter checks the private cache first. Only when the cache
 * is empty does it run ImageVector.Builder with one stroked path made of several open subpaths,
 * store the result, and return it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the property, and from then on holds the built icon for the
 * life of the process.
 */
private var _BellOff02: ImageVector? = null

public val RenlelorIcons.Line.BellOff02: ImageVector
    get() {
        if (_BellOff02 != null) return _BellOff02!!
        _BellOff02 = ImageVector.Builder(
            name = "Line.BellOff02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Each moveTo starts a new open subpath without drawing, so one path gives
                // separate strokes. This first one is a level segment at y 17.5 from x 11.667 to
                // 8.333.
                moveTo(11.667f, 17.5f)
                horizontalLineTo(8.333f)
                moveTo(7.194f, 2.528f)
                curveTo(8.016f, 1.971f, 8.992f, 1.667f, 10.0f, 1.667f)
                curveTo(11.326f, 1.667f, 12.598f, 2.194f, 13.535f, 3.131f)
                curveTo(14.473f, 4.069f, 15.0f, 5.341f, 15.0f, 6.667f)
                curveTo(15.0f, 8.417f, 15.225f, 9.793f, 15.54f, 10.86f)
                moveTo(5.216f, 5.214f)
                curveTo(5.074f, 5.681f, 5.0f, 6.17f, 5.0f, 6.667f)
                curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(14.167f)
                // This diagonal runs from (17.5, 17.5) to (2.5, 2.5). It lies at exactly 45
                // degrees because both offsets are 15 units.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()
        return _BellOff02!!
    }
