/*
 * Supplies a 20 by 20 dp vector icon of five separate rounded vertical bars, all centred on y =
 * 10, through an extension property on RenlelorIcons.Solid. The getter checks the file-private
 * backing field first. Only while that field is null does it run ImageVector.Builder, add the five
 * paths, build, and store the result, so later reads return the same instance. The viewport
 * matches the default size, so one path unit is one dp at default size.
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

public val RenlelorIcons.Solid.Recording02: ImageVector
    get() {
        // A non-null field means the paths were already built; returning it avoids rebuilding the
        // vector on every read.
        if (_Recording02 != null) {
            return _Recording02!!
        }
        _Recording02 = ImageVector.Builder(name = "Solid.Recording02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Each bar is a single closed, non-crossing contour filled opaque black, so EvenOdd
            // fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline starts at the top centre. The curve rounds the top-right corner: its
                // end moves 0.833 right and 0.833 down, half of the 1.667-unit width. Its control
                // points sit 0.46 along each edge, about 0.552 of 0.833, which gives a
                // near-circular quarter arc, so each bar ends in semicircular caps.
                moveTo(2.5f, 7.5f)
                curveTo(2.96f, 7.5f, 3.333f, 7.873f, 3.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(3.333f, 12.127f, 2.96f, 12.5f, 2.5f, 12.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.127f, 1.667f, 11.667f)
                // A lineTo that keeps x unchanged draws the same straight left edge that the other
                // bars draw with verticalLineTo.
                lineTo(1.667f, 8.333f)
                curveTo(1.667f, 7.873f, 2.04f, 7.5f, 2.5f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The second bar spans x 5.417 to 7.083 and y 8.333 to 11.667, the shortest at
                // 3.333 units.
                moveTo(6.25f, 8.333f)
                curveTo(6.71f, 8.333f, 7.083f, 8.707f, 7.083f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(7.083f, 11.294f, 6.71f, 11.667f, 6.25f, 11.667f)
                curveTo(5.79f, 11.667f, 5.417f, 11.294f, 5.417f, 10.833f)
                verticalLineTo(9.167f)
                curveTo(5.417f, 8.707f, 5.79f, 8.333f, 6.25f, 8.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The centre bar spans y 4.167 to 15.833, 11.667 units tall.
                moveTo(10.0f, 4.167f)
                curveTo(10.46f, 4.167f, 10.833f, 4.54f, 10.833f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(10.833f, 15.46f, 10.46f, 15.833f, 10.0f, 15.833f)
                curveTo(9.54f, 15.833f, 9.167f, 15.46f, 9.167f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(9.167f, 4.54f, 9.54f, 4.167f, 10.0f, 4.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The fourth bar is the tallest, y 1.667 to 18.333, leaving 1.667 units of margin
                // at the top and bottom.
                moveTo(13.75f, 1.667f)
                curveTo(14.21f, 1.667f, 14.583f, 2.04f, 14.583f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(14.583f, 17.96f, 14.21f, 18.333f, 13.75f, 18.333f)
                curveTo(13.29f, 18.333f, 12.917f, 17.96f, 12.917f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(12.917f, 2.04f, 13.29f, 1.667f, 13.75f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The last bar mirrors the first around x = 10: the centres are 2.5 and 17.5, and
                // both bars span y 7.5 to 12.5.
                moveTo(17.5f, 7.5f)
                curveTo(17.96f, 7.5f, 18.333f, 7.873f, 18.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(18.333f, 12.127f, 17.96f, 12.5f, 17.5f, 12.5f)
                curveTo(17.04f, 12.5f, 16.667f, 12.127f, 16.667f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(16.667f, 7.873f, 17.04f, 7.5f, 17.5f, 7.5f)
                close()
            }
        }
        .build()
        return _Recording02!!
    }

/**
 * Null until the first read of Recording02; this file sets it only there and never clears it.
 */
private var _Recording02: ImageVector? = null
