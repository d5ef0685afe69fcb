/*
 * Exposes a 20 by 20 dp outline icon as an extension property on the Line icon group. The vector
 * is built once with Compose's ImageVector.Builder, kept in a file-private variable and returned
 * from there on every later read. A single unfilled path with round caps draws a long bar, one row
 * of four dots and a rounded rectangle frame.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedKeyboard02: ImageVector? = null

public val RenlelorIcons.Line.Keyboard02: ImageVector
    get() {
        if (cachedKeyboard02 != null) return cachedKeyboard02!!
        cachedKeyboard02 = ImageVector.Builder(name = "Line.Keyboard02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A full stroke from x 5.833 to 14.167 along y 12.083 draws a bar 8.333 units wide
                // below the dots.
                moveTo(5.833f, 12.083f)
                horizontalLineTo(14.167f)
                // Four dots on y 8.333, spaced 3.333 apart, each drawn as a 0.008-unit
                // round-capped segment. Unlike Keyboard01, there is no second dot row; the bar
                // above takes its place.
                moveTo(5.0f, 8.333f)
                horizontalLineTo(5.008f)
                moveTo(8.333f, 8.333f)
                horizontalLineTo(8.342f)
                moveTo(11.667f, 8.333f)
                horizontalLineTo(11.675f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // This is the same rounded frame as in Keyboard01: x 1.667 to 18.333, y 5 to 15,
                // with corners rounded by about 2.667 units, closed at the end.
                moveTo(4.333f, 15.0f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 15.0f, 17.067f, 15.0f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(7.667f)
                curveTo(18.333f, 6.733f, 18.333f, 6.267f, 18.152f, 5.91f)
                curveTo(17.992f, 5.596f, 17.737f, 5.341f, 17.423f, 5.182f)
                curveTo(17.067f, 5.0f, 16.6f, 5.0f, 15.667f, 5.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.0f, 2.933f, 5.0f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.267f, 1.667f, 6.733f, 1.667f, 7.667f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 13.267f, 1.667f, 13.733f, 1.848f, 14.09f)
                curveTo(2.008f, 14.404f, 2.263f, 14.659f, 2.577f, 14.818f)
                curveTo(2.933f, 15.0f, 3.4f, 15.0f, 4.333f, 15.0f)
                close()
            }
        }.build()
        return cachedKeyboard02!!
    }
