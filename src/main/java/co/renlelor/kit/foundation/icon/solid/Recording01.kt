/*
 * Builds a 20 by 20 dp icon of five vertical rounded bars forming a symmetric level meter, and
 * caches it in a file-private variable on the first read. Each bar is its own filled black path,
 * added left to right. The bars are 1.666 units wide and centered 3.75 apart, at x 2.5, 6.25,
 * 10.0, 13.75 and 17.5. Their heights are 5, 11.666, 16.666, 11.666 and 5, and each bar is
 * centered on y 10.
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

/**
 * Null until the first read; the getter fills it once and after that only reads it.
 */
private var _Recording01: ImageVector? = null

public val RenlelorIcons.Solid.Recording01: ImageVector
    get() {
        if (_Recording01 != null) {
            return _Recording01!!
        }
        _Recording01 = ImageVector.Builder(
            name = "Solid.Recording01",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // EvenOdd has no visible effect here, since every bar is a single closed contour that
            // does not cross itself.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.5f, 7.5f)
                // Each end cap is two cubic curves that approximate a half circle of radius 0.833.
                // The control offset of 0.46 is about 0.552 times the radius, the usual constant
                // for a quarter circle; for example, 2.5 + 0.46 = 2.96.
                curveTo(2.96f, 7.5f, 3.333f, 7.873f, 3.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(3.333f, 12.127f, 2.96f, 12.5f, 2.5f, 12.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.127f, 1.667f, 11.667f)
                // lineTo with an unchanged x draws the same vertical edge that verticalLineTo
                // draws in the other bars.
                lineTo(1.667f, 8.333f)
                curveTo(1.667f, 7.873f, 2.04f, 7.5f, 2.5f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.25f, 4.167f)
                curveTo(6.71f, 4.167f, 7.083f, 4.54f, 7.083f, 5.0f)
                lineTo(7.083f, 15.0f)
                curveTo(7.083f, 15.46f, 6.71f, 15.833f, 6.25f, 15.833f)
                curveTo(5.79f, 15.833f, 5.417f, 15.46f, 5.417f, 15.0f)
                lineTo(5.417f, 5.0f)
                curveTo(5.417f, 4.54f, 5.79f, 4.167f, 6.25f, 4.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The tallest, center bar runs from y 1.667 to 18.333, which leaves 1.667 units of
                // margin at the top and bottom of the viewport.
                moveTo(10.0f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(10.833f, 17.96f, 10.46f, 18.333f, 10.0f, 18.333f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.75f, 4.167f)
                curveTo(14.21f, 4.167f, 14.583f, 4.54f, 14.583f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(14.583f, 15.46f, 14.21f, 15.833f, 13.75f, 15.833f)
                curveTo(13.29f, 15.833f, 12.917f, 15.46f, 12.917f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(12.917f, 4.54f, 13.29f, 4.167f, 13.75f, 4.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The rightmost bar mirrors the leftmost one about x 10.
                moveTo(17.5f, 7.5f)
                curveTo(17.96f, 7.5f, 18.333f, 7.873f, 18.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(18.333f, 12.127f, 17.96f, 12.5f, 17.5f, 12.5f)
                curveTo(17.04f, 12.5f, 16.667f, 12.127f, 16.667f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(16.667f, 7.873f, 17.04f, 7.5f, 17.5f, 7.5f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just completed.
        return _Recording01!!
    }
