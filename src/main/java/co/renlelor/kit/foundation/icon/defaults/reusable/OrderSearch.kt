/*
 * Builds a 20 by 20 stroke-only icon once, stores it in a file-private variable and returns the
 * stored ImageVector on every later read. Its path starts with three lines from the center (10,
 * 10). It then draws a rounded six-cornered outline left open at the lower right, a diagonal line
 * near the top, and a circle with a short handle sitting in that open corner.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _OrderSearch: ImageVector? = null

public val RenlelorIcons.Default.Reusable.OrderSearch: ImageVector
    get() {
        val existingInstance = _OrderSearch
        if (existingInstance != null) return existingInstance
        return ImageVector.Builder(
            name = "Icons.OrderSearch",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                // The outline starts at y 10 instead of 13.382 and stops at (10.833, 17.87)
                // without closing, which leaves the lower-right corner free for the circle.
                moveTo(17.5f, 10.0f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(10.833f, 17.87f)
                // A separate subpath from (6.25, 3.75) to (13.75, 7.917), with the same slope
                // (about 0.556) as the outline's upper-right edge from (10.648, 2.026) to (16.814,
                // 5.452).
                moveTo(6.25f, 3.75f)
                lineTo(13.75f, 7.917f)
                // A short handle from (18.333, 17.917) up and to the left to (17.5, 17.083),
                // ending just outside the circle's lower right.
                moveTo(18.333f, 17.917f)
                lineTo(17.5f, 17.083f)
                // The circle is centered at (15.833, 15) with radius 2.5 (18.333 minus 15.833),
                // drawn as four cubic quarter arcs starting from its rightmost point; close() here
                // closes only this last subpath, not the outline.
                moveTo(18.333f, 15.0f)
                curveTo(18.333f, 16.381f, 17.214f, 17.5f, 15.833f, 17.5f)
                curveTo(14.453f, 17.5f, 13.333f, 16.381f, 13.333f, 15.0f)
                curveTo(13.333f, 13.619f, 14.453f, 12.5f, 15.833f, 12.5f)
                curveTo(17.214f, 12.5f, 18.333f, 13.619f, 18.333f, 15.0f)
                close()
            }
        }.build().also {
            _OrderSearch = it
        }
    }
