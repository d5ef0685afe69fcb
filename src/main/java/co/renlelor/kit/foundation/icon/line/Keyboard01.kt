/*
 * Supplies a lazily built 20 by 20 dp outline icon as an extension property on the Line icon
 * group. On first access the getter builds one stroked path with Compose's ImageVector.Builder and
 * stores it in a file-private variable. Later accesses skip the build and return the stored
 * vector. The path holds seven key dots in two staggered rows and a rounded rectangle frame.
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

/**
 * Cache for the built vector; it stays null until the first getter call fills it.
 */
private var cachedKeyboard01: ImageVector? = null

public val RenlelorIcons.Line.Keyboard01: ImageVector
    get() {
        if (cachedKeyboard01 != null) return cachedKeyboard01!!
        cachedKeyboard01 = ImageVector.Builder(name = "Line.Keyboard01", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo followed by a 0.008-unit horizontalLineTo becomes a round-capped
                // dot. Four dots sit on row y 8.333 at x 5, 8.333, 11.667 and 15. Three sit on row
                // y 11.667 at x 6.667, 10 and 13.333, each offset half a step from the row above.
                moveTo(5.0f, 8.333f)
                horizontalLineTo(5.008f)
                moveTo(6.667f, 11.667f)
                horizontalLineTo(6.675f)
                moveTo(8.333f, 8.333f)
                horizontalLineTo(8.342f)
                moveTo(10.0f, 11.667f)
                horizontalLineTo(10.008f)
                moveTo(11.667f, 8.333f)
                horizontalLineTo(11.675f)
                moveTo(13.333f, 11.667f)
                horizontalLineTo(13.342f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // The frame spans x 1.667 to 18.333 and y 5 to 15. Each corner is made of three
                // curves that round it off by about 2.667 units, for example from (15.667, 15) to
                // (18.333, 12.333).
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
        // The forced unwrap relies on the assignment above having run before this return on the
        // first read.
        return cachedKeyboard01!!
    }
