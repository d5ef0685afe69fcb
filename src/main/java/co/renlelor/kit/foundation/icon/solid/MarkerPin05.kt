/*
 * Builds a 20 by 20 vector image from two opaque black filled paths and keeps it in a file-private
 * cache, so the public extension getter is the only way to reach it. On the first read the cache
 * is null, so the getter runs the Builder, stores the result and returns it. Later reads return
 * that stored ImageVector without rebuilding it. The first path is an upright bar with a rounded
 * bottom and a shape attached to its right side; the second is an open elliptical band lower down.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Solid. The getter never reads it, which is
 * why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.MarkerPin05: ImageVector
    get() {
        // The field is only ever given a non-null value in this file, so once it is built this
        // branch returns the cached instance and the Builder below is skipped.
        if (_markerPin05 != null) {
            return _markerPin05!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the bar from x 9.167 to 10.833 is about 1.67 dp wide.
        _markerPin05 = Builder(name = "Solid.MarkerPin05", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so the stroke cap, join, width and miter settings do not show up in
            // the drawing; only the opaque black fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(10.003f, 1.667f)
                curveTo(10.037f, 1.667f, 10.071f, 1.669f, 10.105f, 1.673f)
                curveTo(10.232f, 1.689f, 10.35f, 1.733f, 10.452f, 1.8f)
                // From the top of the bar the outline runs right and down to about x 15.87 between
                // y 5.3 and 6.4, then back left to (10.833, 9.248), closing the shape against the
                // bar's right edge.
                lineTo(14.891f, 4.532f)
                curveTo(15.033f, 4.618f, 15.183f, 4.711f, 15.301f, 4.8f)
                curveTo(15.423f, 4.891f, 15.625f, 5.058f, 15.738f, 5.334f)
                curveTo(15.873f, 5.661f, 15.863f, 6.031f, 15.709f, 6.351f)
                curveTo(15.58f, 6.619f, 15.368f, 6.775f, 15.242f, 6.859f)
                curveTo(15.118f, 6.94f, 14.963f, 7.024f, 14.817f, 7.103f)
                lineTo(10.833f, 9.248f)
                // The right edge of the bar drops to y 14.167, then two curves with a 0.833 radius
                // round the bottom, meeting at (10, 15) before the left edge climbs at x 9.167.
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15.0f, 10.0f, 15.0f)
                curveTo(9.54f, 15.0f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(8.767f)
                curveTo(9.166f, 8.756f, 9.166f, 8.745f, 9.167f, 8.735f)
                verticalLineTo(2.513f)
                curveTo(9.166f, 2.443f, 9.173f, 2.374f, 9.189f, 2.305f)
                curveTo(9.22f, 2.179f, 9.279f, 2.064f, 9.359f, 1.967f)
                curveTo(9.512f, 1.783f, 9.742f, 1.666f, 10.0f, 1.666f)
                // The curve above ends at (10, 1.666), so this line covers the 0.003 gap back to
                // the start point (10.003, 1.667) before close().
                lineTo(10.003f, 1.667f)
                close()
            }
            // One contour: from (6.827, 11.963) a rounded cap reaches (6.506, 10.327), the outer
            // edge sweeps down to y 19.166 and up to (13.494, 10.327), a second cap crosses over,
            // and the inner edge returns through y 17.5. The sides are 1.667 thick (x 0.833 to
            // 2.5), and the band stays open between its two capped ends.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(6.827f, 11.963f)
                curveTo(7.279f, 11.874f, 7.573f, 11.436f, 7.484f, 10.984f)
                curveTo(7.396f, 10.533f, 6.957f, 10.238f, 6.506f, 10.327f)
                curveTo(4.964f, 10.63f, 3.599f, 11.137f, 2.597f, 11.814f)
                curveTo(1.613f, 12.477f, 0.833f, 13.412f, 0.833f, 14.583f)
                curveTo(0.833f, 16.151f, 2.205f, 17.292f, 3.765f, 17.995f)
                curveTo(5.404f, 18.732f, 7.609f, 19.166f, 10.0f, 19.166f)
                curveTo(12.391f, 19.166f, 14.596f, 18.732f, 16.235f, 17.995f)
                curveTo(17.795f, 17.292f, 19.167f, 16.151f, 19.167f, 14.583f)
                curveTo(19.167f, 13.412f, 18.387f, 12.477f, 17.403f, 11.814f)
                curveTo(16.401f, 11.137f, 15.036f, 10.63f, 13.494f, 10.327f)
                curveTo(13.042f, 10.238f, 12.604f, 10.533f, 12.516f, 10.984f)
                curveTo(12.427f, 11.436f, 12.721f, 11.874f, 13.172f, 11.963f)
                curveTo(14.574f, 12.238f, 15.709f, 12.681f, 16.471f, 13.195f)
                curveTo(17.251f, 13.722f, 17.5f, 14.216f, 17.5f, 14.583f)
                curveTo(17.5f, 15.086f, 17.006f, 15.82f, 15.551f, 16.475f)
                curveTo(14.173f, 17.095f, 12.211f, 17.5f, 10.0f, 17.5f)
                curveTo(7.789f, 17.5f, 5.827f, 17.095f, 4.449f, 16.475f)
                curveTo(2.994f, 15.82f, 2.5f, 15.086f, 2.5f, 14.583f)
                curveTo(2.5f, 14.216f, 2.749f, 13.722f, 3.529f, 13.195f)
                curveTo(4.291f, 12.681f, 5.426f, 12.238f, 6.827f, 11.963f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _markerPin05!!
    }

/**
 * Holds the built image for MarkerPin05; it stays null until the getter is first read.
 */
private var _markerPin05: ImageVector? = null
