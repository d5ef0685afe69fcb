/*
 * Builds a 20 by 20 dp subscript icon, a diagonal cross with a small curved glyph below and to its
 * right. The icon is built on first access of the extension property and then returned from the
 * _Subscript cache. Both parts are open strokes in one unfilled path.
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

val RenlelorIcons.Line.Subscript: ImageVector
    get() {
        if (_Subscript != null) return _Subscript!!

        _Subscript = ImageVector.Builder(
            name = "Line.Subscript",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The cross is two lines spanning an 8.333-unit square from (2.5, 4.167) to
                // (10.833, 12.5).
                moveTo(2.5f, 4.167f)
                lineTo(10.833f, 12.5f)
                moveTo(10.833f, 4.167f)
                lineTo(2.5f, 12.5f)
                // The glyph starts at the right end of its base, (17.5, 15.833), which is below
                // the cross's bottom at y 12.5. It draws the base leftward to x 14.167, then
                // climbs through curves and ends at (14.167, 11.117).
                moveTo(17.5f, 15.833f)
                horizontalLineTo(14.167f)
                curveTo(14.167f, 14.583f, 14.533f, 14.167f, 15.417f, 13.75f)
                curveTo(16.3f, 13.333f, 17.5f, 12.775f, 17.5f, 11.667f)
                curveTo(17.5f, 11.275f, 17.358f, 10.892f, 17.1f, 10.592f)
                curveTo(16.833f, 10.29f, 16.471f, 10.088f, 16.073f, 10.021f)
                curveTo(15.676f, 9.955f, 15.267f, 10.026f, 14.917f, 10.225f)
                curveTo(14.567f, 10.425f, 14.3f, 10.742f, 14.167f, 11.117f)
            }
        }.build()

        return _Subscript!!
    }

private var _Subscript: ImageVector? = null
