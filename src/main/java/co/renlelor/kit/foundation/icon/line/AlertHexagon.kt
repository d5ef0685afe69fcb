/*
 * Builds an alert icon, an exclamation mark inside a hexagon with rounded corners, as a Compose
 * ImageVector on RenlelorIcons.Line. The first read builds one stroked path that holds both shapes
 * and stores it in a private file-level field, and every later read returns that stored vector.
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
 * Null only before the first read of AlertHexagon.
 */
private var _AlertHexagon: ImageVector? = null

val RenlelorIcons.Line.AlertHexagon: ImageVector
    get() {
        _AlertHexagon?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.AlertHexagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This is the same exclamation mark as in the circle alert icon: a bar from y
                // 6.667 to 10, then a 0.008-unit segment that the round cap draws as a dot.
                moveTo(10.0f, 6.667f)
                verticalLineTo(10.0f)
                moveTo(10.0f, 13.333f)
                horizontalLineTo(10.008f)
                // The outline starts at the top of the left side (x 2.5) and runs down. It then
                // passes the bottom point near (10, 18.219), goes up the right side at x 17.5 and
                // crosses the top point near (10, 1.781).
                moveTo(2.5f, 6.618f)
                verticalLineTo(13.382f)
                // Short cubics such as this one round each corner. The straight edges therefore
                // end before the corner, for example the left side stops at y 13.382.
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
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
                close()
            }
        }.build()

        _AlertHexagon = icon
        return icon
    }
