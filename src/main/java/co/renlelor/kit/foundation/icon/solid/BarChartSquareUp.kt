/*
 * Builds a 20 by 20 dp black icon of a rounded square with three bars cut out of it and an upward
 * arrow sitting in a notch at its top-left corner, and caches the result. The getter returns the
 * cached ImageVector once it exists. Otherwise it runs the builder, stores the result in the
 * private file-level field and returns it. The icon is two filled paths: an even-odd outline whose
 * inner bar contours become holes, and a separate non-zero arrow.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BarChartSquareUp: ImageVector
    get() {
        if (_barChartSquareUp != null) {
            return _barChartSquareUp!!
        }
        // The viewport spans 20 units over 20 dp, so at default size every coordinate below reads
        // directly as dp.
        _barChartSquareUp = Builder(name = "Solid.BarChartSquareUp", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling turns the three bar contours, drawn inside the outer contour, into
            // transparent cut-outs instead of painting them over the square.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour starts on the left edge just below the notch. It runs down,
                // along the bottom and up the right edge with rounded corners, then back left
                // along the top to x 8.738.
                moveTo(1.879f, 7.917f)
                curveTo(1.762f, 7.917f, 1.667f, 8.012f, 1.667f, 8.129f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.221f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.221f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                horizontalLineTo(8.738f)
                // These curves carve the notch around the arrow. The arc from (6.667, 6.667) to
                // (4.167, 9.167) has radius 2.5 about (4.167, 6.667), which is also the centre of
                // the stem's rounded end of radius 0.833, leaving a 1.667 gap around the stem.
                curveTo(8.356f, 1.667f, 8.164f, 2.129f, 8.434f, 2.399f)
                curveTo(9.411f, 3.375f, 9.411f, 4.958f, 8.434f, 5.934f)
                curveTo(7.946f, 6.423f, 7.306f, 6.667f, 6.667f, 6.667f)
                curveTo(6.667f, 8.047f, 5.547f, 9.167f, 4.167f, 9.167f)
                curveTo(3.285f, 9.167f, 2.51f, 8.71f, 2.065f, 8.021f)
                curveTo(2.024f, 7.957f, 1.954f, 7.917f, 1.879f, 7.917f)
                close()
                // Tallest bar, from x 13.333 to 15 and y 5 to 15, with ends rounded by half its
                // 1.667 width.
                moveTo(15.0f, 5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                curveTo(13.706f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(13.333f, 14.627f, 13.706f, 15.0f, 14.167f, 15.0f)
                curveTo(14.627f, 15.0f, 15.0f, 14.627f, 15.0f, 14.167f)
                verticalLineTo(5.833f)
                close()
                // Middle bar, from x 10 to 11.667, running from y 8.333 down to the shared
                // baseline at y 15.
                moveTo(10.833f, 8.333f)
                curveTo(11.293f, 8.333f, 11.667f, 8.706f, 11.667f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(11.667f, 14.627f, 11.293f, 15.0f, 10.833f, 15.0f)
                curveTo(10.373f, 15.0f, 10.0f, 14.627f, 10.0f, 14.167f)
                verticalLineTo(9.167f)
                curveTo(10.0f, 8.706f, 10.373f, 8.333f, 10.833f, 8.333f)
                close()
                // Shortest bar, from x 6.667 to 8.333 and y 10 to 15; all three bars end at y 15.
                moveTo(7.5f, 10.0f)
                curveTo(7.96f, 10.0f, 8.333f, 10.373f, 8.333f, 10.833f)
                verticalLineTo(14.167f)
                curveTo(8.333f, 14.627f, 7.96f, 15.0f, 7.5f, 15.0f)
                curveTo(7.04f, 15.0f, 6.667f, 14.627f, 6.667f, 14.167f)
                verticalLineTo(10.833f)
                curveTo(6.667f, 10.373f, 7.04f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // The arrow is its own path and lies outside the outer contour, so the even-odd holes
            // never affect its fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrowhead tip is at (4.167, 0.833) and its arms reach out to x 1.077 and x
                // 7.256. The 1.667-wide stem runs from y 3.679 down to a rounded end at y 7.5.
                moveTo(4.756f, 1.077f)
                curveTo(4.6f, 0.921f, 4.388f, 0.833f, 4.167f, 0.833f)
                curveTo(3.946f, 0.833f, 3.734f, 0.921f, 3.577f, 1.077f)
                lineTo(1.077f, 3.577f)
                curveTo(0.752f, 3.903f, 0.752f, 4.431f, 1.077f, 4.756f)
                curveTo(1.403f, 5.081f, 1.93f, 5.081f, 2.256f, 4.756f)
                lineTo(3.333f, 3.679f)
                lineTo(3.333f, 6.667f)
                curveTo(3.333f, 7.127f, 3.706f, 7.5f, 4.167f, 7.5f)
                curveTo(4.627f, 7.5f, 5.0f, 7.127f, 5.0f, 6.667f)
                lineTo(5.0f, 3.679f)
                lineTo(6.077f, 4.756f)
                curveTo(6.403f, 5.081f, 6.93f, 5.081f, 7.256f, 4.756f)
                curveTo(7.581f, 4.431f, 7.581f, 3.903f, 7.256f, 3.577f)
                lineTo(4.756f, 1.077f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so this assertion cannot meet null.
        return _barChartSquareUp!!
    }

/**
 * Backing cache for the getter, null until the first access.
 */
private var _barChartSquareUp: ImageVector? = null
