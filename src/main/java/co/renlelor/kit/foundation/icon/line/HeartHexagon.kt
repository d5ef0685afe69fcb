/*
 * Defines an outlined heart-in-a-hexagon icon as a cached extension property on
 * RenlelorIcons.Line. The getter builds two stroked paths in order, a rounded hexagon and then a
 * small heart drawn over it. It stores the result in the private field and returns that same
 * vector on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.HeartHexagon: ImageVector
    get() {
        // Once the field holds a vector, this returns it directly, because the field is never
        // cleared here.
        if (_HeartHexagon != null) return _HeartHexagon!!
        _HeartHexagon = Builder(name = "Line.HeartHexagon", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Hexagon symmetric about x = 10, with each corner rounded by three short curves.
                // The vertical sides sit at x 2.5 and 17.5 (2.5 + 17.5 = 20) and run 6.764 units,
                // from y 6.618 to 13.382. The top and bottom corners sit near y 1.78 and 18.22.
                moveTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                // Straight edge from the rounded top corner down to the upper right corner, a
                // change of 6.166 in x and 3.426 in y.
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(9.352f, 2.026f)
                close()
            }
            // EvenOdd here and DefaultFillType on the hexagon look the same while fill is null,
            // because fill type governs only filling, not the stroke.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Heart bounded by about x 5.54 to 14.454 and y 6.32 to 13.9, which keeps it
                // inside the hexagon's sides at x 2.5 and 17.5.
                moveTo(9.997f, 7.557f)
                curveTo(9.164f, 6.583f, 7.775f, 6.321f, 6.731f, 7.212f)
                curveTo(5.687f, 8.104f, 5.54f, 9.595f, 6.36f, 10.65f)
                curveTo(6.885f, 11.326f, 8.23f, 12.578f, 9.129f, 13.392f)
                curveTo(9.427f, 13.662f, 9.577f, 13.797f, 9.755f, 13.852f)
                curveTo(9.909f, 13.898f, 10.085f, 13.898f, 10.239f, 13.852f)
                curveTo(10.418f, 13.797f, 10.567f, 13.662f, 10.866f, 13.392f)
                curveTo(11.765f, 12.578f, 13.109f, 11.326f, 13.634f, 10.65f)
                curveTo(14.454f, 9.595f, 14.325f, 8.095f, 13.263f, 7.212f)
                curveTo(12.201f, 6.33f, 10.83f, 6.583f, 9.997f, 7.557f)
                close()
            }
        }
            .build()
        return _HeartHexagon!!
    }

private var _HeartHexagon: ImageVector? = null
