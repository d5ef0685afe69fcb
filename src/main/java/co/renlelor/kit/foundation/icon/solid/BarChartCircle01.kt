/*
 * Supplies a solid circle icon with three bars cut out of it, as an extension property on
 * RenlelorIcons.Solid that is built once and cached in a private field. The single path holds four
 * closed contours: the outer circle and three rounded bars inside it. The fill type is EvenOdd,
 * and each bar lies inside the circle and overlaps no other bar. Each bar is therefore covered
 * twice and left unpainted, so it shows as a hole.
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
 * Null until the first read; afterwards it holds the shared instance that the getter returns.
 */
private var _BarChartCircle01: ImageVector? = null

public val RenlelorIcons.Solid.BarChartCircle01: ImageVector
    get() {
        if (_BarChartCircle01 != null) {
            return _BarChartCircle01!!
        }
        _BarChartCircle01 = ImageVector.Builder(
            name = "Solid.BarChartCircle01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle centred at (10, 10) with radius 9.167, drawn as four cubic
                    // quarter arcs. Each control point sits 5.063 units out, about 0.552 of the
                    // radius, the usual ratio for approximating a quarter circle with a cubic.
                    moveTo(10.0f, 0.833f)
                    curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                    curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                    curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                    curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                    close()
                    // Middle and tallest cut-out: x 9.167 to 10.833, y 5 to 15, with semicircular
                    // ends of radius 0.833.
                    moveTo(10.833f, 5.833f)
                    curveTo(10.833f, 5.373f, 10.46f, 5.0f, 10.0f, 5.0f)
                    curveTo(9.54f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                    verticalLineTo(14.167f)
                    curveTo(9.167f, 14.627f, 9.54f, 15.0f, 10.0f, 15.0f)
                    curveTo(10.46f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                    verticalLineTo(5.833f)
                    close()
                    // Right cut-out, y 8.333 to 15. All three bars end at y 15, so their bottoms
                    // align.
                    moveTo(13.333f, 8.333f)
                    curveTo(13.793f, 8.333f, 14.167f, 8.706f, 14.167f, 9.167f)
                    verticalLineTo(14.167f)
                    curveTo(14.167f, 14.627f, 13.793f, 15.0f, 13.333f, 15.0f)
                    curveTo(12.873f, 15.0f, 12.5f, 14.627f, 12.5f, 14.167f)
                    verticalLineTo(9.167f)
                    curveTo(12.5f, 8.706f, 12.873f, 8.333f, 13.333f, 8.333f)
                    close()
                    // Left and shortest cut-out, y 10 to 15, so 5 units tall against 10 for the
                    // middle bar and 6.667 for the right.
                    moveTo(6.667f, 10.0f)
                    curveTo(7.127f, 10.0f, 7.5f, 10.373f, 7.5f, 10.833f)
                    verticalLineTo(14.167f)
                    curveTo(7.5f, 14.627f, 7.127f, 15.0f, 6.667f, 15.0f)
                    curveTo(6.206f, 15.0f, 5.833f, 14.627f, 5.833f, 14.167f)
                    verticalLineTo(10.833f)
                    curveTo(5.833f, 10.373f, 6.206f, 10.0f, 6.667f, 10.0f)
                    close()
                }
            }
            .build()

        // Returns the value assigned above; later reads take the early return at the top of the
        // getter.
        return _BarChartCircle01!!
    }
