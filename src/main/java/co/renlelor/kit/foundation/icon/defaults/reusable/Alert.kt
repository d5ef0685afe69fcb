/*
 * Lazily builds and caches a 20-by-20 stroked warning icon: a triangle with rounded corners
 * containing a vertical bar and a dot beneath it. The getter returns the cached ImageVector if
 * present and builds it only on first access. It uses one path whose open and closed subpaths
 * share the same round-capped stroke.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Alert: ImageVector? = null

@Suppress("UNUSED")
val RenlelorIcons.Default.Reusable.Alert: ImageVector
    get() {
        if (_Alert != null) {
            return _Alert!!
        }
        val builder = ImageVector.Builder(
            name = "Icons.Alert",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        // Add the path with stroke
        val path = builder.apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The bar runs from y 7.5 to 10.833 on the center line x 10.
                    moveTo(10.0f, 7.5f)
                    verticalLineTo(10.833f)
                    // This segment is only 0.008 units long; with round caps of radius 0.65 it
                    // draws as a dot about 1.3 units wide, 3.334 units below the bar's end.
                    moveTo(10.0f, 14.167f)
                    horizontalLineTo(10.008f)
                    // Triangle outline: the left edge runs from (8.846, 3.243) down to the base at
                    // y 17.083 and the right edge runs back up. Curves round all three corners
                    // before close() joins the apex back to the start.
                    moveTo(8.846f, 3.243f)
                    lineTo(1.992f, 15.082f)
                    curveTo(1.612f, 15.739f, 1.422f, 16.067f, 1.45f, 16.336f)
                    curveTo(1.474f, 16.571f, 1.597f, 16.785f, 1.788f, 16.924f)
                    curveTo(2.008f, 17.083f, 2.387f, 17.083f, 3.146f, 17.083f)
                    horizontalLineTo(16.854f)
                    curveTo(17.613f, 17.083f, 17.992f, 17.083f, 18.211f, 16.924f)
                    curveTo(18.402f, 16.785f, 18.525f, 16.571f, 18.55f, 16.336f)
                    curveTo(18.578f, 16.067f, 18.388f, 15.739f, 18.008f, 15.082f)
                    lineTo(11.154f, 3.243f)
                    curveTo(10.775f, 2.589f, 10.585f, 2.262f, 10.338f, 2.152f)
                    curveTo(10.123f, 2.056f, 9.877f, 2.056f, 9.661f, 2.152f)
                    curveTo(9.414f, 2.262f, 9.225f, 2.589f, 8.846f, 3.243f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
        }.build()

        // Caching here means later reads skip rebuilding and return the same instance.
        _Alert = path
        return _Alert!!
    }
