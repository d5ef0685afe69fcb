/*
 * Lazily builds a solid bookmark icon with a check mark cut out of it and returns it through
 * RenlelorIcons.Solid.BookmarkCheck. The first read assembles a single path of two closed
 * subpaths, the bookmark outline followed by the check, caches the built vector in a private
 * variable and returns it; later reads return the cached instance. Because the fill rule is
 * even-odd, the check becomes a see-through hole in the filled ribbon.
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

private var _BookmarkCheck: ImageVector? = null

public val RenlelorIcons.Solid.BookmarkCheck: ImageVector
    get() {
        // A non-null cache skips the build, so the path data below runs only on the first read.
        if (_BookmarkCheck != null) return _BookmarkCheck!!

        _BookmarkCheck = ImageVector.Builder(
            name = "Solid.BookmarkCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline matches the add-bookmark ribbon point for point, so only the inner
                // subpath differs between the two icons.
                moveTo(11.868f, 1.667f)
                horizontalLineTo(8.132f)
                curveTo(7.461f, 1.667f, 6.908f, 1.667f, 6.457f, 1.703f)
                curveTo(5.988f, 1.742f, 5.558f, 1.824f, 5.153f, 2.03f)
                curveTo(4.526f, 2.35f, 4.016f, 2.859f, 3.697f, 3.487f)
                curveTo(3.491f, 3.891f, 3.408f, 4.322f, 3.37f, 4.79f)
                curveTo(3.333f, 5.241f, 3.333f, 5.795f, 3.333f, 6.466f)
                verticalLineTo(17.5f)
                curveTo(3.333f, 17.797f, 3.491f, 18.072f, 3.748f, 18.221f)
                curveTo(4.005f, 18.37f, 4.322f, 18.371f, 4.58f, 18.223f)
                lineTo(10.0f, 15.126f)
                lineTo(15.42f, 18.223f)
                curveTo(15.678f, 18.371f, 15.995f, 18.37f, 16.252f, 18.221f)
                curveTo(16.508f, 18.072f, 16.667f, 17.797f, 16.667f, 17.5f)
                verticalLineTo(6.466f)
                curveTo(16.667f, 5.795f, 16.667f, 5.241f, 16.63f, 4.79f)
                curveTo(16.592f, 4.322f, 16.509f, 3.891f, 16.303f, 3.487f)
                curveTo(15.984f, 2.859f, 15.474f, 2.35f, 14.847f, 2.03f)
                curveTo(14.442f, 1.824f, 14.012f, 1.742f, 13.543f, 1.703f)
                curveTo(13.092f, 1.667f, 12.538f, 1.667f, 11.868f, 1.667f)
                close()
                // The check is traced from the end of its long arm: a rounded cap around (12.9,
                // 6.7), a straight run down-left to the inner corner at (9.167, 9.238), then the
                // short arm out to a rounded cap near (7.5, 8.75).
                moveTo(13.506f, 7.256f)
                curveTo(13.831f, 6.93f, 13.831f, 6.403f, 13.506f, 6.077f)
                curveTo(13.181f, 5.752f, 12.653f, 5.752f, 12.327f, 6.077f)
                lineTo(9.167f, 9.238f)
                lineTo(8.089f, 8.161f)
                curveTo(7.764f, 7.835f, 7.236f, 7.835f, 6.911f, 8.161f)
                curveTo(6.585f, 8.486f, 6.585f, 9.014f, 6.911f, 9.339f)
                // The line to (8.577, 11.006) and the small curve after it round off the bottom of
                // the check, and the last line back to (13.506, 7.256) forms the lower edge of the
                // long arm before the subpath closes.
                lineTo(8.577f, 11.006f)
                curveTo(8.903f, 11.331f, 9.43f, 11.331f, 9.756f, 11.006f)
                lineTo(13.506f, 7.256f)
                close()
            }
        }.build()

        return _BookmarkCheck!!
    }
