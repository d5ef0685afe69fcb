/*
 * Supplies a solid circle icon with three rising bars cut out of it, as an extension property on
 * RenlelorIcons.Solid that is built on first read and then cached. It uses the same outer circle,
 * bar width and bottom line at y 15 as BarChartCircle01; only the bar heights and their order
 * differ. The fill type is EvenOdd and each bar lies fully inside the circle, so the bars become
 * holes.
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
 * Null until the getter first runs; after that it holds the one instance that every later read
 * returns.
 */
private var _BarChartCircle02: ImageVector? = null

public val RenlelorIcons.Solid.BarChartCircle02: ImageVector
    get() {
        if (_BarChartCircle02 != null) {
            return _BarChartCircle02!!
        }
        _BarChartCircle02 = ImageVector.Builder(
            name = "Solid.BarChartCircle02",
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
                    // Outer circle with centre (10, 10) and radius 9.167, drawn as four cubic
                    // quarter arcs.
                    moveTo(10.0f, 0.833f)
                    curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                    curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                    curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                    curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                    close()
                    // Right and tallest cut-out: x 12.5 to 14.167, y 5 to 15, with rounded ends of
                    // radius 0.833.
                    moveTo(14.167f, 5.833f)
                    curveTo(14.167f, 5.373f, 13.793f, 5.0f, 13.333f, 5.0f)
                    curveTo(12.873f, 5.0f, 12.5f, 5.373f, 12.5f, 5.833f)
                    verticalLineTo(14.167f)
                    curveTo(12.5f, 14.627f, 12.873f, 15.0f, 13.333f, 15.0f)
                    curveTo(13.793f, 15.0f, 14.167f, 14.627f, 14.167f, 14.167f)
                    verticalLineTo(5.833f)
                    close()
                    // Middle cut-out, x 9.167 to 10.833, y 8.333 to 15.
                    moveTo(10.0f, 8.333f)
                    curveTo(10.46f, 8.333f, 10.833f, 8.706f, 10.833f, 9.167f)
                    verticalLineTo(14.167f)
                    curveTo(10.833f, 14.627f, 10.46f, 15.0f, 10.0f, 15.0f)
                    curveTo(9.54f, 15.0f, 9.167f, 14.627f, 9.167f, 14.167f)
                    verticalLineTo(9.167f)
                    curveTo(9.167f, 8.706f, 9.54f, 8.333f, 10.0f, 8.333f)
                    close()
                    // Left cut-out, y 11.667 to 15. The heights step through 3.333, 6.667 and 10
                    // from left to right, so the bars rise by an equal amount each time.
                    moveTo(6.667f, 11.667f)
                    curveTo(7.127f, 11.667f, 7.5f, 12.04f, 7.5f, 12.5f)
                    verticalLineTo(14.167f)
                    curveTo(7.5f, 14.627f, 7.127f, 15.0f, 6.667f, 15.0f)
                    curveTo(6.206f, 15.0f, 5.833f, 14.627f, 5.833f, 14.167f)
                    verticalLineTo(12.5f)
                    curveTo(5.833f, 12.04f, 6.206f, 11.667f, 6.667f, 11.667f)
                    close()
                }
            }
            .build()

        // Returns the value assigned above; reads after this one take the early return at the top
        // of the getter.
        return _BarChartCircle02!!
    }
